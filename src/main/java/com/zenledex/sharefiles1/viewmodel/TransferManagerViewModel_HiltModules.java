/*
 * Registers TransferManagerViewModel with Hilt: BindsModule puts the view model into a ViewModel
 * map under its class name, and KeyModule adds the same name to a string set.
 */
package com.zenledex.sharefiles1.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransferManagerViewModel_HiltModules {
  private TransferManagerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.viewmodel.TransferManagerViewModel")
    public abstract ViewModel binds(TransferManagerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds so the set entry and the map key agree.
      return "com.zenledex.sharefiles1.viewmodel.TransferManagerViewModel";
    }
  }
}
