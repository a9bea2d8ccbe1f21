/*
 * Combines four content stores, for apps, audio, images and video, into a MediaRepository. Each
 * get pulls one store from every provider in that order and hands them to newInstance. A fresh
 * repository is made per call, while each store's lifetime follows its own provider.
 */
package com.zenledex.sharefiles1.data;

import com.zenledex.sharefiles1.content.AppStore;
import com.zenledex.sharefiles1.content.AudioStore;
import com.zenledex.sharefiles1.content.ImageStore;
import com.zenledex.sharefiles1.content.VideoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaRepository_Factory implements Factory<MediaRepository> {
  private final Provider<AppStore> appStoreProvider;

  private final Provider<AudioStore> audioStoreProvider;

  private final Provider<ImageStore> imageStoreProvider;

  private final Provider<VideoStore> videoStoreProvider;

  public MediaRepository_Factory(Provider<AppStore> appStoreProvider,
      Provider<AudioStore> audioStoreProvider, Provider<ImageStore> imageStoreProvider,
      Provider<VideoStore> videoStoreProvider) {
    this.appStoreProvider = appStoreProvider;
    this.audioStoreProvider = audioStoreProvider;
    this.imageStoreProvider = imageStoreProvider;
    this.videoStoreProvider = videoStoreProvider;
  }

  @Override
  public MediaRepository get() {
    // The order is app, audio, image, video, matching the constructor's parameters. No provider
    // value is cached, so repeated get calls ask the providers again.
    return newInstance(appStoreProvider.get(), audioStoreProvider.get(), imageStoreProvider.get(), videoStoreProvider.get());
  }

  public static MediaRepository_Factory create(Provider<AppStore> appStoreProvider,
      Provider<AudioStore> audioStoreProvider, Provider<ImageStore> imageStoreProvider,
      Provider<VideoStore> videoStoreProvider) {
    return new MediaRepository_Factory(appStoreProvider, audioStoreProvider, imageStoreProvider, videoStoreProvider);
  }

  /**
   * Static path for callers that already hold the four stores.
   */
  public static MediaRepository newInstance(AppStore appStore, AudioStore audioStore,
      ImageStore imageStore, VideoStore videoStore) {
    return new MediaRepository(appStore, audioStore, imageStore, videoStore);
  }
}
