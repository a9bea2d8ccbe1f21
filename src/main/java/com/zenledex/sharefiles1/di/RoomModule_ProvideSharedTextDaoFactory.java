/*
 * The component calls this static hook for a SharedTextDao.
 */
package com.zenledex.sharefiles1.di;

import com.zenledex.sharefiles1.database.AppDatabase;
import com.zenledex.sharefiles1.database.SharedTextDao;

import dagger.internal.Preconditions;

public final class RoomModule_ProvideSharedTextDaoFactory {
  private RoomModule_ProvideSharedTextDaoFactory() {
  }

  public static SharedTextDao provideSharedTextDao(AppDatabase appDatabase) {
    // It reaches the provider through the RoomModule object and throws instead of handing null to
    // an injection site.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideSharedTextDao(appDatabase));
  }
}
