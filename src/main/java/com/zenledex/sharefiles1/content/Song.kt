/*
 * Value type for one audio item. The text fields may be null, while the numbers and both Uris are
 * always present.
 */
package com.zenledex.sharefiles1.content

import android.net.Uri

data class Song(
    val id: Long,
    val artist: String?,
    val album: String?,
    val folder: String?,
    val title: String?,
    val name: String?,
    val mimetype: String?,
    val size: Long,
    val modifiedDate: Int,
    val duration: Long,
    val uri: Uri,
    val albumArtUri: Uri
)
