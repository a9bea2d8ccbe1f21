/*
 * Gives a WebTransferDetailsFragment its WebTransferDetailsViewModel.Factory. The provider held
 * here is queried inside injectMembers, and the static injectFactory does the field assignment so
 * it can also be called with a factory supplied directly.
 */
package com.zenledex.sharefiles1.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebTransferDetailsFragment_MembersInjector implements MembersInjector<WebTransferDetailsFragment> {
  private final Provider<WebTransferDetailsViewModel.Factory> factoryProvider;

  public WebTransferDetailsFragment_MembersInjector(
      Provider<WebTransferDetailsViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WebTransferDetailsFragment> create(
      Provider<WebTransferDetailsViewModel.Factory> factoryProvider) {
    return new WebTransferDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WebTransferDetailsFragment instance) {
    // Fetches the factory at injection time rather than at construction, so the provider is not
    // used until a fragment is injected.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WebTransferDetailsFragment instance,
      WebTransferDetailsViewModel.Factory factory) {
    instance.factory = factory;
  }
}
