/*
 * Hilt-built ViewModel that exposes an injected Context and SelectionRepository as read-only
 * properties, with no logic of its own.
 */
package com.zenledex.sharefiles1.fragment.content.transfer

import android.content.Context
import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.SelectionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrepareIndexViewModel @Inject constructor(
    val context: Context,
    val selectionRepository: SelectionRepository
) : ViewModel()
