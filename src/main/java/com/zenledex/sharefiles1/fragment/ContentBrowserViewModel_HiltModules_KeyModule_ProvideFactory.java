/*
 * Exposes KeyModule.provide as a Dagger Factory of String. get and provide both return the view
 * model's class name after checkNotNullFromProvides, which throws if the @Provides method ever
 * returns null. create always hands out the one instance held by the lazily loaded holder.
 */
package com.zenledex.sharefiles1.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentBrowserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContentBrowserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContentBrowserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContentBrowserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContentBrowserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
