/*
 * Creates SharedTextsViewModel objects for the injector from three providers: an Android Context,
 * a UserDataRepository and a SharedTextRepository. Each get() call pulls one value from every
 * provider and passes them through newInstance to the constructor. create() and the public
 * constructor build equivalent factories, and newInstance can be called directly with ready-made
 * dependencies.
 */
package com.zenledex.sharefiles1.viewmodel;

import android.content.Context;

import com.zenledex.sharefiles1.data.SharedTextRepository;
import com.zenledex.sharefiles1.data.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedTextsViewModel_Factory implements Factory<SharedTextsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<SharedTextRepository> sharedTextRepositoryProvider;

  public SharedTextsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<SharedTextRepository> sharedTextRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.sharedTextRepositoryProvider = sharedTextRepositoryProvider;
  }

  @Override
  public SharedTextsViewModel get() {
    // The order is Context, then UserDataRepository, then SharedTextRepository, matching
    // newInstance's parameters. Each provider is queried fresh on every call, so nothing is shared
    // here beyond what the providers' scopes give.
    return newInstance(contextProvider.get(), userDataRepositoryProvider.get(), sharedTextRepositoryProvider.get());
  }

  public static SharedTextsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<SharedTextRepository> sharedTextRepositoryProvider) {
    return new SharedTextsViewModel_Factory(contextProvider, userDataRepositoryProvider, sharedTextRepositoryProvider);
  }

  public static SharedTextsViewModel newInstance(Context context,
      UserDataRepository userDataRepository, SharedTextRepository sharedTextRepository) {
    return new SharedTextsViewModel(context, userDataRepository, sharedTextRepository);
  }
}
