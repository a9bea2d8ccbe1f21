/*
 * Fills an Activity's backend and sharedTextRepository fields from two stored providers.
 * injectMembers pulls one value from each provider per call, and the static setters let other code
 * assign a single field directly.
 */
package com.zenledex.sharefiles1.appp;

import com.zenledex.sharefiles1.backend.Backend;
import com.zenledex.sharefiles1.data.SharedTextRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Activity_MembersInjector implements MembersInjector<Activity> {
  private final Provider<Backend> backendProvider;

  private final Provider<SharedTextRepository> sharedTextRepositoryProvider;

  public Activity_MembersInjector(Provider<Backend> backendProvider,
      Provider<SharedTextRepository> sharedTextRepositoryProvider) {
    this.backendProvider = backendProvider;
    this.sharedTextRepositoryProvider = sharedTextRepositoryProvider;
  }

  public static MembersInjector<Activity> create(Provider<Backend> backendProvider,
      Provider<SharedTextRepository> sharedTextRepositoryProvider) {
    return new Activity_MembersInjector(backendProvider, sharedTextRepositoryProvider);
  }

  @Override
  public void injectMembers(Activity instance) {
    // Backend is assigned before the repository. Each get may return a fresh object or a shared
    // one, depending on how its provider is bound.
    injectBackend(instance, backendProvider.get());
    injectSharedTextRepository(instance, sharedTextRepositoryProvider.get());
  }

  public static void injectBackend(Activity instance, Backend backend) {
    // Writes straight to the field, so the field cannot be private to Activity.
    instance.backend = backend;
  }

  public static void injectSharedTextRepository(Activity instance,
      SharedTextRepository sharedTextRepository) {
    instance.sharedTextRepository = sharedTextRepository;
  }
}
