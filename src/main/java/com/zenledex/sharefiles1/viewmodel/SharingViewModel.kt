/*
 * A Hilt ViewModel that exposes the TransportSeat, TransferRepository and FileRepository it
 * receives, with no behaviour of its own.
 */
package com.zenledex.sharefiles1.viewmodel

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.FileRepository
import com.zenledex.sharefiles1.data.TransferRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import org.monora.uprotocol.core.TransportSeat
import javax.inject.Inject

@HiltViewModel
class SharingViewModel @Inject constructor(
    val transportSeat: TransportSeat,
    val transferRepository: TransferRepository,
    val fileRepository: FileRepository
) : ViewModel()
