/*
 * Builds ChangelogViewModel objects on demand for the injector. get() takes one ExtrasRepository
 * from the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.zenledex.sharefiles1.viewmodel;

import com.zenledex.sharefiles1.data.ExtrasRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangelogViewModel_Factory implements Factory<ChangelogViewModel> {
  private final Provider<ExtrasRepository> extrasRepositoryProvider;

  public ChangelogViewModel_Factory(Provider<ExtrasRepository> extrasRepositoryProvider) {
    this.extrasRepositoryProvider = extrasRepositoryProvider;
  }

  @Override
  public ChangelogViewModel get() {
    // The provider is queried on every call, so each view model gets whatever instance that
    // provider's scope hands out.
    return newInstance(extrasRepositoryProvider.get());
  }

  public static ChangelogViewModel_Factory create(
      Provider<ExtrasRepository> extrasRepositoryProvider) {
    return new ChangelogViewModel_Factory(extrasRepositoryProvider);
  }

  public static ChangelogViewModel newInstance(ExtrasRepository extrasRepository) {
    return new ChangelogViewModel(extrasRepository);
  }
}
