/*
 * Builds CrashLogViewModel objects for the injector. get() takes one ExtrasRepository from the
 * stored provider and passes it through newInstance to the constructor.
 */
package com.zenledex.sharefiles1.viewmodel;

import com.zenledex.sharefiles1.data.ExtrasRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashLogViewModel_Factory implements Factory<CrashLogViewModel> {
  private final Provider<ExtrasRepository> extrasRepositoryProvider;

  public CrashLogViewModel_Factory(Provider<ExtrasRepository> extrasRepositoryProvider) {
    this.extrasRepositoryProvider = extrasRepositoryProvider;
  }

  @Override
  public CrashLogViewModel get() {
    // The provider is queried afresh on each call, so repository sharing between view models
    // depends on the provider's scope.
    return newInstance(extrasRepositoryProvider.get());
  }

  public static CrashLogViewModel_Factory create(
      Provider<ExtrasRepository> extrasRepositoryProvider) {
    return new CrashLogViewModel_Factory(extrasRepositoryProvider);
  }

  public static CrashLogViewModel newInstance(ExtrasRepository extrasRepository) {
    return new CrashLogViewModel(extrasRepository);
  }
}
