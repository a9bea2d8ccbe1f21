/*
 * The component calls this static hook for a SafFolderDao.
 */
package com.zenledex.sharefiles1.di;

import com.zenledex.sharefiles1.database.AppDatabase;
import com.zenledex.sharefiles1.database.SafFolderDao;

import dagger.internal.Preconditions;

public final class RoomModule_ProvideSafFolderDaoFactory {
  private RoomModule_ProvideSafFolderDaoFactory() {
  }

  public static SafFolderDao provideSafFolderDao(AppDatabase appDatabase) {
    // It forwards to the RoomModule object's provider and fails with an error instead of passing
    // on a null result.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideSafFolderDao(appDatabase));
  }
}
