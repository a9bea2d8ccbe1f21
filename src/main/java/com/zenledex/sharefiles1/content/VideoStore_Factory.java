/*
 * Produces a new VideoStore per get call from a Context taken from the stored provider. The
 * provider is held unresolved until get runs, so creating the factory touches no Context.
 */
package com.zenledex.sharefiles1.content;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoStore_Factory implements Factory<VideoStore> {
  private final Provider<Context> contextProvider;

  public VideoStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoStore get() {
    return newInstance(contextProvider.get());
  }

  public static VideoStore_Factory create(Provider<Context> contextProvider) {
    return new VideoStore_Factory(contextProvider);
  }

  public static VideoStore newInstance(Context context) {
    return new VideoStore(context);
  }
}
