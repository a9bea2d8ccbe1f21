/*
 * Registers SharingViewModel with Hilt: BindsModule binds the view model into a ViewModel map
 * keyed by its class name, and KeyModule contributes the same name to a string set.
 */
package com.zenledex.sharefiles1.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharingViewModel_HiltModules {
  private SharingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.viewmodel.SharingViewModel")
    public abstract ViewModel binds(SharingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the StringKey above so the set and map entries match.
      return "com.zenledex.sharefiles1.viewmodel.SharingViewModel";
    }
  }
}
