/*
 * Registers CrashLogViewModel with Hilt. BindsModule binds the injected instance into a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds the same name to a set of keys.
 */
package com.zenledex.sharefiles1.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CrashLogViewModel_HiltModules {
  private CrashLogViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.viewmodel.CrashLogViewModel")
    public abstract ViewModel binds(CrashLogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey in BindsModule exactly, or the key set and the map would
      // disagree.
      return "com.zenledex.sharefiles1.viewmodel.CrashLogViewModel";
    }
  }
}
