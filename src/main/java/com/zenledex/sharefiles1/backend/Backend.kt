/*
 * Holds the Context and a Lazy Services, which is built only on the first get() call.
 */
package com.zenledex.sharefiles1.backend

import android.content.Context
import dagger.Lazy
import javax.inject.Inject

class Backend @Inject constructor(
    val context: Context,
    val services: Lazy<Services>
)
