/*
 * Registers ClientConnectionViewModel with Hilt. BindsModule maps the injected instance as a
 * ViewModel under its fully qualified class name, while KeyModule contributes that same name to
 * the set of view model keys.
 */
package com.zenledex.sharefiles1.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientConnectionViewModel_HiltModules {
  private ClientConnectionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.viewmodel.ClientConnectionViewModel")
    public abstract ViewModel binds(ClientConnectionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule, so both lookups name the same class.
      return "com.zenledex.sharefiles1.viewmodel.ClientConnectionViewModel";
    }
  }
}
