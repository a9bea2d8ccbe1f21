/*
 * Builds WebShareViewModel instances for Dagger from three providers: a Context, a
 * SelectionRepository and a WebDataRepository. The static create method stores the providers. Each
 * later get() pulls one value from each provider and hands all three to the constructor through
 * newInstance.
 */
package com.zenledex.sharefiles1.fragment.content.transfer;

import android.content.Context;

import com.zenledex.sharefiles1.data.SelectionRepository;
import com.zenledex.sharefiles1.data.WebDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebShareViewModel_Factory implements Factory<WebShareViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  private final Provider<WebDataRepository> webDataRepositoryProvider;

  public WebShareViewModel_Factory(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider,
      Provider<WebDataRepository> webDataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
    this.webDataRepositoryProvider = webDataRepositoryProvider;
  }

  @Override
  public WebShareViewModel get() {
    // Providers are resolved in constructor-argument order: context, then selection repository,
    // then web data repository. A new WebShareViewModel is built on every call, so two calls give
    // two distinct view models even if the repositories are shared.
    return newInstance(contextProvider.get(), selectionRepositoryProvider.get(), webDataRepositoryProvider.get());
  }

  public static WebShareViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider,
      Provider<WebDataRepository> webDataRepositoryProvider) {
    // Only stores the three providers; nothing is resolved until get() runs.
    return new WebShareViewModel_Factory(contextProvider, selectionRepositoryProvider, webDataRepositoryProvider);
  }

  /**
   * Lets callers that already hold all three arguments build the view model without providers.
   */
  public static WebShareViewModel newInstance(Context context,
      SelectionRepository selectionRepository, WebDataRepository webDataRepository) {
    return new WebShareViewModel(context, selectionRepository, webDataRepository);
  }
}
