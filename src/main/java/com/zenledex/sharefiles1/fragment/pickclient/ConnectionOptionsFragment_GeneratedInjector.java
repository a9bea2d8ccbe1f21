/*
 * Interface whose single method injects dependencies into a given ConnectionOptionsFragment.
 */
package com.zenledex.sharefiles1.fragment.pickclient;

public interface ConnectionOptionsFragment_GeneratedInjector {
  void injectConnectionOptionsFragment(ConnectionOptionsFragment connectionOptionsFragment);
}
