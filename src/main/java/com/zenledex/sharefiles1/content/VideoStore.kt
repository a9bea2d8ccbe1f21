/*
 * Stores just the Context supplied through its injected constructor.
 */
package com.zenledex.sharefiles1.content

import android.content.Context
import javax.inject.Inject

class VideoStore @Inject constructor(
    val context: Context
)
