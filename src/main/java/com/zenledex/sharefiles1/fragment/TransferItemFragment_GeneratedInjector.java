/*
 * Declares the entry point that injects a TransferItemFragment's members.
 */
package com.zenledex.sharefiles1.fragment;

public interface TransferItemFragment_GeneratedInjector {
  void injectTransferItemFragment(TransferItemFragment transferItemFragment);
}
