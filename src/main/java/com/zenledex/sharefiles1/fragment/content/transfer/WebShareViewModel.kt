/*
 * ViewModel with no behaviour of its own; Hilt supplies a Context, a SelectionRepository and a
 * WebDataRepository, all public read-only properties.
 */
package com.zenledex.sharefiles1.fragment.content.transfer

import android.content.Context
import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.SelectionRepository
import com.zenledex.sharefiles1.data.WebDataRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebShareViewModel @Inject constructor(
    val context: Context,
    val selectionRepository: SelectionRepository,
    val webDataRepository: WebDataRepository
) : ViewModel()
