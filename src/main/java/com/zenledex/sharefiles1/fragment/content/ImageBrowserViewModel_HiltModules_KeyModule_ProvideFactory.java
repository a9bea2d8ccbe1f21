/*
 * Makes the ImageBrowserViewModel key string available as a Dagger Factory of String, using one
 * stateless shared instance.
 */
package com.zenledex.sharefiles1.fragment.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageBrowserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImageBrowserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out the holder's instance, which is created when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(ImageBrowserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ImageBrowserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageBrowserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
