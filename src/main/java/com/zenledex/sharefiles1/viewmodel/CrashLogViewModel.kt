/*
 * A Hilt ViewModel that only exposes the ExtrasRepository it is constructed with.
 */
package com.zenledex.sharefiles1.viewmodel

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.ExtrasRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CrashLogViewModel @Inject constructor(
    val extrasRepository: ExtrasRepository
) : ViewModel()
