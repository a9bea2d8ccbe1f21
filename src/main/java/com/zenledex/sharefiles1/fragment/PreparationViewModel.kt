/*
 * Hilt view model holding the Context it receives from the graph, with no behaviour.
 */
package com.zenledex.sharefiles1.fragment

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PreparationViewModel @Inject constructor(
    val context: Context
) : ViewModel()
