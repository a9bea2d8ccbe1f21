/*
 * Builds ItemViewModel instances from two inputs: a TransferRepository taken from the graph and a
 * Transfer given by the caller. get fetches the repository from its provider on every call and
 * passes both to newInstance, the only place here that runs the constructor.
 */
package com.zenledex.sharefiles1.fragment;

import com.zenledex.sharefiles1.data.TransferRepository;
import com.zenledex.sharefiles1.database.model.Transfer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemViewModel_Factory {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public ItemViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  // The Transfer is forwarded unchanged and is not null-checked here.
  public ItemViewModel get(Transfer transfer) {
    return newInstance(transferRepositoryProvider.get(), transfer);
  }

  public static ItemViewModel_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new ItemViewModel_Factory(transferRepositoryProvider);
  }

  public static ItemViewModel newInstance(TransferRepository transferRepository,
      Transfer transfer) {
    return new ItemViewModel(transferRepository, transfer);
  }
}
