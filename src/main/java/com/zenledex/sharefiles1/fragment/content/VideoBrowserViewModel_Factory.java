/*
 * Serves VideoBrowserViewModel to Dagger as a Factory. Providers for the media and selection
 * repositories are held in fields. get resolves them and delegates to newInstance, and create only
 * stores the providers.
 */
package com.zenledex.sharefiles1.fragment.content;

import com.zenledex.sharefiles1.data.MediaRepository;
import com.zenledex.sharefiles1.data.SelectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoBrowserViewModel_Factory implements Factory<VideoBrowserViewModel> {
  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public VideoBrowserViewModel_Factory(Provider<MediaRepository> mediaRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public VideoBrowserViewModel get() {
    // Builds a new view model per call, using whatever repository instances the providers return
    // at that moment.
    return newInstance(mediaRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static VideoBrowserViewModel_Factory create(
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new VideoBrowserViewModel_Factory(mediaRepositoryProvider, selectionRepositoryProvider);
  }

  public static VideoBrowserViewModel newInstance(MediaRepository mediaRepository,
      SelectionRepository selectionRepository) {
    return new VideoBrowserViewModel(mediaRepository, selectionRepository);
  }
}
