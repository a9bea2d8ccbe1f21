/*
 * Wraps the SharedTextDao, which Activity subclasses reach through this injected repository.
 */
package com.zenledex.sharefiles1.data

import com.zenledex.sharefiles1.database.SharedTextDao
import javax.inject.Inject

class SharedTextRepository @Inject constructor(
    val sharedTextDao: SharedTextDao
)
