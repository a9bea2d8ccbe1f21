/*
 * Supplies the SharingSelectionViewModel key string to Dagger; get and the static provide both
 * read KeyModule.provide and pass it through checkNotNullFromProvides, which throws on null.
 */
package com.zenledex.sharefiles1.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharingSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharingSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharingSelectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the stateless singleton is created on the first call to create and reused after
   * that.
   */
  private static final class InstanceHolder {
    private static final SharingSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharingSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
