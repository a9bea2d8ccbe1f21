/*
 * Creates AudioBrowserViewModel instances for Dagger. Providers for the media and selection
 * repositories are stored at construction. get resolves both and calls newInstance, while the
 * static newInstance lets code with ready-made repositories build the view model without
 * providers.
 */
package com.zenledex.sharefiles1.fragment.content;

import com.zenledex.sharefiles1.data.MediaRepository;
import com.zenledex.sharefiles1.data.SelectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioBrowserViewModel_Factory implements Factory<AudioBrowserViewModel> {
  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<SelectionRepository> selectionRepositoryProvider;

  public AudioBrowserViewModel_Factory(Provider<MediaRepository> mediaRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.selectionRepositoryProvider = selectionRepositoryProvider;
  }

  @Override
  public AudioBrowserViewModel get() {
    // Resolves both repositories anew on every call and returns a new view model each time.
    return newInstance(mediaRepositoryProvider.get(), selectionRepositoryProvider.get());
  }

  public static AudioBrowserViewModel_Factory create(
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<SelectionRepository> selectionRepositoryProvider) {
    return new AudioBrowserViewModel_Factory(mediaRepositoryProvider, selectionRepositoryProvider);
  }

  public static AudioBrowserViewModel newInstance(MediaRepository mediaRepository,
      SelectionRepository selectionRepository) {
    return new AudioBrowserViewModel(mediaRepository, selectionRepository);
  }
}
