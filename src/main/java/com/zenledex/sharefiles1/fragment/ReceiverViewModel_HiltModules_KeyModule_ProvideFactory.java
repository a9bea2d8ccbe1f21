/*
 * Exposes ReceiverViewModel's KeyModule.provide as a Dagger Factory of String. get and provide
 * both return the class name after checkNotNullFromProvides, which throws on null. create always
 * returns the single holder instance.
 */
package com.zenledex.sharefiles1.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiverViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReceiverViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReceiverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiverViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
