/*
 * Declares the one method a component implements to inject a ReceiveFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface ReceiveFragment_GeneratedInjector {
  void injectReceiveFragment(ReceiveFragment receiveFragment);
}
