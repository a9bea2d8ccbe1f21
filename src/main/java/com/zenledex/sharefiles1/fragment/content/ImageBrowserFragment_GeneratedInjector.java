/*
 * Declares the entry point that injects an ImageBrowserFragment's members.
 */
package com.zenledex.sharefiles1.fragment.content;

public interface ImageBrowserFragment_GeneratedInjector {
  void injectImageBrowserFragment(ImageBrowserFragment imageBrowserFragment);
}
