/*
 * Creates a TransportRegistry around a Backend pulled from its provider. Every get builds a new
 * registry, while whether the Backend is shared depends on its provider.
 */
package com.zenledex.sharefiles1.backend;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransportRegistry_Factory implements Factory<TransportRegistry> {
  private final Provider<Backend> backendProvider;

  public TransportRegistry_Factory(Provider<Backend> backendProvider) {
    this.backendProvider = backendProvider;
  }

  @Override
  public TransportRegistry get() {
    return newInstance(backendProvider.get());
  }

  public static TransportRegistry_Factory create(Provider<Backend> backendProvider) {
    return new TransportRegistry_Factory(backendProvider);
  }

  public static TransportRegistry newInstance(Backend backend) {
    // The registry receives the Backend itself rather than a provider, so the Backend is resolved
    // at construction time.
    return new TransportRegistry(backend);
  }
}
