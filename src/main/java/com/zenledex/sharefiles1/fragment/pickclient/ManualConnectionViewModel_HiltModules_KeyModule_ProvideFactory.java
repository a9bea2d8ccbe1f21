/*
 * Supplies the ManualConnectionViewModel key string to Dagger. Both get() and the static provide()
 * return KeyModule.provide()'s value after a non-null check.
 */
package com.zenledex.sharefiles1.fragment.pickclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManualConnectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManualConnectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one instance is shared by all callers, created when
    // InstanceHolder is first used.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of letting a null from the module method reach the key set.
    return Preconditions.checkNotNullFromProvides(ManualConnectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManualConnectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManualConnectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
