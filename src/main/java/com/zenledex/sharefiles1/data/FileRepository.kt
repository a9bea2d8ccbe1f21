/*
 * Pairs the injected Context with SafFolderDao, which TransferRepository reaches through this
 * class.
 */
package com.zenledex.sharefiles1.data

import android.content.Context
import com.zenledex.sharefiles1.database.SafFolderDao
import javax.inject.Inject

class FileRepository @Inject constructor(
    val context: Context,
    val safFolderDao: SafFolderDao
)
