/*
 * A Hilt ViewModel that exposes its Context, UserDataRepository and SharedTextRepository.
 * AppStartTest expects the SharedTextRepository to be the same instance the activity receives.
 */
package com.zenledex.sharefiles1.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.SharedTextRepository
import com.zenledex.sharefiles1.data.UserDataRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SharedTextsViewModel @Inject constructor(
    val context: Context,
    val userDataRepository: UserDataRepository,
    val sharedTextRepository: SharedTextRepository
) : ViewModel()
