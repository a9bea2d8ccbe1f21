/*
 * Supplies AppBrowserViewModel instances to Dagger as a Factory. It keeps providers for a
 * MediaRepository and a SelectionRepository. get pulls one of each and hands them to newInstance,
 * which calls the constructor. create only wraps the providers and builds nothing.
 */
package com.zenledex.sharefiles1.fragment.content;

import com.zenledex.sharefiles1.data.MediaRepository;
import com.zenledex.sharefiles1.data.SelectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppBrowserViewModel_Factory implements Factory<AppBrowserViewModel> {
  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public AppBrowserViewModel_Factory(Provider<MediaRepository> mediaRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public AppBrowserViewModel get() {
    // Builds a new view model on each call. Whether the two repositories are shared between calls
    // depends on the providers' scope.
    return newInstance(mediaRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static AppBrowserViewModel_Factory create(
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new AppBrowserViewModel_Factory(mediaRepositoryProvider, selectionRepositoryProvider);
  }

  public static AppBrowserViewModel newInstance(MediaRepository mediaRepository,
      SelectionRepository selectionRepository) {
    return new AppBrowserViewModel(mediaRepository, selectionRepository);
  }
}
