/*
 * Builds WebTransferDetailsViewModel objects that need both injected dependencies and a
 * WebTransfer known only at call time. The Context and WebDataRepository come from providers held
 * in fields, while the transfer is passed to get, which forwards all three values to newInstance.
 */
package com.zenledex.sharefiles1.fragment;

import android.content.Context;

import com.zenledex.sharefiles1.data.WebDataRepository;
import com.zenledex.sharefiles1.database.model.WebTransfer;

import javax.inject.Provider;

public final class WebTransferDetailsViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<WebDataRepository> webDataRepositoryProvider;

  public WebTransferDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebDataRepository> webDataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.webDataRepositoryProvider = webDataRepositoryProvider;
  }

  /**
   * Pulls the context and repository from their providers on every call before constructing, so
   * the caller supplies only the transfer.
   */
  public WebTransferDetailsViewModel get(WebTransfer webTransfer) {
    return newInstance(contextProvider.get(), webDataRepositoryProvider.get(), webTransfer);
  }

  public static WebTransferDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebDataRepository> webDataRepositoryProvider) {
    return new WebTransferDetailsViewModel_Factory(contextProvider, webDataRepositoryProvider);
  }

  /**
   * Constructs directly from all three arguments and needs no providers.
   */
  public static WebTransferDetailsViewModel newInstance(Context context,
      WebDataRepository webDataRepository, WebTransfer webTransfer) {
    return new WebTransferDetailsViewModel(context, webDataRepository, webTransfer);
  }
}
