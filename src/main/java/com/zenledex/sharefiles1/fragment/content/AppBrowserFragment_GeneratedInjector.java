/*
 * Declares the entry point that injects an AppBrowserFragment's members.
 */
package com.zenledex.sharefiles1.fragment.content;

public interface AppBrowserFragment_GeneratedInjector {
  void injectAppBrowserFragment(AppBrowserFragment appBrowserFragment);
}
