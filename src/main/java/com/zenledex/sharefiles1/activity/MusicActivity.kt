/*
 * Starts PlayerService on every creation, including recreations. Calls made to an already running
 * service reach that instance rather than a new one.
 */
package com.zenledex.sharefiles1.activity

import android.content.Intent
import android.os.Bundle
import com.zenledex.sharefiles1.services.PlayerService
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MusicActivity : Hilt_MusicActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startService(Intent(this, PlayerService::class.java))
    }
}
