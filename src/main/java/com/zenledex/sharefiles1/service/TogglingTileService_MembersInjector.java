/*
 * Injects TogglingTileService's backend: injectMembers takes a Backend from the held Provider and
 * hands it to the static injectBackend, which writes the field directly.
 */
package com.zenledex.sharefiles1.service;

import com.zenledex.sharefiles1.backend.Backend;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TogglingTileService's backend by direct assignment, so the field must stay non-private.
 */
public final class TogglingTileService_MembersInjector implements MembersInjector<TogglingTileService> {
  private final Provider<Backend> backendProvider;

  public TogglingTileService_MembersInjector(Provider<Backend> backendProvider) {
    this.backendProvider = backendProvider;
  }

  public static MembersInjector<TogglingTileService> create(Provider<Backend> backendProvider) {
    return new TogglingTileService_MembersInjector(backendProvider);
  }

  @Override
  public void injectMembers(TogglingTileService instance) {
    // Asks the provider again on each call; whether that yields the same Backend every time
    // depends on the provider's scope.
    injectBackend(instance, backendProvider.get());
  }

  public static void injectBackend(TogglingTileService instance, Backend backend) {
    instance.backend = backend;
  }
}
