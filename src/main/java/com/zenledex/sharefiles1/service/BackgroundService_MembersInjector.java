/*
 * Sets a BackgroundService's backend field from a Provider of Backend.
 */
package com.zenledex.sharefiles1.service;

import com.zenledex.sharefiles1.backend.Backend;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BackgroundService's backend by direct assignment, so the field must stay non-private.
 */
public final class BackgroundService_MembersInjector implements MembersInjector<BackgroundService> {
  private final Provider<Backend> backendProvider;

  public BackgroundService_MembersInjector(Provider<Backend> backendProvider) {
    this.backendProvider = backendProvider;
  }

  public static MembersInjector<BackgroundService> create(Provider<Backend> backendProvider) {
    return new BackgroundService_MembersInjector(backendProvider);
  }

  @Override
  public void injectMembers(BackgroundService instance) {
    // Calls get on each injection, so whether services share one Backend depends on the provider.
    injectBackend(instance, backendProvider.get());
  }

  /**
   * Static, so a caller that already holds a Backend can set the field without this injector or
   * its provider.
   */
  public static void injectBackend(BackgroundService instance, Backend backend) {
    instance.backend = backend;
  }
}
