/*
 * Builds ClientDetailsViewModel instances from two inputs: a ClientRepository resolved from the
 * graph and a UClient supplied by the caller. get fetches the repository from its provider on
 * every call and passes both to newInstance, the only place here that runs the constructor.
 */
package com.zenledex.sharefiles1.fragment;

import com.zenledex.sharefiles1.data.ClientRepository;
import com.zenledex.sharefiles1.database.model.UClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientDetailsViewModel_Factory {
  private final Provider<ClientRepository> clientRepositoryProvider;

  public ClientDetailsViewModel_Factory(Provider<ClientRepository> clientRepositoryProvider) {
    this.clientRepositoryProvider = clientRepositoryProvider;
  }

  // Takes a runtime argument, so this class cannot implement a plain no-argument Factory. The
  // client is forwarded unchanged and is not null-checked here.
  public ClientDetailsViewModel get(UClient client) {
    return newInstance(clientRepositoryProvider.get(), client);
  }

  public static ClientDetailsViewModel_Factory create(
      Provider<ClientRepository> clientRepositoryProvider) {
    return new ClientDetailsViewModel_Factory(clientRepositoryProvider);
  }

  public static ClientDetailsViewModel newInstance(ClientRepository clientRepository,
      UClient client) {
    return new ClientDetailsViewModel(clientRepository, client);
  }
}
