/*
 * Builds a TransferRepository from four inputs: a Context, a FileRepository, and the DAOs for
 * transfers and transfer items. get resolves all four providers in that order and passes them to
 * the constructor, producing a new repository per call. create and the constructor just keep the
 * providers.
 */
package com.zenledex.sharefiles1.data;

import android.content.Context;

import com.zenledex.sharefiles1.database.TransferDao;
import com.zenledex.sharefiles1.database.TransferItemDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferRepository_Factory implements Factory<TransferRepository> {
  private final Provider<Context> contextProvider;

  /**
   * Holds a provider, not a repository, so the FileRepository is made or looked up only when get
   * runs.
   */
  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<TransferDao> transferDaoProvider;

  private final Provider<TransferItemDao> transferItemDaoProvider;

  public TransferRepository_Factory(Provider<Context> contextProvider,
      Provider<FileRepository> fileRepositoryProvider, Provider<TransferDao> transferDaoProvider,
      Provider<TransferItemDao> transferItemDaoProvider) {
    this.contextProvider = contextProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.transferDaoProvider = transferDaoProvider;
    this.transferItemDaoProvider = transferItemDaoProvider;
  }

  @Override
  public TransferRepository get() {
    return newInstance(contextProvider.get(), fileRepositoryProvider.get(), transferDaoProvider.get(), transferItemDaoProvider.get());
  }

  public static TransferRepository_Factory create(Provider<Context> contextProvider,
      Provider<FileRepository> fileRepositoryProvider, Provider<TransferDao> transferDaoProvider,
      Provider<TransferItemDao> transferItemDaoProvider) {
    return new TransferRepository_Factory(contextProvider, fileRepositoryProvider, transferDaoProvider, transferItemDaoProvider);
  }

  /**
   * Static entry for callers with the four dependencies already built; get delegates to it.
   */
  public static TransferRepository newInstance(Context context, FileRepository fileRepository,
      TransferDao transferDao, TransferItemDao transferItemDao) {
    return new TransferRepository(context, fileRepository, transferDao, transferItemDao);
  }
}
