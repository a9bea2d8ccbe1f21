/*
 * Logic-free ViewModel that Hilt constructs with a uprotocol ConnectionFactory and
 * PersistenceProvider, exposing both as read-only properties.
 */
package com.zenledex.sharefiles1.fragment.pickclient

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.monora.uprotocol.core.persistence.PersistenceProvider
import org.monora.uprotocol.core.protocol.ConnectionFactory
import javax.inject.Inject

@HiltViewModel
class BarcodeScannerViewModel @Inject constructor(
    val connectionFactory: ConnectionFactory,
    val persistenceProvider: PersistenceProvider
) : ViewModel()
