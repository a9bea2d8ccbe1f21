/*
 * Builds a SharingSelectionViewModel from a Context and a SelectionRepository, each taken from its
 * own Provider. create stores the providers, get resolves both on every call, and newInstance runs
 * the constructor.
 */
package com.zenledex.sharefiles1.viewmodel;

import android.content.Context;

import com.zenledex.sharefiles1.data.SelectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharingSelectionViewModel_Factory implements Factory<SharingSelectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public SharingSelectionViewModel_Factory(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public SharingSelectionViewModel get() {
    // Providers are read in constructor order, context first; they are asked again on each get, so
    // whether instances are shared depends on how they are scoped.
    return newInstance(contextProvider.get(), selectionRepositoryProvider.get());
  }

  public static SharingSelectionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new SharingSelectionViewModel_Factory(contextProvider, selectionRepositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both arguments.
   */
  public static SharingSelectionViewModel newInstance(Context context,
      SelectionRepository selectionRepository) {
    return new SharingSelectionViewModel(context, selectionRepository);
  }
}
