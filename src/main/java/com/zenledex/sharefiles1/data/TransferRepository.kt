/*
 * Combines the Context, FileRepository and the transfer and transfer-item DAOs. Building it also
 * pulls in SafFolderDao through FileRepository.
 */
package com.zenledex.sharefiles1.data

import android.content.Context
import com.zenledex.sharefiles1.database.TransferDao
import com.zenledex.sharefiles1.database.TransferItemDao
import javax.inject.Inject

class TransferRepository @Inject constructor(
    val context: Context,
    val fileRepository: FileRepository,
    val transferDao: TransferDao,
    val transferItemDao: TransferItemDao
)
