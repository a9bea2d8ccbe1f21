/*
 * Holds a MediaRepository and a SelectionRepository passed in by Hilt's constructor injection; it
 * adds no state or behaviour.
 */
package com.zenledex.sharefiles1.fragment.content

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.MediaRepository
import com.zenledex.sharefiles1.data.SelectionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VideoBrowserViewModel @Inject constructor(
    val mediaRepository: MediaRepository,
    val selectionRepository: SelectionRepository
) : ViewModel()
