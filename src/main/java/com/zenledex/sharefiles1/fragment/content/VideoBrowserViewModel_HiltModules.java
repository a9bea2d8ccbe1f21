package com.zenledex.sharefiles1.fragment.content;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Lists VideoBrowserViewModel for Hilt. One module binds the instance into the view model map, and
 * the other adds its key.
 */
public final class VideoBrowserViewModel_HiltModules {
  private VideoBrowserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Stores the view model in the ViewModel map under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenledex.sharefiles1.fragment.content.VideoBrowserViewModel")
    public abstract ViewModel binds(VideoBrowserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name string to the key set, so it matches the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenledex.sharefiles1.fragment.content.VideoBrowserViewModel";
    }
  }
}
