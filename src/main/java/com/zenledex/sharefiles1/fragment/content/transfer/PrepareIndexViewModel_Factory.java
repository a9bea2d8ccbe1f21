/*
 * Builds PrepareIndexViewModel instances for Dagger. The factory keeps providers for a Context and
 * a SelectionRepository. Each get() call asks both providers for a value and passes the two
 * results to the view model constructor through newInstance.
 */
package com.zenledex.sharefiles1.fragment.content.transfer;

import android.content.Context;

import com.zenledex.sharefiles1.data.SelectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepareIndexViewModel_Factory implements Factory<PrepareIndexViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public PrepareIndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public PrepareIndexViewModel get() {
    // Both providers are queried on every call and a new view model is constructed each time, so
    // two calls give two distinct instances.
    return newInstance(contextProvider.get(), selectionRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static PrepareIndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new PrepareIndexViewModel_Factory(contextProvider, selectionRepositoryProvider);
  }

  /**
   * Lets callers that already hold both arguments build the view model without providers.
   */
  public static PrepareIndexViewModel newInstance(Context context,
      SelectionRepository selectionRepository) {
    return new PrepareIndexViewModel(context, selectionRepository);
  }
}
