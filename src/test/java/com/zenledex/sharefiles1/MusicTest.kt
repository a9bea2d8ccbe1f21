/*
 * Robolectric tests for the music path: reading the media store into songs, decoding thumbnails,
 * routing notification actions, and PlayerService's playback and notification. A MediaProvider
 * registered for the media authority serves chosen rows, and ShadowMediaPlayer gets media info so
 * players can start. stopPlayer clears MusicPlayerRemote after each test, so a service from one
 * test is not reached from the next.
 */
package com.zenledex.sharefiles1

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.zenledex.sharefiles1.activity.MusicActivity
import com.zenledex.sharefiles1.helper.MusicLibraryHelper
import com.zenledex.sharefiles1.receivers.NotificationActionBroadcastReceiver
import com.zenledex.sharefiles1.services.PlayerService
import com.zenledex.sharefiles1.util.MusicPlayerRemote
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MusicTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Serves the given rows, in that order, for every query of the media authority. */
    class MediaProvider : ContentProvider() {
        // Set by serve; a column missing from a row comes back as null.
        var rows = listOf<Map<String, Any?>>()
        // Holds the last query's selection so a test can check the filter.
        var selection: String? = null

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            this.selection = selection
            val cursor = MatrixCursor(projection)
            // Values follow the order of the requested projection; the !! fails if a query names
            // no projection.
            rows.forEach { row -> cursor.addRow(projection!!.map { row[it] }) }
            return cursor
        }

        // Only query matters here; the other operations return null or zero.
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * Size is 1000 times the id, so id 11 gives 11000; bucket may be null for the root-folder
     * case.
     */
    private fun row(id: Long, title: String, albumId: Long, bucket: String?) = mapOf(
        MediaStore.Audio.AudioColumns._ID to id, MediaStore.Audio.AudioColumns.TITLE to title,
        MediaStore.Audio.AudioColumns.ARTIST to "Artist", MediaStore.Audio.AudioColumns.ALBUM to "Album",
        MediaStore.Audio.AudioColumns.ALBUM_ID to albumId, MediaStore.Audio.AudioColumns.BUCKET_DISPLAY_NAME to bucket,
        MediaStore.Audio.AudioColumns.DISPLAY_NAME to "$title.mp3", MediaStore.Audio.AudioColumns.MIME_TYPE to "audio/mpeg",
        MediaStore.Audio.AudioColumns.SIZE to 1000L * id, MediaStore.Audio.AudioColumns.DURATION to 60000L,
        MediaStore.Audio.AudioColumns.DATE_MODIFIED to 1700000000L
    )

    private fun serve(vararg rows: Map<String, Any?>): MediaProvider =
        Robolectric.buildContentProvider(MediaProvider::class.java).create(MediaStore.AUTHORITY).get().also {
            it.rows = rows.toList()
        }

    @After
    fun stopPlayer() {
        MusicPlayerRemote.playerService = null
    }

    @Test
    fun fetchMusicLibraryTurnsRowsIntoSongsInCursorOrder() {
        val provider = serve(row(11, "Zeta", 7, "Music"), row(3, "Alpha", 8, "Podcasts"))
        val songs = MusicLibraryHelper.fetchMusicLibrary(app, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)
        // Only rows marked as music may be requested.
        assertEquals("is_music = 1", provider.selection)
        assertEquals(listOf("Zeta", "Alpha"), songs.map { it.title })
        val first = songs[0]
        assertEquals(11L, first.id)
        // The folder is the bucket name with a slash added.
        assertEquals("Music/", first.folder)
        assertEquals("Zeta.mp3", first.name)
        assertEquals(11000L, first.size)
        assertEquals(1700000000, first.modifiedDate)
        assertEquals(Uri.parse("content://media/external/audio/media/11"), first.uri)
        // Album art comes from ALBUM_ID 7, not from the row id 11.
        assertEquals(Uri.parse("content://media/external/audio/albumart/7"), first.albumArtUri)
        assertEquals("Podcasts/", songs[1].folder)

        serve(row(5, "Root", 9, null))
        // A null bucket gives the root folder.
        assertEquals("/", MusicLibraryHelper.fetchMusicLibrary(app, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)[0].folder)

        serve()
        // No rows give an empty list, not an error.
        assertTrue(MusicLibraryHelper.fetchMusicLibrary(app, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI).isEmpty())
    }

    @Test
    fun getThumbnailDecodesTheImageOrGivesNull() {
        val file = File(app.cacheDir, "art.png")
        // A real 4x3 PNG gives the decoder something to read.
        file.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertNotNull(MusicLibraryHelper.getThumbnail(app, Uri.fromFile(file).toString()))
        // A missing file yields null.
        assertNull(MusicLibraryHelper.getThumbnail(app, Uri.fromFile(File(app.cacheDir, "none.png")).toString()))
    }

    @Test
    fun notificationActionsStartThePlayerWhenNoneRuns() {
        Robolectric.buildActivity(MusicActivity::class.java).setup()
        // nextStartedService removes the oldest recorded start, so each check consumes one.
        assertEquals(PlayerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // No service is registered yet, so the receiver starts PlayerService with the same action.
        for (action in listOf("action previous", "action next", "action play pause")) {
            NotificationActionBroadcastReceiver().onReceive(app, Intent(action))
            val started = shadowOf(app).nextStartedService
            assertEquals(PlayerService::class.java.name, started.component!!.className)
            assertEquals(action, started.action)
        }
        NotificationActionBroadcastReceiver().onReceive(app, Intent("other"))
        // An unknown action starts nothing.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun notificationActionsGoToTheRunningPlayer() {
        serve(row(1, "One", 1, "Music"), row(2, "Two", 1, "Music"), row(3, "Three", 1, "Music"))
        for (id in 1..3) {
            val uri = Uri.parse("content://media/external/audio/media/$id")
            // A duration of 60000 ms and zero preparation delay let MediaPlayer.create succeed for
            // each song uri.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(60000, 0))
        }
        // The service is built without an intent, so onStartCommand gets null and plays song 0.
        val service = Robolectric.buildService(PlayerService::class.java).create().startCommand(0, 1).get()
        assertSame(service, MusicPlayerRemote.playerService)
        assertEquals(0, service.songIndex)
        assertTrue(service.isPlaying)

        val receiver = NotificationActionBroadcastReceiver()
        // The service is now registered, so the receiver calls it directly: next moves 0 to 1.
        receiver.onReceive(app, Intent("action next"))
        assertEquals(1, service.songIndex)
        receiver.onReceive(app, Intent("action previous"))
        receiver.onReceive(app, Intent("action previous"))
        // Previous from 1 gives 0, then -1, which floorMod with 3 songs turns into 2.
        assertEquals(2, service.songIndex)
        receiver.onReceive(app, Intent("action next"))
        // Next from the last song wraps to 0.
        assertEquals(0, service.songIndex)
        // The first toggle pauses, and the second resumes the same song.
        receiver.onReceive(app, Intent("action play pause"))
        assertFalse(service.isPlaying)
        receiver.onReceive(app, Intent("action play pause"))
        assertTrue(service.isPlaying)
        // No start was recorded, so the broadcasts reached the running service.
        assertNull(shadowOf(app).nextStartedService)

        // The last foreground notification shows the final state: song 0, titled One.
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("One", notification.extras.getString("android.title"))
        // Each button's PendingIntent is unwrapped to the intent it sends, so the test can check
        // order, actions and target.
        val actions = notification.actions.map { shadowOf(it.actionIntent).savedIntent }
        assertEquals(listOf("action previous", "action play pause", "action next"), actions.map { it.action })
        actions.forEach { assertEquals(NotificationActionBroadcastReceiver::class.java.name, it.component!!.className) }
    }
}
