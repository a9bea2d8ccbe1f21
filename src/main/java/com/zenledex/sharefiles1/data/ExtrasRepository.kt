/*
 * Holds only a Context received through constructor injection.
 */
package com.zenledex.sharefiles1.data

import android.content.Context
import javax.inject.Inject

class ExtrasRepository @Inject constructor(
    val context: Context
)
