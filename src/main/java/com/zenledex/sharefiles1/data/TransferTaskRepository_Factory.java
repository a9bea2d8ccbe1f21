/*
 * Builds a TransferTaskRepository from eight inputs: a Context, the Backend, the client, task and
 * transfer repositories, and three uprotocol core types (a ConnectionFactory, a
 * PersistenceProvider and a TransportSeat). The eight providers are stored unresolved. get
 * resolves them all at once and passes them to newInstance, so every call yields a new repository.
 */
package com.zenledex.sharefiles1.data;

import android.content.Context;

import com.zenledex.sharefiles1.backend.Backend;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.monora.uprotocol.core.TransportSeat;
import org.monora.uprotocol.core.persistence.PersistenceProvider;
import org.monora.uprotocol.core.protocol.ConnectionFactory;

public final class TransferTaskRepository_Factory implements Factory<TransferTaskRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Backend> backendProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ConnectionFactory> connectionFactoryProvider;

  /**
   * Named persistenceProvider, without the Provider suffix the other fields use. It is still a
   * javax Provider whose get returns the PersistenceProvider.
   */
  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<TransportSeat> transportSeatProvider;

  /**
   * Only stores the eight providers; nothing is requested until get is called.
   */
  public TransferTaskRepository_Factory(Provider<Context> contextProvider,
      Provider<Backend> backendProvider, Provider<ClientRepository> clientRepositoryProvider,
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransportSeat> transportSeatProvider) {
    this.contextProvider = contextProvider;
    this.backendProvider = backendProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.connectionFactoryProvider = connectionFactoryProvider;
    this.persistenceProvider = persistenceProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.transportSeatProvider = transportSeatProvider;
  }

  @Override
  public TransferTaskRepository get() {
    // Providers are resolved left to right in the constructor's parameter order. If any one
    // throws, no repository is built, though values already fetched may have been created.
    return newInstance(contextProvider.get(), backendProvider.get(), clientRepositoryProvider.get(), connectionFactoryProvider.get(), persistenceProvider.get(), taskRepositoryProvider.get(), transferRepositoryProvider.get(), transportSeatProvider.get());
  }

  public static TransferTaskRepository_Factory create(Provider<Context> contextProvider,
      Provider<Backend> backendProvider, Provider<ClientRepository> clientRepositoryProvider,
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransportSeat> transportSeatProvider) {
    return new TransferTaskRepository_Factory(contextProvider, backendProvider, clientRepositoryProvider, connectionFactoryProvider, persistenceProvider, taskRepositoryProvider, transferRepositoryProvider, transportSeatProvider);
  }

  /**
   * Takes all eight dependencies directly and passes each one through unchanged, in the same
   * order.
   */
  public static TransferTaskRepository newInstance(Context context, Backend backend,
      ClientRepository clientRepository, ConnectionFactory connectionFactory,
      PersistenceProvider persistenceProvider, TaskRepository taskRepository,
      TransferRepository transferRepository, TransportSeat transportSeat) {
    return new TransferTaskRepository(context, backend, clientRepository, connectionFactory, persistenceProvider, taskRepository, transferRepository, transportSeat);
  }
}
