/*
 * Fills the backend and persistenceProvider fields of a NetworkManagerFragment. injectMembers
 * takes one value from each Provider and writes it through the matching static helper. The helpers
 * set the fields directly, so those fields must be visible within this package.
 */
package com.zenledex.sharefiles1.fragment;

import com.zenledex.sharefiles1.backend.Backend;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.monora.uprotocol.core.persistence.PersistenceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkManagerFragment_MembersInjector implements MembersInjector<NetworkManagerFragment> {
  private final Provider<Backend> backendProvider;

  // The field is named after the injected type, but it holds a Provider of PersistenceProvider
  // rather than the persistence provider itself.
  private final Provider<PersistenceProvider> persistenceProvider;

  public NetworkManagerFragment_MembersInjector(Provider<Backend> backendProvider,
      Provider<PersistenceProvider> persistenceProvider) {
    this.backendProvider = backendProvider;
    this.persistenceProvider = persistenceProvider;
  }

  public static MembersInjector<NetworkManagerFragment> create(Provider<Backend> backendProvider,
      Provider<PersistenceProvider> persistenceProvider) {
    return new NetworkManagerFragment_MembersInjector(backendProvider, persistenceProvider);
  }

  @Override
  public void injectMembers(NetworkManagerFragment instance) {
    // The backend field is set before the persistence provider. Each provider's get runs once per
    // injection, so a provider that builds new objects gives each fragment its own instance.
    injectBackend(instance, backendProvider.get());
    injectPersistenceProvider(instance, persistenceProvider.get());
  }

  public static void injectBackend(NetworkManagerFragment instance, Backend backend) {
    instance.backend = backend;
  }

  public static void injectPersistenceProvider(NetworkManagerFragment instance,
      PersistenceProvider persistenceProvider) {
    instance.persistenceProvider = persistenceProvider;
  }
}
