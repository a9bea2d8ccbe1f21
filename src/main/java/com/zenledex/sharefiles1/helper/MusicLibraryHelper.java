/*
 * Reads music entries from the media content provider, turns each row into a Song, and decodes
 * album-art images from a content URI. fetchMusicLibrary queries the given URI for rows flagged as
 * music, sorted by title key. It looks up the column indexes once, then walks the cursor and
 * builds each Song with a folder label and content URIs for the track and its album art.
 * getThumbnail opens a read-only descriptor for such an art URI and decodes a bitmap from it,
 * returning null when opening throws an IOException.
 */
package com.zenledex.sharefiles1.helper;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.zenledex.sharefiles1.R;
import com.zenledex.sharefiles1.content.Song;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MusicLibraryHelper {

    /**
     * Returns songs in the provider's title-key order, and an empty list when no row matches. The
     * given URI is used only for the query, while each song's own URI is built on the external
     * audio collection.
     */
    public static List<Song> fetchMusicLibrary(Context context, Uri uri) {
        List<Song> songList = new ArrayList<>();

        String bucket;
        // From Q on the provider offers the folder name directly as a bucket display name; earlier
        // versions only give the full file path in DATA, which the loop below cuts down to its
        // folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            bucket = MediaStore.Audio.Media.BUCKET_DISPLAY_NAME;
        } else {
            bucket = MediaStore.Audio.Media.DATA;
        }

        String[] projection = new String[] {
                MediaStore.Audio.AudioColumns.ARTIST,
                MediaStore.Audio.AudioColumns.MIME_TYPE,
                MediaStore.Audio.AudioColumns.SIZE,
                MediaStore.Audio.AudioColumns.TITLE,
                MediaStore.Audio.AudioColumns.DISPLAY_NAME,
                MediaStore.Audio.AudioColumns.DURATION,
                MediaStore.Audio.AudioColumns.ALBUM_ID,
                MediaStore.Audio.AudioColumns.ALBUM,
                bucket,
                MediaStore.Audio.AudioColumns._ID,
                MediaStore.Audio.AudioColumns.DATE_MODIFIED,

        };
        // Keeps only rows whose IS_MUSIC flag is 1.
        String selection = MediaStore.Audio.AudioColumns.IS_MUSIC + " = 1";

        Cursor cursor = context.getContentResolver().query(uri, projection, selection, null, MediaStore.Audio.AudioColumns.TITLE_KEY);

        // Indexes are resolved once before the loop; getColumnIndexOrThrow throws
        // IllegalArgumentException if a projected column is absent.
        int artistCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.ARTIST);
        int typeCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.MIME_TYPE);
        int sizeCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.SIZE);
        int titleCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.TITLE);
        int displayNameCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DISPLAY_NAME);
        int durationCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DURATION);
        int albumIdCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.ALBUM_ID);
        int albumCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.ALBUM);
        int bucketCol = cursor.getColumnIndexOrThrow(bucket);
        int idCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns._ID);
        int dateModifiedCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_MODIFIED);

        while (cursor.moveToNext()) {
            String artist = cursor.getString(artistCol);
            String title = cursor.getString(titleCol);
            String name = cursor.getString(displayNameCol);
            String album = cursor.getString(albumCol);
            String folder = cursor.getString(bucketCol);
            String mimetype = cursor.getString(typeCol);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // A file in the volume root has no bucket name, so it gets "/", as it does before Q.
                folder = folder != null ? folder + "/" : "/";
            } else {
                if (folder != null) {
                    // Before Q only the full path is available, so use the parent directory name
                    File file = new File(folder).getParentFile();
                    // For the path /storage/emulated/0/Music/a.mp3 the parent is Music, so folder
                    // becomes "Music/"; a bare name such as "a.mp3" has no parent and keeps its
                    // raw value without a trailing slash.
                    if (file != null) {
                        folder = file.getName() + "/";
                    }
                }else {
                    folder = "/";
                }

            }

            // The provider stores DATE_MODIFIED in seconds since the epoch, which fits in an int.
            int modifiedDate = cursor.getInt(dateModifiedCol);
            long size = cursor.getLong(sizeCol);
            long id = cursor.getLong(idCol);
            long duration = cursor.getLong(durationCol);
            long albumId = cursor.getLong(albumIdCol);

            Uri songUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
            // The album id is appended to a base URI read from a string resource, so all songs of
            // one album share the same art URI.
            Uri albumArtUri = ContentUris.withAppendedId(Uri.parse(context.getResources().getString(R.string.album_art_dir)), albumId);

            Song song = new Song(
                  id,
                  artist,
                  album,
                  folder,
                  title,
                  name,
                  mimetype,
                  size,
                  modifiedDate,
                  duration,
                  songUri,
                  albumArtUri
            );

            songList.add(song);
        }

        if (!cursor.isClosed()) cursor.close();

        return songList;
    }

    /**
     * Decodes the image at full size. A missing art entry makes openFileDescriptor throw
     * FileNotFoundException, an IOException, so the method returns null.
     */
    public static Bitmap getThumbnail(Context context, String albumArtUri) {
        try{
            ParcelFileDescriptor descriptor = context.getContentResolver()
                    .openFileDescriptor(Uri.parse(albumArtUri),
                                        "r");
            if(albumArtUri != null){
                Bitmap bitmap = BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor());
                // Decoding has already read the data, so the returned bitmap does not depend on
                // the descriptor staying open.
                descriptor.close();

                return bitmap;
            }
        }catch(IOException ignored){}
        return null;
    }
}
