/*
 * No queries are declared here; WebDataRepository holds this DAO and AppDatabase exposes it.
 */
package com.zenledex.sharefiles1.database;

import androidx.room.Dao;

@Dao
public interface WebTransferDao {
}
