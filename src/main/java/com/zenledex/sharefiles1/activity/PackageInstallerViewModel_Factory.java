package com.zenledex.sharefiles1.activity;

import android.content.Context;
import android.net.Uri;

import javax.inject.Provider;

/**
 * This is not a plain Factory because every ViewModel needs the Uri of the package being opened,
 * which is known only at runtime.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PackageInstallerViewModel_Factory {
  private final Provider<Context> contextProvider;

  public PackageInstallerViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public PackageInstallerViewModel get(Uri uri) {
    return newInstance(contextProvider.get(), uri);
  }

  public static PackageInstallerViewModel_Factory create(Provider<Context> contextProvider) {
    return new PackageInstallerViewModel_Factory(contextProvider);
  }

  public static PackageInstallerViewModel newInstance(Context context, Uri uri) {
    return new PackageInstallerViewModel(context, uri);
  }
}
