/*
 * Registers SharedTextsViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into a map of ViewModel, keyed by its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
package com.zenledex.sharefiles1.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharedTextsViewModel_HiltModules {
  private SharedTextsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.viewmodel.SharedTextsViewModel")
    public abstract ViewModel binds(SharedTextsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equal to the StringKey on binds, so the set entry and the map key agree; changing one
      // without the other puts them out of step.
      return "com.zenledex.sharefiles1.viewmodel.SharedTextsViewModel";
    }
  }
}
