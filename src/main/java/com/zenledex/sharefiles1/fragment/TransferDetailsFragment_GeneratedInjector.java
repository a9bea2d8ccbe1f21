/*
 * Declares the one method a component implements to inject a TransferDetailsFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface TransferDetailsFragment_GeneratedInjector {
  void injectTransferDetailsFragment(TransferDetailsFragment transferDetailsFragment);
}
