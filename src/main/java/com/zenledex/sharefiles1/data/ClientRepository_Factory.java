/*
 * Builds a ClientRepository from a client DAO and a client address DAO. Both are fetched from
 * their providers on each get, so every call yields a new repository object.
 */
package com.zenledex.sharefiles1.data;

import com.zenledex.sharefiles1.database.ClientAddressDao;
import com.zenledex.sharefiles1.database.ClientDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientRepository_Factory implements Factory<ClientRepository> {
  private final Provider<ClientDao> clientDaoProvider;

  private final Provider<ClientAddressDao> clientAddressDaoProvider;

  public ClientRepository_Factory(Provider<ClientDao> clientDaoProvider,
      Provider<ClientAddressDao> clientAddressDaoProvider) {
    this.clientDaoProvider = clientDaoProvider;
    this.clientAddressDaoProvider = clientAddressDaoProvider;
  }

  @Override
  public ClientRepository get() {
    // Arguments follow the constructor's order: the client DAO first, the address DAO second.
    return newInstance(clientDaoProvider.get(), clientAddressDaoProvider.get());
  }

  public static ClientRepository_Factory create(Provider<ClientDao> clientDaoProvider,
      Provider<ClientAddressDao> clientAddressDaoProvider) {
    return new ClientRepository_Factory(clientDaoProvider, clientAddressDaoProvider);
  }

  /**
   * Accepts already-resolved DAOs, letting callers construct the repository without any provider.
   */
  public static ClientRepository newInstance(ClientDao clientDao,
      ClientAddressDao clientAddressDao) {
    return new ClientRepository(clientDao, clientAddressDao);
  }
}
