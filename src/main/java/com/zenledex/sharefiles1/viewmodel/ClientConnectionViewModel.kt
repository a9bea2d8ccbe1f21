/*
 * A Hilt ViewModel that exposes the connection factory, the persistence provider and the
 * ClientRepository it is constructed with, and adds no behaviour of its own.
 */
package com.zenledex.sharefiles1.viewmodel

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.ClientRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import org.monora.uprotocol.core.persistence.PersistenceProvider
import org.monora.uprotocol.core.protocol.ConnectionFactory
import javax.inject.Inject

@HiltViewModel
class ClientConnectionViewModel @Inject constructor(
    val connectionFactory: ConnectionFactory,
    val persistenceProvider: PersistenceProvider,
    val clientRepository: ClientRepository
) : ViewModel()
