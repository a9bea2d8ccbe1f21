/*
 * The component calls this static hook for a TransferItemDao.
 */
package com.zenledex.sharefiles1.di;

import com.zenledex.sharefiles1.database.AppDatabase;
import com.zenledex.sharefiles1.database.TransferItemDao;

import dagger.internal.Preconditions;

public final class RoomModule_ProvideTransferItemDaoFactory {
  private RoomModule_ProvideTransferItemDaoFactory() {
  }

  public static TransferItemDao provideTransferItemDao(AppDatabase appDatabase) {
    // It forwards the shared database to the RoomModule object and throws rather than let a null
    // accessor be injected.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideTransferItemDao(appDatabase));
  }
}
