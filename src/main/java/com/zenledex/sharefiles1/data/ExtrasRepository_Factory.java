/*
 * Produces ExtrasRepository instances from a Context provider. Each get resolves the Context and
 * calls the constructor once, and newInstance does the same construction for a Context already in
 * hand.
 */
package com.zenledex.sharefiles1.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtrasRepository_Factory implements Factory<ExtrasRepository> {
  private final Provider<Context> contextProvider;

  public ExtrasRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExtrasRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ExtrasRepository_Factory create(Provider<Context> contextProvider) {
    return new ExtrasRepository_Factory(contextProvider);
  }

  public static ExtrasRepository newInstance(Context context) {
    return new ExtrasRepository(context);
  }
}
