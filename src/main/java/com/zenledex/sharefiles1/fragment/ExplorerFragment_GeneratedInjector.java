/*
 * Declares the one method a component implements to inject an ExplorerFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface ExplorerFragment_GeneratedInjector {
  void injectExplorerFragment(ExplorerFragment explorerFragment);
}
