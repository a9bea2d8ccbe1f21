/*
 * Declares the one method a component implements to inject a PrepareSharingFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface PrepareSharingFragment_GeneratedInjector {
  void injectPrepareSharingFragment(PrepareSharingFragment prepareSharingFragment);
}
