/*
 * Registers SharingSelectionViewModel with Hilt through two Dagger modules: BindsModule puts the
 * view model into a ViewModel map under its class name, and KeyModule adds that name to a string
 * set.
 */
package com.zenledex.sharefiles1.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharingSelectionViewModel_HiltModules {
  private SharingSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.viewmodel.SharingSelectionViewModel")
    public abstract ViewModel binds(SharingSelectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds so the key set and the map stay in step.
      return "com.zenledex.sharefiles1.viewmodel.SharingSelectionViewModel";
    }
  }
}
