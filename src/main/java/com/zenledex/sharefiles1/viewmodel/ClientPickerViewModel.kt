/*
 * A Hilt ViewModel that only exposes the TransportRegistry handed to its constructor.
 */
package com.zenledex.sharefiles1.viewmodel

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.backend.TransportRegistry
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ClientPickerViewModel @Inject constructor(
    val transportRegistry: TransportRegistry
) : ViewModel()
