/*
 * Supplies ImageStore objects: each get asks the Context provider once and constructs a fresh
 * ImageStore. newInstance takes a Context directly for callers that already hold one.
 */
package com.zenledex.sharefiles1.content;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageStore_Factory implements Factory<ImageStore> {
  private final Provider<Context> contextProvider;

  public ImageStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageStore get() {
    return newInstance(contextProvider.get());
  }

  public static ImageStore_Factory create(Provider<Context> contextProvider) {
    return new ImageStore_Factory(contextProvider);
  }

  public static ImageStore newInstance(Context context) {
    return new ImageStore(context);
  }
}
