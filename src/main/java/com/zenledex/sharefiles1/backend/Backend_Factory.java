/*
 * Builds a Backend from a Context provider and a Services provider. It fetches the Context eagerly
 * on every get but wraps the Services provider so that provider is resolved only on first use.
 */
package com.zenledex.sharefiles1.backend;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Backend_Factory implements Factory<Backend> {
  private final Provider<Context> contextProvider;

  private final Provider<Services> servicesProvider;

  public Backend_Factory(Provider<Context> contextProvider, Provider<Services> servicesProvider) {
    this.contextProvider = contextProvider;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public Backend get() {
    // DoubleCheck.lazy caches the first Services value per Backend, so a Backend can be built
    // without first creating Services.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(servicesProvider));
  }

  public static Backend_Factory create(Provider<Context> contextProvider,
      Provider<Services> servicesProvider) {
    return new Backend_Factory(contextProvider, servicesProvider);
  }

  public static Backend newInstance(Context context, Lazy<Services> services) {
    return new Backend(context, services);
  }
}
