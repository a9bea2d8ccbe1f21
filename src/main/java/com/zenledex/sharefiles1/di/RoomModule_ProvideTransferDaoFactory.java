/*
 * The component calls this static hook for a TransferDao.
 */
package com.zenledex.sharefiles1.di;

import com.zenledex.sharefiles1.database.AppDatabase;
import com.zenledex.sharefiles1.database.TransferDao;

import dagger.internal.Preconditions;

public final class RoomModule_ProvideTransferDaoFactory {
  private RoomModule_ProvideTransferDaoFactory() {
  }

  public static TransferDao provideTransferDao(AppDatabase appDatabase) {
    // It goes through the RoomModule object, and checkNotNullFromProvides turns a null result into
    // an immediate error.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideTransferDao(appDatabase));
  }
}
