/*
 * Declares the one method a component implements to inject a TextEditorFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface TextEditorFragment_GeneratedInjector {
  void injectTextEditorFragment(TextEditorFragment textEditorFragment);
}
