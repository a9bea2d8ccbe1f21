/*
 * Hilt view model that receives a TransportSeat from the graph and exposes it unchanged.
 */
package com.zenledex.sharefiles1.fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.monora.uprotocol.core.TransportSeat
import javax.inject.Inject

@HiltViewModel
class ReceiverViewModel @Inject constructor(
    val transportSeat: TransportSeat
) : ViewModel()
