/*
 * Interface whose single method injects dependencies into a given ClientConnectionFragment.
 */
package com.zenledex.sharefiles1.fragment.pickclient;

public interface ClientConnectionFragment_GeneratedInjector {
  void injectClientConnectionFragment(ClientConnectionFragment clientConnectionFragment);
}
