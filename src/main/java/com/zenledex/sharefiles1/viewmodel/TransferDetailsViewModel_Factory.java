/*
 * Builds a TransferDetailsViewModel from three injected repositories plus a Transfer supplied at
 * call time. Unlike the other factories here it does not implement Factory: get takes the Transfer
 * as an argument, resolves the repository providers, and passes everything to newInstance.
 * TransferDetailsViewModel_Factory_Impl wraps it to serve TransferDetailsViewModel.Factory.
 */
package com.zenledex.sharefiles1.viewmodel;

import com.zenledex.sharefiles1.data.ClientRepository;
import com.zenledex.sharefiles1.data.TaskRepository;
import com.zenledex.sharefiles1.data.TransferRepository;
import com.zenledex.sharefiles1.database.model.Transfer;

import javax.inject.Provider;

public final class TransferDetailsViewModel_Factory {
  /**
   * Named for users but typed as ClientRepository; it fills the constructor's first parameter.
   */
  private final Provider<ClientRepository> userRepositoryProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public TransferDetailsViewModel_Factory(Provider<ClientRepository> userRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  public TransferDetailsViewModel get(Transfer transfer) {
    // Repositories come from their providers on each call, while transfer passes straight through,
    // so one factory can build view models for many transfers.
    return newInstance(userRepositoryProvider.get(), taskRepositoryProvider.get(), transferRepositoryProvider.get(), transfer);
  }

  public static TransferDetailsViewModel_Factory create(
      Provider<ClientRepository> userRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new TransferDetailsViewModel_Factory(userRepositoryProvider, taskRepositoryProvider, transferRepositoryProvider);
  }

  /**
   * Argument order matches the constructor, with the Transfer last.
   */
  public static TransferDetailsViewModel newInstance(ClientRepository userRepository,
      TaskRepository taskRepository, TransferRepository transferRepository, Transfer transfer) {
    return new TransferDetailsViewModel(userRepository, taskRepository, transferRepository, transfer);
  }
}
