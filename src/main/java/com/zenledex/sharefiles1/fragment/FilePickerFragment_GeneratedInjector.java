/*
 * Declares the one method a component implements to inject a FilePickerFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface FilePickerFragment_GeneratedInjector {
  void injectFilePickerFragment(FilePickerFragment filePickerFragment);
}
