/*
 * Supplies the SharedTextsViewModel key string to Dagger: get and the static provide both call
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which throws on null.
 */
package com.zenledex.sharefiles1.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedTextsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharedTextsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharedTextsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first call to create, and since the factory has no
   * state one copy serves every caller.
   */
  private static final class InstanceHolder {
    private static final SharedTextsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedTextsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
