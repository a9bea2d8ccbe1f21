/*
 * The component calls this static hook for a ClientDao.
 */
package com.zenledex.sharefiles1.di;

import com.zenledex.sharefiles1.database.AppDatabase;
import com.zenledex.sharefiles1.database.ClientDao;

import dagger.internal.Preconditions;

public final class RoomModule_ProvideClientDaoFactory {
  private RoomModule_ProvideClientDaoFactory() {
  }

  public static ClientDao provideClientDao(AppDatabase appDatabase) {
    // It forwards the database to the RoomModule object and throws if the provider returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideClientDao(appDatabase));
  }
}
