/*
 * Declares the one method a component implements to inject a SharingFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface SharingFragment_GeneratedInjector {
  void injectSharingFragment(SharingFragment sharingFragment);
}
