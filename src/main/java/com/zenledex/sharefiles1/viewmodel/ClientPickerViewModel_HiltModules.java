/*
 * Registers ClientPickerViewModel with Hilt. It binds the injected instance into a ViewModel map
 * keyed by its fully qualified class name and adds that name to a set of view model keys.
 */
package com.zenledex.sharefiles1.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientPickerViewModel_HiltModules {
  private ClientPickerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.viewmodel.ClientPickerViewModel")
    public abstract ViewModel binds(ClientPickerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the StringKey above, so the set and the map refer to the same entry.
      return "com.zenledex.sharefiles1.viewmodel.ClientPickerViewModel";
    }
  }
}
