/*
 * Creates FilesViewModel objects for the injector from three providers: an Android Context, a
 * FileRepository and a SelectionRepository. Each get() call pulls one value from every provider
 * and forwards them through newInstance to the constructor in that order. create() and the public
 * constructor yield equivalent factories.
 */
package com.zenledex.sharefiles1.viewmodel;

import android.content.Context;

import com.zenledex.sharefiles1.data.FileRepository;
import com.zenledex.sharefiles1.data.SelectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilesViewModel_Factory implements Factory<FilesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public FilesViewModel_Factory(Provider<Context> contextProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public FilesViewModel get() {
    // Values are fetched left to right on each call and never cached here. Which Context and
    // repository instances a view model receives depends entirely on how each provider is scoped.
    return newInstance(contextProvider.get(), fileRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static FilesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new FilesViewModel_Factory(contextProvider, fileRepositoryProvider, selectionRepositoryProvider);
  }

  public static FilesViewModel newInstance(Context context, FileRepository fileRepository,
      SelectionRepository selectionRepository) {
    return new FilesViewModel(context, fileRepository, selectionRepository);
  }
}
