/*
 * Builds a TransfersViewModel from a Context and five repositories: clients, shared texts, tasks,
 * transfers and web data. create stores one provider per dependency. get resolves all six on every
 * call and passes them to newInstance, which calls the constructor, so each get returns a new view
 * model.
 */
package com.zenledex.sharefiles1.viewmodel;

import android.content.Context;

import com.zenledex.sharefiles1.data.ClientRepository;
import com.zenledex.sharefiles1.data.SharedTextRepository;
import com.zenledex.sharefiles1.data.TaskRepository;
import com.zenledex.sharefiles1.data.TransferRepository;
import com.zenledex.sharefiles1.data.WebDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransfersViewModel_Factory implements Factory<TransfersViewModel> {
  /**
   * The six provider fields line up one to one, in order, with the TransfersViewModel constructor
   * parameters, starting with the Context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<SharedTextRepository> sharedTextRepositoryProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<WebDataRepository> webDataRepositoryProvider;

  /**
   * The providers are only stored here; none is resolved until get runs.
   */
  public TransfersViewModel_Factory(Provider<Context> contextProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<SharedTextRepository> sharedTextRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<WebDataRepository> webDataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.sharedTextRepositoryProvider = sharedTextRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.webDataRepositoryProvider = webDataRepositoryProvider;
  }

  @Override
  public TransfersViewModel get() {
    // Resolution order is context, client, shared text, task, transfer, then web data; if one
    // provider throws, the later ones are not asked and no view model is built.
    return newInstance(contextProvider.get(), clientRepositoryProvider.get(), sharedTextRepositoryProvider.get(), taskRepositoryProvider.get(), transferRepositoryProvider.get(), webDataRepositoryProvider.get());
  }

  public static TransfersViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<SharedTextRepository> sharedTextRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<WebDataRepository> webDataRepositoryProvider) {
    return new TransfersViewModel_Factory(contextProvider, clientRepositoryProvider, sharedTextRepositoryProvider, taskRepositoryProvider, transferRepositoryProvider, webDataRepositoryProvider);
  }

  /**
   * Static constructor path for callers that already hold all six dependencies; argument order
   * must match the TransfersViewModel constructor.
   */
  public static TransfersViewModel newInstance(Context context, ClientRepository clientRepository,
      SharedTextRepository sharedTextRepository, TaskRepository taskRepository,
      TransferRepository transferRepository, WebDataRepository webDataRepository) {
    return new TransfersViewModel(context, clientRepository, sharedTextRepository, taskRepository, transferRepository, webDataRepository);
  }
}
