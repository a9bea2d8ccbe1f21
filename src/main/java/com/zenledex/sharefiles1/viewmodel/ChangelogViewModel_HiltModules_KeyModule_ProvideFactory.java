/*
 * Exposes KeyModule's ChangelogViewModel name as a Factory of String. create() returns one shared
 * instance, and provide() fails if KeyModule hands back null.
 */
package com.zenledex.sharefiles1.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangelogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangelogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangelogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily the first time InstanceHolder is loaded; the JVM runs that initialization once,
     * so every create() returns this object.
     */
    private static final ChangelogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangelogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
