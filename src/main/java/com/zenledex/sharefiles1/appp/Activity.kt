/*
 * Abstract base activity that gets Backend and SharedTextRepository field-injected through
 * Hilt_Activity once its context becomes available.
 */
package com.zenledex.sharefiles1.appp

import com.zenledex.sharefiles1.backend.Backend
import com.zenledex.sharefiles1.data.SharedTextRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
abstract class Activity : Hilt_Activity() {
    @Inject
    lateinit var backend: Backend

    @Inject
    lateinit var sharedTextRepository: SharedTextRepository
}
