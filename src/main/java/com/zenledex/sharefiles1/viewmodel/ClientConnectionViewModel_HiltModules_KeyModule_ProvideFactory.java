/*
 * Wraps KeyModule's ClientConnectionViewModel name in a String factory that create() hands out as
 * one shared instance. provide() fails on a null result.
 */
package com.zenledex.sharefiles1.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientConnectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientConnectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClientConnectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on the first load of InstanceHolder, which happens when create() is
     * called.
     */
    private static final ClientConnectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientConnectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
