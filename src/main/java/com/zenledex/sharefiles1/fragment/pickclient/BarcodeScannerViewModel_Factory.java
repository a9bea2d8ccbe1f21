/*
 * Builds BarcodeScannerViewModel instances for Dagger from a ConnectionFactory provider and a
 * PersistenceProvider provider. The static create method stores both providers. Each get()
 * resolves them and passes the results to the constructor through newInstance.
 */
package com.zenledex.sharefiles1.fragment.pickclient;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.monora.uprotocol.core.persistence.PersistenceProvider;
import org.monora.uprotocol.core.protocol.ConnectionFactory;

public final class BarcodeScannerViewModel_Factory implements Factory<BarcodeScannerViewModel> {
  private final Provider<ConnectionFactory> connectionFactoryProvider;

  /**
   * This field is a Provider of PersistenceProvider, not a PersistenceProvider itself; get()
   * resolves it.
   */
  private final Provider<PersistenceProvider> persistenceProvider;

  public BarcodeScannerViewModel_Factory(Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider) {
    this.connectionFactoryProvider = connectionFactoryProvider;
    this.persistenceProvider = persistenceProvider;
  }

  @Override
  public BarcodeScannerViewModel get() {
    // The connection factory is resolved before the persistence provider, matching the
    // constructor's parameter order. A new view model is built on every call.
    return newInstance(connectionFactoryProvider.get(), persistenceProvider.get());
  }

  public static BarcodeScannerViewModel_Factory create(
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new BarcodeScannerViewModel_Factory(connectionFactoryProvider, persistenceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model directly.
   */
  public static BarcodeScannerViewModel newInstance(ConnectionFactory connectionFactory,
      PersistenceProvider persistenceProvider) {
    return new BarcodeScannerViewModel(connectionFactory, persistenceProvider);
  }
}
