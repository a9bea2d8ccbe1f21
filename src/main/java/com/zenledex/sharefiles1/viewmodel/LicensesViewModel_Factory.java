/*
 * Builds LicensesViewModel objects for the injector. On each get() call it takes one
 * ExtrasRepository from the stored provider and hands it to the constructor via newInstance.
 */
package com.zenledex.sharefiles1.viewmodel;

import com.zenledex.sharefiles1.data.ExtrasRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicensesViewModel_Factory implements Factory<LicensesViewModel> {
  private final Provider<ExtrasRepository> extrasRepositoryProvider;

  public LicensesViewModel_Factory(Provider<ExtrasRepository> extrasRepositoryProvider) {
    this.extrasRepositoryProvider = extrasRepositoryProvider;
  }

  @Override
  public LicensesViewModel get() {
    // The provider is called each time, so repository sharing follows the provider's scope, not
    // this factory.
    return newInstance(extrasRepositoryProvider.get());
  }

  public static LicensesViewModel_Factory create(
      Provider<ExtrasRepository> extrasRepositoryProvider) {
    return new LicensesViewModel_Factory(extrasRepositoryProvider);
  }

  public static LicensesViewModel newInstance(ExtrasRepository extrasRepository) {
    return new LicensesViewModel(extrasRepository);
  }
}
