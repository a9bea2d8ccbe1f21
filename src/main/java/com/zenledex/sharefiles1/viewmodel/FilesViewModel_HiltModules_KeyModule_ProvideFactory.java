/*
 * Wraps KeyModule's FilesViewModel name in a String factory that create() hands out as one shared
 * instance. provide() fails on null.
 */
package com.zenledex.sharefiles1.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FilesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FilesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once by the JVM on the first load of InstanceHolder.
     */
    private static final FilesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
