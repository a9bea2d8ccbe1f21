/*
 * Exposes PreparationViewModel's KeyModule.provide as a Dagger Factory of String. Both get and
 * provide return the class name after checkNotNullFromProvides, which throws if provide returns
 * null. create always returns the single instance from the lazily loaded holder.
 */
package com.zenledex.sharefiles1.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreparationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreparationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreparationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreparationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreparationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
