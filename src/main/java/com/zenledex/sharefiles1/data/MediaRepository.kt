/*
 * Bundles the app, audio, image and video stores into one injected object; each store brings only
 * its own Context.
 */
package com.zenledex.sharefiles1.data

import com.zenledex.sharefiles1.content.AppStore
import com.zenledex.sharefiles1.content.AudioStore
import com.zenledex.sharefiles1.content.ImageStore
import com.zenledex.sharefiles1.content.VideoStore
import javax.inject.Inject

class MediaRepository @Inject constructor(
    val appStore: AppStore,
    val audioStore: AudioStore,
    val imageStore: ImageStore,
    val videoStore: VideoStore
)
