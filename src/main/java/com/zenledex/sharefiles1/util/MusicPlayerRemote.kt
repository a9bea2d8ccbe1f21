package com.zenledex.sharefiles1.util

import com.zenledex.sharefiles1.services.PlayerService

/**
 * Forwards the player controls to the running PlayerService; with none running they do nothing.
 */
object MusicPlayerRemote {
    var playerService: PlayerService? = null

    fun playPreviousSong() {
        playerService?.playPreviousSong()
    }

    fun playNextSong() {
        playerService?.playNextSong()
    }

    fun playPause() {
        playerService?.playPause()
    }
}
