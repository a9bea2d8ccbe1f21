/*
 * Fills the seven dependency fields of an already created BgBroadcastReceiver from Dagger
 * providers. injectMembers resolves each provider once and passes the result to a matching static
 * inject method, which writes straight into the receiver's field. Those fields therefore have to
 * be visible from this package. Each static method can also be called on its own to set a single
 * field.
 */
package com.zenledex.sharefiles1.receiver;

import com.zenledex.sharefiles1.backend.Backend;
import com.zenledex.sharefiles1.data.ClientRepository;
import com.zenledex.sharefiles1.data.TransferRepository;
import com.zenledex.sharefiles1.data.TransferTaskRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.monora.uprotocol.core.TransportSeat;
import org.monora.uprotocol.core.persistence.PersistenceProvider;
import org.monora.uprotocol.core.protocol.ConnectionFactory;

public final class BgBroadcastReceiver_MembersInjector implements MembersInjector<BgBroadcastReceiver> {
  private final Provider<Backend> backendProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ConnectionFactory> connectionFactoryProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<TransferTaskRepository> transferTaskRepositoryProvider;

  private final Provider<TransportSeat> transportSeatProvider;

  /**
   * Stores the providers without resolving them; values are fetched only when injectMembers runs.
   */
  public BgBroadcastReceiver_MembersInjector(Provider<Backend> backendProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransferTaskRepository> transferTaskRepositoryProvider,
      Provider<TransportSeat> transportSeatProvider) {
    this.backendProvider = backendProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.connectionFactoryProvider = connectionFactoryProvider;
    this.persistenceProvider = persistenceProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.transferTaskRepositoryProvider = transferTaskRepositoryProvider;
    this.transportSeatProvider = transportSeatProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface type.
   */
  public static MembersInjector<BgBroadcastReceiver> create(Provider<Backend> backendProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ConnectionFactory> connectionFactoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransferTaskRepository> transferTaskRepositoryProvider,
      Provider<TransportSeat> transportSeatProvider) {
    return new BgBroadcastReceiver_MembersInjector(backendProvider, clientRepositoryProvider, connectionFactoryProvider, persistenceProvider, transferRepositoryProvider, transferTaskRepositoryProvider, transportSeatProvider);
  }

  @Override
  public void injectMembers(BgBroadcastReceiver instance) {
    injectBackend(instance, backendProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectConnectionFactory(instance, connectionFactoryProvider.get());
    injectPersistenceProvider(instance, persistenceProvider.get());
    injectTransferRepository(instance, transferRepositoryProvider.get());
    injectTransferTaskRepository(instance, transferTaskRepositoryProvider.get());
    injectTransportSeat(instance, transportSeatProvider.get());
  }

  public static void injectBackend(BgBroadcastReceiver instance, Backend backend) {
    // Plain field write with no check, so a null from the provider is stored as it is.
    instance.backend = backend;
  }

  public static void injectClientRepository(BgBroadcastReceiver instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectConnectionFactory(BgBroadcastReceiver instance,
      ConnectionFactory connectionFactory) {
    instance.connectionFactory = connectionFactory;
  }

  public static void injectPersistenceProvider(BgBroadcastReceiver instance,
      PersistenceProvider persistenceProvider) {
    instance.persistenceProvider = persistenceProvider;
  }

  public static void injectTransferRepository(BgBroadcastReceiver instance,
      TransferRepository transferRepository) {
    instance.transferRepository = transferRepository;
  }

  public static void injectTransferTaskRepository(BgBroadcastReceiver instance,
      TransferTaskRepository transferTaskRepository) {
    instance.transferTaskRepository = transferTaskRepository;
  }

  public static void injectTransportSeat(BgBroadcastReceiver instance, TransportSeat transportSeat) {
    // The field has the uprotocol TransportSeat interface type, so the receiver gets whatever
    // implementation the graph binds for it.
    instance.transportSeat = transportSeat;
  }
}
