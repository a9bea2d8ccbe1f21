/*
 * Broadcast receiver holding seven injected dependencies: the backend, three repositories, and
 * uprotocol connection, persistence and transport objects. It declares no onReceive, so the
 * inherited one does nothing but inject them.
 */
package com.zenledex.sharefiles1.receiver

import com.zenledex.sharefiles1.backend.Backend
import com.zenledex.sharefiles1.data.ClientRepository
import com.zenledex.sharefiles1.data.TransferRepository
import com.zenledex.sharefiles1.data.TransferTaskRepository
import dagger.hilt.android.AndroidEntryPoint
import org.monora.uprotocol.core.TransportSeat
import org.monora.uprotocol.core.persistence.PersistenceProvider
import org.monora.uprotocol.core.protocol.ConnectionFactory
import javax.inject.Inject

@AndroidEntryPoint
class BgBroadcastReceiver : Hilt_BgBroadcastReceiver() {
    /**
     * These are lateinit, so reading this or any field below before the first onReceive has
     * injected them throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var backend: Backend

    @Inject
    lateinit var clientRepository: ClientRepository

    @Inject
    lateinit var connectionFactory: ConnectionFactory

    @Inject
    lateinit var persistenceProvider: PersistenceProvider

    @Inject
    lateinit var transferRepository: TransferRepository

    @Inject
    lateinit var transferTaskRepository: TransferTaskRepository

    @Inject
    lateinit var transportSeat: TransportSeat
}
