/*
 * A Hilt ViewModel that only exposes the TransferTaskRepository passed to its constructor.
 */
package com.zenledex.sharefiles1.viewmodel

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.TransferTaskRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TransferManagerViewModel @Inject constructor(
    val transferTaskRepository: TransferTaskRepository
) : ViewModel()
