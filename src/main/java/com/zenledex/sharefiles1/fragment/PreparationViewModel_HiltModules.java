/*
 * Registers PreparationViewModel through two Dagger modules. BindsModule puts it into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings, so the two entries line up.
 */
package com.zenledex.sharefiles1.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreparationViewModel_HiltModules {
  private PreparationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.fragment.PreparationViewModel")
    public abstract ViewModel binds(PreparationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenledex.sharefiles1.fragment.PreparationViewModel";
    }
  }
}
