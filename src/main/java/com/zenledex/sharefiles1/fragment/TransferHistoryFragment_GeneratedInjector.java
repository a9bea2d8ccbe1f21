/*
 * Declares the entry point that injects a TransferHistoryFragment's members.
 */
package com.zenledex.sharefiles1.fragment;

public interface TransferHistoryFragment_GeneratedInjector {
  void injectTransferHistoryFragment(TransferHistoryFragment transferHistoryFragment);
}
