/*
 * Supplies ContentBrowserViewModel instances, which take no dependencies; get and newInstance both
 * construct a new view model on each call.
 */
package com.zenledex.sharefiles1.fragment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentBrowserViewModel_Factory implements Factory<ContentBrowserViewModel> {
  @Override
  public ContentBrowserViewModel get() {
    return newInstance();
  }

  public static ContentBrowserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentBrowserViewModel newInstance() {
    return new ContentBrowserViewModel();
  }

  // Lazy holder idiom: the single stateless factory is built the first time create runs and is
  // shared after that.
  private static final class InstanceHolder {
    private static final ContentBrowserViewModel_Factory INSTANCE = new ContentBrowserViewModel_Factory();
  }
}
