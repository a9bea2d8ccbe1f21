/*
 * Interface whose single method injects dependencies into a given PrepareIndexFragment.
 */
package com.zenledex.sharefiles1.fragment.content.transfer;

public interface PrepareIndexFragment_GeneratedInjector {
  void injectPrepareIndexFragment(PrepareIndexFragment prepareIndexFragment);
}
