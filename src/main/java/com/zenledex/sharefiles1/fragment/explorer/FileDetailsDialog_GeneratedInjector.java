/*
 * Interface whose single method injects dependencies into a given FileDetailsDialog.
 */
package com.zenledex.sharefiles1.fragment.explorer;

public interface FileDetailsDialog_GeneratedInjector {
  void injectFileDetailsDialog(FileDetailsDialog fileDetailsDialog);
}
