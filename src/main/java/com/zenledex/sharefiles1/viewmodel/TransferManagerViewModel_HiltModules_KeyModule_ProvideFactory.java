/*
 * Supplies the TransferManagerViewModel key string to Dagger; get and provide read
 * KeyModule.provide and pass it through checkNotNullFromProvides, which throws on null.
 */
package com.zenledex.sharefiles1.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransferManagerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Stateless singleton, made lazily on the first call to create.
   */
  private static final class InstanceHolder {
    private static final TransferManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
