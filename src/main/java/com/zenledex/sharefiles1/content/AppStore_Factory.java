/*
 * Builds a new AppStore for each get, passing a Context freshly requested from the provider.
 * create only wraps the provider, and newInstance skips it entirely.
 */
package com.zenledex.sharefiles1.content;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppStore_Factory implements Factory<AppStore> {
  private final Provider<Context> contextProvider;

  public AppStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppStore get() {
    return newInstance(contextProvider.get());
  }

  public static AppStore_Factory create(Provider<Context> contextProvider) {
    return new AppStore_Factory(contextProvider);
  }

  public static AppStore newInstance(Context context) {
    return new AppStore(context);
  }
}
