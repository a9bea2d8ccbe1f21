/*
 * Hilt view model that takes no dependencies and holds no state.
 */
package com.zenledex.sharefiles1.fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TextEditorViewModel @Inject constructor() : ViewModel()
