/*
 * Registers PrepareIndexViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the class into a ViewModel map under its fully qualified name. KeyModule adds
 * that same name to a set of strings.
 */
package com.zenledex.sharefiles1.fragment.content.transfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrepareIndexViewModel_HiltModules {
  private PrepareIndexViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide are the same name, and both must
     * change together if the class moves.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.fragment.content.transfer.PrepareIndexViewModel")
    public abstract ViewModel binds(PrepareIndexViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenledex.sharefiles1.fragment.content.transfer.PrepareIndexViewModel";
    }
  }
}
