/*
 * Declares the entry point that injects a WebTransferDetailsFragment's members.
 */
package com.zenledex.sharefiles1.fragment;

public interface WebTransferDetailsFragment_GeneratedInjector {
  void injectWebTransferDetailsFragment(WebTransferDetailsFragment webTransferDetailsFragment);
}
