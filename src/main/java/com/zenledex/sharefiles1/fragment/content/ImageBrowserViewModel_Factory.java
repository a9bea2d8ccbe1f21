/*
 * Produces ImageBrowserViewModel instances for Dagger from two stored providers, a MediaRepository
 * and a SelectionRepository. get asks each provider for a value and passes both to newInstance,
 * which calls the constructor.
 */
package com.zenledex.sharefiles1.fragment.content;

import com.zenledex.sharefiles1.data.MediaRepository;
import com.zenledex.sharefiles1.data.SelectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageBrowserViewModel_Factory implements Factory<ImageBrowserViewModel> {
  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public ImageBrowserViewModel_Factory(Provider<MediaRepository> mediaRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public ImageBrowserViewModel get() {
    // Asks both providers on each call, so every request yields a new view model.
    return newInstance(mediaRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static ImageBrowserViewModel_Factory create(
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new ImageBrowserViewModel_Factory(mediaRepositoryProvider, selectionRepositoryProvider);
  }

  public static ImageBrowserViewModel newInstance(MediaRepository mediaRepository,
      SelectionRepository selectionRepository) {
    return new ImageBrowserViewModel(mediaRepository, selectionRepository);
  }
}
