/*
 * Fills the factory field of a TransferItemFragment with an ItemViewModel.Factory taken from a
 * provider. injectMembers fetches the value and leaves the field write to the static
 * injectFactory.
 */
package com.zenledex.sharefiles1.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferItemFragment_MembersInjector implements MembersInjector<TransferItemFragment> {
  private final Provider<ItemViewModel.Factory> factoryProvider;

  public TransferItemFragment_MembersInjector(Provider<ItemViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TransferItemFragment> create(
      Provider<ItemViewModel.Factory> factoryProvider) {
    return new TransferItemFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TransferItemFragment instance) {
    // Takes a fresh value from the provider on each call, and the fragment keeps whatever instance
    // it returns.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TransferItemFragment instance, ItemViewModel.Factory factory) {
    instance.factory = factory;
  }
}
