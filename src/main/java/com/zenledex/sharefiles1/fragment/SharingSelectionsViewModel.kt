/*
 * Hilt view model that exposes the SelectionRepository it receives from the graph and keeps no
 * other state.
 */
package com.zenledex.sharefiles1.fragment

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.SelectionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SharingSelectionsViewModel @Inject constructor(
    val selectionRepository: SelectionRepository
) : ViewModel()
