/*
 * Builds a TransferManagerViewModel from a TransferTaskRepository. create stores the provider, get
 * resolves it on each call, and newInstance runs the constructor, so every get yields a new view
 * model.
 */
package com.zenledex.sharefiles1.viewmodel;

import com.zenledex.sharefiles1.data.TransferTaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferManagerViewModel_Factory implements Factory<TransferManagerViewModel> {
  private final Provider<TransferTaskRepository> transferTaskRepositoryProvider;

  public TransferManagerViewModel_Factory(
      Provider<TransferTaskRepository> transferTaskRepositoryProvider) {
    this.transferTaskRepositoryProvider = transferTaskRepositoryProvider;
  }

  @Override
  public TransferManagerViewModel get() {
    // The repository is fetched again on each call; whether it is shared depends on its scope.
    return newInstance(transferTaskRepositoryProvider.get());
  }

  public static TransferManagerViewModel_Factory create(
      Provider<TransferTaskRepository> transferTaskRepositoryProvider) {
    return new TransferManagerViewModel_Factory(transferTaskRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the repository.
   */
  public static TransferManagerViewModel newInstance(TransferTaskRepository transferTaskRepository) {
    return new TransferManagerViewModel(transferTaskRepository);
  }
}
