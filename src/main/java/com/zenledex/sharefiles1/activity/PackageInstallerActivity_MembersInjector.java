/*
 * Fills a PackageInstallerActivity's injected members from three Dagger providers. It holds one
 * provider for each dependency and reads them only inside injectMembers. It delegates the
 * base-class members, backend and shared text repository, to Activity_MembersInjector. It then
 * sets the activity's own PackageInstallerViewModel.Factory through the static injectFactory.
 */
package com.zenledex.sharefiles1.activity;

import com.zenledex.sharefiles1.appp.Activity_MembersInjector;
import com.zenledex.sharefiles1.backend.Backend;
import com.zenledex.sharefiles1.data.SharedTextRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageInstallerActivity_MembersInjector implements MembersInjector<PackageInstallerActivity> {
  private final Provider<Backend> backendProvider;

  private final Provider<SharedTextRepository> sharedTextRepositoryProvider;

  private final Provider<PackageInstallerViewModel.Factory> factoryProvider;

  public PackageInstallerActivity_MembersInjector(Provider<Backend> backendProvider,
      Provider<SharedTextRepository> sharedTextRepositoryProvider,
      Provider<PackageInstallerViewModel.Factory> factoryProvider) {
    this.backendProvider = backendProvider;
    this.sharedTextRepositoryProvider = sharedTextRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PackageInstallerActivity> create(
      Provider<Backend> backendProvider, Provider<SharedTextRepository> sharedTextRepositoryProvider,
      Provider<PackageInstallerViewModel.Factory> factoryProvider) {
    return new PackageInstallerActivity_MembersInjector(backendProvider, sharedTextRepositoryProvider, factoryProvider);
  }

  /**
   * Calls get() on each provider every time it runs, so each injection takes whatever instance the
   * provider hands back. Base-class members are set first, then the subclass field.
   */
  @Override
  public void injectMembers(PackageInstallerActivity instance) {
    Activity_MembersInjector.injectBackend(instance, backendProvider.get());
    Activity_MembersInjector.injectSharedTextRepository(instance, sharedTextRepositoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so other code can set the factory without an injector instance. It assigns directly to
   * the activity's package-visible factory field.
   */
  public static void injectFactory(PackageInstallerActivity instance,
      PackageInstallerViewModel.Factory factory) {
    instance.factory = factory;
  }
}
