/*
 * Dagger factory that builds a new MainConnectionFactory from the Context its provider supplies;
 * get resolves that Context on every call, and newInstance builds one directly from a given
 * Context.
 */
package com.zenledex.sharefiles1.protocol;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainConnectionFactory_Factory implements Factory<MainConnectionFactory> {
  private final Provider<Context> contextProvider;

  public MainConnectionFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainConnectionFactory get() {
    return newInstance(contextProvider.get());
  }

  public static MainConnectionFactory_Factory create(Provider<Context> contextProvider) {
    return new MainConnectionFactory_Factory(contextProvider);
  }

  public static MainConnectionFactory newInstance(Context context) {
    return new MainConnectionFactory(context);
  }
}
