/*
 * Supplies TextEditorViewModel instances, which take no dependencies; get and newInstance both
 * construct a new view model on every call.
 */
package com.zenledex.sharefiles1.fragment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextEditorViewModel_Factory implements Factory<TextEditorViewModel> {
  @Override
  public TextEditorViewModel get() {
    return newInstance();
  }

  public static TextEditorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextEditorViewModel newInstance() {
    return new TextEditorViewModel();
  }

  // Lazy holder idiom: the stateless factory is created on the first call to create and reused
  // after that.
  private static final class InstanceHolder {
    private static final TextEditorViewModel_Factory INSTANCE = new TextEditorViewModel_Factory();
  }
}
