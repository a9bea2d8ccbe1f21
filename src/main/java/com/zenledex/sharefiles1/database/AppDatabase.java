/*
 * Room database over four entity classes, with one abstract accessor per DAO; Room supplies the
 * implementations of the database and its DAOs.
 */
package com.zenledex.sharefiles1.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.zenledex.sharefiles1.database.model.SharedText;
import com.zenledex.sharefiles1.database.model.Transfer;
import com.zenledex.sharefiles1.database.model.UClient;
import com.zenledex.sharefiles1.database.model.WebTransfer;

/**
 * Any change to these entities' schema needs a higher version with a migration, or Room refuses to
 * open the existing database. With exportSchema false, no schema file is written.
 */
@Database(entities = {SharedText.class, Transfer.class, UClient.class, WebTransfer.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  public abstract ClientDao clientDao();

  public abstract ClientAddressDao clientAddressDao();

  public abstract SafFolderDao safFolderDao();

  public abstract SharedTextDao sharedTextDao();

  public abstract TransferDao transferDao();

  public abstract TransferItemDao transferItemDao();

  public abstract WebTransferDao webTransferDao();
}
