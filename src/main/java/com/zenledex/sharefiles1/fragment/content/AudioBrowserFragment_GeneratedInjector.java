/*
 * Declares the entry point that injects an AudioBrowserFragment's members.
 */
package com.zenledex.sharefiles1.fragment.content;

public interface AudioBrowserFragment_GeneratedInjector {
  void injectAudioBrowserFragment(AudioBrowserFragment audioBrowserFragment);
}
