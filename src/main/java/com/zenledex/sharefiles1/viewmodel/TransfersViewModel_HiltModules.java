/*
 * Registers TransfersViewModel with Hilt through two Dagger modules: BindsModule places the view
 * model into a ViewModel map keyed by its class name, and KeyModule contributes that name to a
 * string set.
 */
package com.zenledex.sharefiles1.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransfersViewModel_HiltModules {
  private TransfersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.viewmodel.TransfersViewModel")
    public abstract ViewModel binds(TransfersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds so both entries match.
      return "com.zenledex.sharefiles1.viewmodel.TransfersViewModel";
    }
  }
}
