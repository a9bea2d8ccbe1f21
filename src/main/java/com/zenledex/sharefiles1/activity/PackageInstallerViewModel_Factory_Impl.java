/*
 * Adapts PackageInstallerViewModel_Factory to the PackageInstallerViewModel.Factory interface. The
 * Uri passed to create() is forwarded to the delegate's get(uri), which builds the view model.
 */
package com.zenledex.sharefiles1.activity;

import android.net.Uri;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PackageInstallerViewModel_Factory_Impl implements PackageInstallerViewModel.Factory {
  private final PackageInstallerViewModel_Factory delegateFactory;

  PackageInstallerViewModel_Factory_Impl(PackageInstallerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PackageInstallerViewModel create(Uri uri) {
    return delegateFactory.get(uri);
  }

  /**
   * Wraps one Impl in an InstanceFactory, so every get() on the returned provider yields that same
   * Impl object.
   */
  public static Provider<PackageInstallerViewModel.Factory> create(
      PackageInstallerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PackageInstallerViewModel_Factory_Impl(delegateFactory));
  }
}
