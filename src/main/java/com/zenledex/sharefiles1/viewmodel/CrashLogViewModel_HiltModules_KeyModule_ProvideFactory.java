/*
 * Exposes KeyModule's CrashLogViewModel name as a Factory of String. create() gives out one shared
 * instance, and provide() refuses a null result.
 */
package com.zenledex.sharefiles1.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CrashLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CrashLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CrashLogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first loads InstanceHolder.
     */
    private static final CrashLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CrashLogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
