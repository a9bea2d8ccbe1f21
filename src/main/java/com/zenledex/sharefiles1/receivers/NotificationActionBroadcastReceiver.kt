/*
 * Turns notification button broadcasts into playback commands: each known action first makes sure
 * PlayerService is running, handing it the same action string, then calls the matching
 * MusicPlayerRemote method.
 */
package com.zenledex.sharefiles1.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

import com.zenledex.sharefiles1.services.PlayerService
import com.zenledex.sharefiles1.util.MusicPlayerRemote

/**
 * Catches clicks on the notification widget.
 *
 */
class NotificationActionBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or an unknown action matches no branch and is ignored; in the branches,
        // context!! throws if the context is null.
        when (intent?.action) {
            "action previous" -> {
                startService(context!!, "action previous")
                MusicPlayerRemote.playPreviousSong()
            }

            "action next" -> {
                startService(context!!, "action next")
                MusicPlayerRemote.playNextSong()
            }

            "action play pause" -> {
                startService(context!!, "action play pause")
                MusicPlayerRemote.playPause()
            }
        }
    }

    private fun startService(context: Context, action: String) {
        // Starts the service only when MusicPlayerRemote holds no service reference.
        if (MusicPlayerRemote.playerService == null) {
            val serviceIntent = Intent(context, PlayerService::class.java)
            serviceIntent.action = action
            try {
                context.startService(serviceIntent)
            } catch (e: IllegalStateException) {
                // startService throws IllegalStateException when the app may not start background
                // services, so this retries it as a foreground service.
                ContextCompat.startForegroundService(context, serviceIntent)
            }
        }
    }
}
