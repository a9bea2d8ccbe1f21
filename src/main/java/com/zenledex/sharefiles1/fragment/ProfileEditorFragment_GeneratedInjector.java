/*
 * Declares the one method a component implements to inject a ProfileEditorFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface ProfileEditorFragment_GeneratedInjector {
  void injectProfileEditorFragment(ProfileEditorFragment profileEditorFragment);
}
