/*
 * Creates a SharedTextRepository per get from a SharedTextDao taken from its provider. This is the
 * same repository type Activity receives through its members injector.
 */
package com.zenledex.sharefiles1.data;

import com.zenledex.sharefiles1.database.SharedTextDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedTextRepository_Factory implements Factory<SharedTextRepository> {
  private final Provider<SharedTextDao> sharedTextDaoProvider;

  public SharedTextRepository_Factory(Provider<SharedTextDao> sharedTextDaoProvider) {
    this.sharedTextDaoProvider = sharedTextDaoProvider;
  }

  @Override
  public SharedTextRepository get() {
    return newInstance(sharedTextDaoProvider.get());
  }

  public static SharedTextRepository_Factory create(
      Provider<SharedTextDao> sharedTextDaoProvider) {
    return new SharedTextRepository_Factory(sharedTextDaoProvider);
  }

  public static SharedTextRepository newInstance(SharedTextDao sharedTextDao) {
    // Takes the DAO directly, bypassing any provider.
    return new SharedTextRepository(sharedTextDao);
  }
}
