package com.zenledex.sharefiles1.di;

import android.content.Context;

import com.zenledex.sharefiles1.database.AppDatabase;

import dagger.internal.Preconditions;

/**
 * RoomModule is a Kotlin object, so its provides methods are reached through INSTANCE.
 */
public final class RoomModule_ProvideRoomDatabaseFactory {
  private RoomModule_ProvideRoomDatabaseFactory() {
  }

  public static AppDatabase provideRoomDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideRoomDatabase(context));
  }
}
