/*
 * Declares the entry point that injects a VideoBrowserFragment's members.
 */
package com.zenledex.sharefiles1.fragment.content;

public interface VideoBrowserFragment_GeneratedInjector {
  void injectVideoBrowserFragment(VideoBrowserFragment videoBrowserFragment);
}
