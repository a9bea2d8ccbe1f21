/*
 * The component calls this static hook for a WebTransferDao.
 */
package com.zenledex.sharefiles1.di;

import com.zenledex.sharefiles1.database.AppDatabase;
import com.zenledex.sharefiles1.database.WebTransferDao;

import dagger.internal.Preconditions;

public final class RoomModule_ProvideWebTransferDaoFactory {
  private RoomModule_ProvideWebTransferDaoFactory() {
  }

  public static WebTransferDao provideWebTransferDao(AppDatabase appDatabase) {
    // It asks the RoomModule object for the accessor and fails at once if that returns null
    // instead of an object.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideWebTransferDao(appDatabase));
  }
}
