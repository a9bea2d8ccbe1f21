/*
 * The Hilt component calls this static hook to get a ClientAddressDao.
 */
package com.zenledex.sharefiles1.di;

import com.zenledex.sharefiles1.database.AppDatabase;
import com.zenledex.sharefiles1.database.ClientAddressDao;

import dagger.internal.Preconditions;

public final class RoomModule_ProvideClientAddressDaoFactory {
  private RoomModule_ProvideClientAddressDaoFactory() {
  }

  public static ClientAddressDao provideClientAddressDao(AppDatabase appDatabase) {
    // It asks the RoomModule object, and checkNotNullFromProvides throws rather than let a null
    // result be injected.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideClientAddressDao(appDatabase));
  }
}
