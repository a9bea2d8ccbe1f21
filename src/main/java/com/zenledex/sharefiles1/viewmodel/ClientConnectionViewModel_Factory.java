/*
 * Creates ClientConnectionViewModel objects for the injector from three providers: a
 * ConnectionFactory, a PersistenceProvider and a ClientRepository. Each get() call pulls a value
 * from every provider and forwards them through newInstance to the constructor, in the order the
 * constructor declares them. The static create() method and the public constructor produce
 * equivalent factories. newInstance can also be called directly with ready-made dependencies.
 */
package com.zenledex.sharefiles1.viewmodel;

import com.zenledex.sharefiles1.data.ClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.monora.uprotocol.core.persistence.PersistenceProvider;
import org.monora.uprotocol.core.protocol.ConnectionFactory;

public final class ClientConnectionViewModel_Factory implements Factory<ClientConnectionViewModel> {
  private final Provider<ConnectionFactory> connectionFactoryProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  public ClientConnectionViewModel_Factory(
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    this.connectionFactoryProvider = connectionFactoryProvider;
    this.persistenceProvider = persistenceProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  @Override
  public ClientConnectionViewModel get() {
    // Providers are queried left to right on every call. Nothing is cached here, so scoping is up
    // to each provider.
    return newInstance(connectionFactoryProvider.get(), persistenceProvider.get(), clientRepositoryProvider.get());
  }

  public static ClientConnectionViewModel_Factory create(
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ClientRepository> clientRepositoryProvider) {
    return new ClientConnectionViewModel_Factory(connectionFactoryProvider, persistenceProvider, clientRepositoryProvider);
  }

  public static ClientConnectionViewModel newInstance(ConnectionFactory connectionFactory,
      PersistenceProvider persistenceProvider, ClientRepository clientRepository) {
    return new ClientConnectionViewModel(connectionFactory, persistenceProvider, clientRepository);
  }
}
