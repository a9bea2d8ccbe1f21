/*
 * Supplies SharingSelectionsViewModel instances that depend on a SelectionRepository. get pulls
 * the repository from its provider on every call and passes it to newInstance, which constructs a
 * new view model each time.
 */
package com.zenledex.sharefiles1.fragment;

import com.zenledex.sharefiles1.data.SelectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharingSelectionsViewModel_Factory implements Factory<SharingSelectionsViewModel> {
  // Resolved lazily inside get rather than in the constructor, so the repository is not created
  // until a view model is actually requested.
  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public SharingSelectionsViewModel_Factory(
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public SharingSelectionsViewModel get() {
    return newInstance(selectionRepositoryProvider.get());
  }

  public static SharingSelectionsViewModel_Factory create(
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new SharingSelectionsViewModel_Factory(selectionRepositoryProvider);
  }

  public static SharingSelectionsViewModel newInstance(SelectionRepository selectionRepository) {
    return new SharingSelectionsViewModel(selectionRepository);
  }
}
