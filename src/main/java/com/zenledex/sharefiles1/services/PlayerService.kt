/*
 * Holds the song list, the current index and one MediaPlayer, and exposes its controls to
 * MusicPlayerRemote while it lives. onCreate loads the library and registers the service. Both
 * onStartCommand and the remote call playPreviousSong, playNextSong or playPause, and every path
 * ends in showNotification. That method posts through startForeground with one fixed id, and each
 * button's PendingIntent goes to NotificationActionBroadcastReceiver rather than straight to the
 * service.
 */
package com.zenledex.sharefiles1.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import android.provider.MediaStore
import androidx.core.app.NotificationCompat
import com.zenledex.sharefiles1.R
import com.zenledex.sharefiles1.content.Song
import com.zenledex.sharefiles1.helper.MusicLibraryHelper
import com.zenledex.sharefiles1.receivers.NotificationActionBroadcastReceiver
import com.zenledex.sharefiles1.util.MusicPlayerRemote

/**
 * Plays the device's music library and keeps a notification with previous, play/pause and next
 * buttons; a start with one of those actions performs it, any other start plays the current song.
 */
class PlayerService : Service() {
    private var songs: List<Song> = emptyList()

    /**
     * Once play has run on a non-empty list, this stays in 0 until songs.size; only play sets it.
     */
    var songIndex = 0
        private set

    private var player: MediaPlayer? = null

    val isPlaying: Boolean
        get() = player?.isPlaying == true

    override fun onCreate() {
        super.onCreate()
        // Loaded once per creation, so songs added later appear only after the service is created
        // again.
        songs = MusicLibraryHelper.fetchMusicLibrary(this, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)
        MusicPlayerRemote.playerService = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_PREVIOUS -> playPreviousSong()
            ACTION_NEXT -> playNextSong()
            ACTION_PLAY_PAUSE -> playPause()
            else -> if (player == null) play(songIndex) else showNotification()
        }
        // The system does not recreate the service on its own if its process is killed.
        return START_NOT_STICKY
    }

    /**
     * The service has no binding; it is driven only by start commands and the MusicPlayerRemote
     * reference.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Cleared first, so MusicPlayerRemote stops forwarding to this service before the player
        // is released.
        MusicPlayerRemote.playerService = null
        player?.release()
        player = null
        super.onDestroy()
    }

    fun playPreviousSong() = play(songIndex - 1)

    fun playNextSong() = play(songIndex + 1)

    fun playPause() {
        // With no player yet, play/pause starts the current song instead of toggling.
        val player = player ?: return play(songIndex)
        if (player.isPlaying) player.pause() else player.start()
        showNotification()
    }

    private fun play(index: Int) {
        if (songs.isNotEmpty()) {
            // floorMod wraps both ways: with 3 songs, -1 becomes 2 and 3 becomes 0.
            songIndex = Math.floorMod(index, songs.size)
            player?.release()
            // create returns null if the uri can't be prepared; player then stays null, and the
            // next playPause tries the same song again.
            player = MediaPlayer.create(this, songs[songIndex].uri)?.apply {
                // When a song finishes, playback moves to the next song and wraps to the first
                // after the last.
                setOnCompletionListener { playNextSong() }
                start()
            }
        }
        // Runs even with an empty library, so the notification still appears, titled with the app
        // name and without a large icon.
        showNotification()
    }

    private fun showNotification() {
        // Creating a channel whose id already exists adds no second channel, so this can run on
        // every update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val song = songs.getOrNull(songIndex)
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(song?.title ?: getString(R.string.app_name))
            .setLargeIcon(song?.let { MusicLibraryHelper.getThumbnail(this, it.albumArtUri.toString()) })
            .addAction(android.R.drawable.ic_media_previous, getString(R.string.previous), actionIntent(ACTION_PREVIOUS))
            .addAction(
                if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                getString(if (isPlaying) R.string.pause else R.string.play),
                actionIntent(ACTION_PLAY_PAUSE)
            )
            .addAction(android.R.drawable.ic_media_next, getString(R.string.next), actionIntent(ACTION_NEXT))
            .setOngoing(isPlaying)
            .build()
        // The fixed id makes each call replace the notification, and the service stays in the
        // foreground while paused too.
        startForeground(NOTIFICATION_ID, notification)
    }

    /**
     * Each action gets its own request code from its hashCode, and the intent targets the
     * receiver, not this service.
     */
    private fun actionIntent(action: String): PendingIntent = PendingIntent.getBroadcast(
        this,
        action.hashCode(),
        Intent(this, NotificationActionBroadcastReceiver::class.java).setAction(action),
        PendingIntent.FLAG_IMMUTABLE
    )

    companion object {
        const val ACTION_PREVIOUS = "action previous"
        const val ACTION_NEXT = "action next"
        const val ACTION_PLAY_PAUSE = "action play pause"
        private const val CHANNEL_ID = "player"
        private const val NOTIFICATION_ID = 1
    }
}
