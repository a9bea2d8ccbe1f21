/*
 * Declares the one method a component implements to inject a ClientDetailsFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface ClientDetailsFragment_GeneratedInjector {
  void injectClientDetailsFragment(ClientDetailsFragment clientDetailsFragment);
}
