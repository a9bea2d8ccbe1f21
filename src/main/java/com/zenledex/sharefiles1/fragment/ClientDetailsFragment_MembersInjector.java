/*
 * Fills the factory field of a ClientDetailsFragment. injectMembers takes a
 * ClientDetailsViewModel.Factory from the provider and passes it to the static injectFactory.
 * injectFactory writes the field directly, so the fragment's field must be visible within this
 * package.
 */
package com.zenledex.sharefiles1.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientDetailsFragment_MembersInjector implements MembersInjector<ClientDetailsFragment> {
  private final Provider<ClientDetailsViewModel.Factory> factoryProvider;

  public ClientDetailsFragment_MembersInjector(
      Provider<ClientDetailsViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ClientDetailsFragment> create(
      Provider<ClientDetailsViewModel.Factory> factoryProvider) {
    return new ClientDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ClientDetailsFragment instance) {
    // The provider is asked again on each injection, so whether fragments share one factory
    // depends on how that provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ClientDetailsFragment instance,
      ClientDetailsViewModel.Factory factory) {
    instance.factory = factory;
  }
}
