/*
 * Registers LicensesViewModel with Hilt. BindsModule binds the injected instance into a ViewModel
 * map under its fully qualified class name, and KeyModule adds the same name to a set of keys.
 */
package com.zenledex.sharefiles1.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LicensesViewModel_HiltModules {
  private LicensesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.viewmodel.LicensesViewModel")
    public abstract ViewModel binds(LicensesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the StringKey in BindsModule, so both entries name one class.
      return "com.zenledex.sharefiles1.viewmodel.LicensesViewModel";
    }
  }
}
