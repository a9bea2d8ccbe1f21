/*
 * Declares the one method a component implements to inject a ContentBrowserFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface ContentBrowserFragment_GeneratedInjector {
  void injectContentBrowserFragment(ContentBrowserFragment contentBrowserFragment);
}
