/*
 * Implements TransferDetailsViewModel.Factory by forwarding create(transfer) to
 * TransferDetailsViewModel_Factory.get. Callers supply only the Transfer, and the repositories
 * come from injection.
 */
package com.zenledex.sharefiles1.viewmodel;

import com.zenledex.sharefiles1.database.model.Transfer;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TransferDetailsViewModel_Factory_Impl implements TransferDetailsViewModel.Factory {
  private final TransferDetailsViewModel_Factory delegateFactory;

  TransferDetailsViewModel_Factory_Impl(TransferDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransferDetailsViewModel create(Transfer transfer) {
    return delegateFactory.get(transfer);
  }

  /**
   * Wraps one fixed Impl in an InstanceFactory, so the Provider hands back that same object each
   * time.
   */
  public static Provider<TransferDetailsViewModel.Factory> create(
      TransferDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransferDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
