/*
 * Supplies the PrepareIndexViewModel key string to Dagger. Both get() and the static provide()
 * return KeyModule.provide()'s value after a non-null check.
 */
package com.zenledex.sharefiles1.fragment.content.transfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrepareIndexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrepareIndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every caller shares one instance, created the first time the
    // holder class is used.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of letting a null from the module method reach the key set.
    return Preconditions.checkNotNullFromProvides(PrepareIndexViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PrepareIndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrepareIndexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
