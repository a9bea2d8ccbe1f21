/*
 * Produces a new UserDataRepository on each get from a Context supplied by the stored provider.
 * newInstance builds one directly from a given Context, and create just wraps the provider in a
 * factory.
 */
package com.zenledex.sharefiles1.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataRepository_Factory implements Factory<UserDataRepository> {
  private final Provider<Context> contextProvider;

  public UserDataRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDataRepository get() {
    return newInstance(contextProvider.get());
  }

  public static UserDataRepository_Factory create(Provider<Context> contextProvider) {
    return new UserDataRepository_Factory(contextProvider);
  }

  public static UserDataRepository newInstance(Context context) {
    return new UserDataRepository(context);
  }
}
