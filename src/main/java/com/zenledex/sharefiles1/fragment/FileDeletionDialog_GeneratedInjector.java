/*
 * Declares the one method a component implements to inject a FileDeletionDialog.
 */
package com.zenledex.sharefiles1.fragment;

public interface FileDeletionDialog_GeneratedInjector {
  void injectFileDeletionDialog(FileDeletionDialog fileDeletionDialog);
}
