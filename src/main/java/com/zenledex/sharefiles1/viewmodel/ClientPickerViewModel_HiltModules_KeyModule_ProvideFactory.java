/*
 * Supplies KeyModule's ClientPickerViewModel name as a Factory of String. create() returns one
 * shared instance, and every provide() result is checked for null.
 */
package com.zenledex.sharefiles1.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClientPickerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this once, when create() first loads InstanceHolder.
     */
    private static final ClientPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
