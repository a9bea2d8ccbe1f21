/*
 * Adapts WebTransferDetailsViewModel_Factory to the WebTransferDetailsViewModel.Factory interface.
 * Code that holds only the interface can then create a view model from a WebTransfer.
 */
package com.zenledex.sharefiles1.fragment;

import com.zenledex.sharefiles1.database.model.WebTransfer;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WebTransferDetailsViewModel_Factory_Impl implements WebTransferDetailsViewModel.Factory {
  private final WebTransferDetailsViewModel_Factory delegateFactory;

  WebTransferDetailsViewModel_Factory_Impl(WebTransferDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebTransferDetailsViewModel create(WebTransfer webTransfer) {
    // Forwards the transfer unchanged, so the delegate's providers supply the other constructor
    // arguments.
    return delegateFactory.get(webTransfer);
  }

  public static Provider<WebTransferDetailsViewModel.Factory> create(
      WebTransferDetailsViewModel_Factory delegateFactory) {
    // Wraps the adapter in a provider whose get returns this same instance every time.
    return InstanceFactory.create(new WebTransferDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
