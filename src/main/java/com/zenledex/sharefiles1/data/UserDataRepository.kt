/*
 * Keeps just the Context given to its injected constructor.
 */
package com.zenledex.sharefiles1.data

import android.content.Context
import javax.inject.Inject

class UserDataRepository @Inject constructor(
    val context: Context
)
