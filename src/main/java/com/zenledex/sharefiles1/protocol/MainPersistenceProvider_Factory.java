/*
 * Dagger factory for MainPersistenceProvider. It holds providers for a Context and for the client,
 * user-data and transfer repositories, and each get pulls one value from every provider and passes
 * them to the constructor. create wraps the four providers, and newInstance builds directly from
 * already resolved values in the same order.
 */
package com.zenledex.sharefiles1.protocol;

import android.content.Context;

import com.zenledex.sharefiles1.data.ClientRepository;
import com.zenledex.sharefiles1.data.TransferRepository;
import com.zenledex.sharefiles1.data.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPersistenceProvider_Factory implements Factory<MainPersistenceProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public MainPersistenceProvider_Factory(Provider<Context> contextProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MainPersistenceProvider get() {
    // Builds a new MainPersistenceProvider on every call. Providers are asked in argument order,
    // so one that throws stops the later ones from being called.
    return newInstance(contextProvider.get(), clientRepositoryProvider.get(), userDataRepositoryProvider.get(), transferRepositoryProvider.get());
  }

  public static MainPersistenceProvider_Factory create(Provider<Context> contextProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MainPersistenceProvider_Factory(contextProvider, clientRepositoryProvider, userDataRepositoryProvider, transferRepositoryProvider);
  }

  /**
   * Argument order must match MainPersistenceProvider's constructor: context, then the client,
   * user-data and transfer repositories.
   */
  public static MainPersistenceProvider newInstance(Context context,
      ClientRepository clientRepository, UserDataRepository userDataRepository,
      TransferRepository transferRepository) {
    return new MainPersistenceProvider(context, clientRepository, userDataRepository, transferRepository);
  }
}
