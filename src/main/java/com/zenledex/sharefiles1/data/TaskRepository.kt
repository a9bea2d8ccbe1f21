/*
 * Holds the Context and the Backend, both supplied by constructor injection.
 */
package com.zenledex.sharefiles1.data

import android.content.Context
import com.zenledex.sharefiles1.backend.Backend
import javax.inject.Inject

class TaskRepository @Inject constructor(
    val context: Context,
    val backend: Backend
)
