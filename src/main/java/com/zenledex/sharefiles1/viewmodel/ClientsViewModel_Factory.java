/*
 * Creates ClientsViewModel objects for the injector from a ClientRepository provider and an
 * OnlineClientRepository provider. Each get() call pulls one value from each provider and forwards
 * them, in constructor order, through newInstance. create() and the public constructor build
 * equivalent factories.
 */
package com.zenledex.sharefiles1.viewmodel;

import com.zenledex.sharefiles1.data.ClientRepository;
import com.zenledex.sharefiles1.data.OnlineClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientsViewModel_Factory implements Factory<ClientsViewModel> {
  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<OnlineClientRepository> onlineClientRepositoryProvider;

  public ClientsViewModel_Factory(Provider<ClientRepository> clientRepositoryProvider,
      Provider<OnlineClientRepository> onlineClientRepositoryProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.onlineClientRepositoryProvider = onlineClientRepositoryProvider;
  }

  @Override
  public ClientsViewModel get() {
    // Both providers are asked on every call, with no caching in this factory, so instance sharing
    // follows each provider's scope.
    return newInstance(clientRepositoryProvider.get(), onlineClientRepositoryProvider.get());
  }

  public static ClientsViewModel_Factory create(Provider<ClientRepository> clientRepositoryProvider,
      Provider<OnlineClientRepository> onlineClientRepositoryProvider) {
    return new ClientsViewModel_Factory(clientRepositoryProvider, onlineClientRepositoryProvider);
  }

  public static ClientsViewModel newInstance(ClientRepository clientRepository,
      OnlineClientRepository onlineClientRepository) {
    return new ClientsViewModel(clientRepository, onlineClientRepository);
  }
}
