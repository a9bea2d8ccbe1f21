/*
 * Interface whose single method injects dependencies into a given PickClientFragment.
 */
package com.zenledex.sharefiles1.fragment.pickclient;

public interface PickClientFragment_GeneratedInjector {
  void injectPickClientFragment(PickClientFragment pickClientFragment);
}
