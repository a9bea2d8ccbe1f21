/*
 * Sets the factory field of a TransferDetailsFragment from a Dagger provider. The injector keeps
 * the provider, and injectMembers takes one factory from it and passes it to the static
 * injectFactory, which makes the assignment.
 */
package com.zenledex.sharefiles1.fragment;

import com.zenledex.sharefiles1.viewmodel.TransferDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferDetailsFragment_MembersInjector implements MembersInjector<TransferDetailsFragment> {
  private final Provider<TransferDetailsViewModel.Factory> factoryProvider;

  public TransferDetailsFragment_MembersInjector(
      Provider<TransferDetailsViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TransferDetailsFragment> create(
      Provider<TransferDetailsViewModel.Factory> factoryProvider) {
    return new TransferDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TransferDetailsFragment instance) {
    // Calls get() on the provider once per injection. Whether two fragments share one factory
    // therefore depends on how the provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TransferDetailsFragment instance,
      TransferDetailsViewModel.Factory factory) {
    // Writes straight to the field, so the field must be visible from this package.
    instance.factory = factory;
  }
}
