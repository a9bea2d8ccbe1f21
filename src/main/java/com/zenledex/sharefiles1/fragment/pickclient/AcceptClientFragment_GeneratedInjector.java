/*
 * Interface whose single method injects dependencies into a given AcceptClientFragment.
 */
package com.zenledex.sharefiles1.fragment.pickclient;

public interface AcceptClientFragment_GeneratedInjector {
  void injectAcceptClientFragment(AcceptClientFragment acceptClientFragment);
}
