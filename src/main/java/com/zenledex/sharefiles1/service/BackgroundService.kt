/*
 * Service that cannot be bound, since onBind returns null; Hilt_BackgroundService injects its
 * backend field during onCreate.
 */
package com.zenledex.sharefiles1.service

import android.content.Intent
import android.os.IBinder
import com.zenledex.sharefiles1.backend.Backend
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BackgroundService : Hilt_BackgroundService() {
    @Inject
    lateinit var backend: Backend

    override fun onBind(intent: Intent?): IBinder? = null
}
