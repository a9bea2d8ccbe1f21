/*
 * Interface whose single method injects dependencies into a given WebShareLauncherFragment.
 */
package com.zenledex.sharefiles1.fragment.content.transfer;

public interface WebShareLauncherFragment_GeneratedInjector {
  void injectWebShareLauncherFragment(WebShareLauncherFragment webShareLauncherFragment);
}
