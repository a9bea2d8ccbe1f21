/*
 * Registers ChangelogViewModel with Hilt. BindsModule puts the injected instance into a ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to a set of known
 * keys.
 */
package com.zenledex.sharefiles1.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangelogViewModel_HiltModules {
  private ChangelogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.viewmodel.ChangelogViewModel")
    public abstract ViewModel binds(ChangelogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey in BindsModule exactly, so the set and the map name the same
      // class.
      return "com.zenledex.sharefiles1.viewmodel.ChangelogViewModel";
    }
  }
}
