/*
 * Wraps WebTransferDao; SingletonC and Services both hand out this repository.
 */
package com.zenledex.sharefiles1.data

import com.zenledex.sharefiles1.database.WebTransferDao
import javax.inject.Inject

class WebDataRepository @Inject constructor(
    val webTransferDao: WebTransferDao
)
