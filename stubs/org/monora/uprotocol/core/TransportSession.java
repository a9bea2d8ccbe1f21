/*
 * Stand-in for the uprotocol library (org.monora.uprotocol:core), which no registry reachable here
 * serves. It holds only the members this app calls.
 */
package org.monora.uprotocol.core;

import org.monora.uprotocol.core.persistence.PersistenceProvider;
import org.monora.uprotocol.core.protocol.ConnectionFactory;

/**
 * The session that serves other clients, built from the app's connection factory, persistence
 * provider and seat.
 */
public class TransportSession {
  private final ConnectionFactory connectionFactory;

  private final PersistenceProvider persistenceProvider;

  private final TransportSeat transportSeat;

  public TransportSession(ConnectionFactory connectionFactory,
      PersistenceProvider persistenceProvider, TransportSeat transportSeat) {
    this.connectionFactory = connectionFactory;
    this.persistenceProvider = persistenceProvider;
    this.transportSeat = transportSeat;
  }
}
