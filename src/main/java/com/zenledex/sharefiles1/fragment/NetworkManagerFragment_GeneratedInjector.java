/*
 * Declares the one method a component implements to inject a NetworkManagerFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface NetworkManagerFragment_GeneratedInjector {
  void injectNetworkManagerFragment(NetworkManagerFragment networkManagerFragment);
}
