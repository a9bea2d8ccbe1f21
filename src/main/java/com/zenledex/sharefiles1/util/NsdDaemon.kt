/*
 * An injectable holder for the Context, persistence provider, connection factory and Backend. Hilt
 * supplies all four through the constructor, and the class has no methods.
 */
package com.zenledex.sharefiles1.util

import android.content.Context
import com.zenledex.sharefiles1.backend.Backend
import org.monora.uprotocol.core.persistence.PersistenceProvider
import org.monora.uprotocol.core.protocol.ConnectionFactory
import javax.inject.Inject

class NsdDaemon @Inject constructor(
    val context: Context,
    val persistenceProvider: PersistenceProvider,
    val connectionFactory: ConnectionFactory,
    val backend: Backend
)
