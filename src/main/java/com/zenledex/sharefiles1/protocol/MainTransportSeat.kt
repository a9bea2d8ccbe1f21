/*
 * The app's uprotocol TransportSeat, which Hilt builds through its @Inject constructor from eight
 * dependencies kept as read-only properties.
 */
package com.zenledex.sharefiles1.protocol

import android.content.Context
import com.zenledex.sharefiles1.backend.Backend
import com.zenledex.sharefiles1.backend.TransportRegistry
import com.zenledex.sharefiles1.data.FileRepository
import com.zenledex.sharefiles1.data.SharedTextRepository
import com.zenledex.sharefiles1.data.TaskRepository
import com.zenledex.sharefiles1.data.TransferRepository
import org.monora.uprotocol.core.TransportSeat
import org.monora.uprotocol.core.persistence.PersistenceProvider
import javax.inject.Inject

/**
 * Depends on the PersistenceProvider interface rather than a concrete class, so it receives
 * whichever implementation the dependency graph binds.
 */
class MainTransportSeat @Inject constructor(
    val context: Context,
    val backend: Backend,
    val fileRepository: FileRepository,
    val persistenceProvider: PersistenceProvider,
    val sharedTextRepository: SharedTextRepository,
    val taskRepository: TaskRepository,
    val transferRepository: TransferRepository,
    val transportRegistry: TransportRegistry
) : TransportSeat
