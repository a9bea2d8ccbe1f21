/*
 * Binds one TransportSession for the whole application, built from the connection factory,
 * persistence provider and transport seat that the graph supplies.
 */
package com.zenledex.sharefiles1.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.monora.uprotocol.core.TransportSeat
import org.monora.uprotocol.core.TransportSession
import org.monora.uprotocol.core.persistence.PersistenceProvider
import org.monora.uprotocol.core.protocol.ConnectionFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class TransportSessionModule {
    /**
     * Singleton scope makes every injection point share this one session instead of each getting
     * its own.
     */
    @Provides
    @Singleton
    fun provideTransportSession(
        connectionFactory: ConnectionFactory,
        persistenceProvider: PersistenceProvider,
        transportSeat: TransportSeat
    ): TransportSession = TransportSession(connectionFactory, persistenceProvider, transportSeat)
}
