/*
 * The component calls this static hook to build the TransportSession from its three dependencies,
 * through the module instance it holds.
 */
package com.zenledex.sharefiles1.di;

import dagger.internal.Preconditions;

import org.monora.uprotocol.core.TransportSeat;
import org.monora.uprotocol.core.TransportSession;
import org.monora.uprotocol.core.persistence.PersistenceProvider;
import org.monora.uprotocol.core.protocol.ConnectionFactory;

/**
 * The module is a class, not an object, so the component passes the instance it holds.
 */
public final class TransportSessionModule_ProvideTransportSessionFactory {
  /**
   * The private constructor keeps the class to its static method alone.
   */
  private TransportSessionModule_ProvideTransportSessionFactory() {
  }

  public static TransportSession provideTransportSession(TransportSessionModule instance,
      ConnectionFactory connectionFactory, PersistenceProvider persistenceProvider,
      TransportSeat transportSeat) {
    // checkNotNullFromProvides throws if the provider returns null, so a null session never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideTransportSession(connectionFactory, persistenceProvider, transportSeat));
  }
}
