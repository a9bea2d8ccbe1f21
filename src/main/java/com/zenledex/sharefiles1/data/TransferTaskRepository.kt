/*
 * Gathers Backend, the client, task and transfer repositories, and the uprotocol
 * ConnectionFactory, PersistenceProvider and TransportSeat. Dagger must find a binding for each of
 * these. Backend arrives both directly and inside TaskRepository.
 */
package com.zenledex.sharefiles1.data

import android.content.Context
import com.zenledex.sharefiles1.backend.Backend
import org.monora.uprotocol.core.TransportSeat
import org.monora.uprotocol.core.persistence.PersistenceProvider
import org.monora.uprotocol.core.protocol.ConnectionFactory
import javax.inject.Inject

class TransferTaskRepository @Inject constructor(
    val context: Context,
    val backend: Backend,
    val clientRepository: ClientRepository,
    val connectionFactory: ConnectionFactory,
    val persistenceProvider: PersistenceProvider,
    val taskRepository: TaskRepository,
    val transferRepository: TransferRepository,
    val transportSeat: TransportSeat
)
