/*
 * Builds ClientPickerViewModel objects for the injector. On each get() call it takes one
 * TransportRegistry from the stored provider and passes it to the constructor via newInstance.
 */
package com.zenledex.sharefiles1.viewmodel;

import com.zenledex.sharefiles1.backend.TransportRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientPickerViewModel_Factory implements Factory<ClientPickerViewModel> {
  private final Provider<TransportRegistry> transportRegistryProvider;

  public ClientPickerViewModel_Factory(Provider<TransportRegistry> transportRegistryProvider) {
    this.transportRegistryProvider = transportRegistryProvider;
  }

  @Override
  public ClientPickerViewModel get() {
    // A new view model is built on every call. Whether they share one registry depends on the
    // provider's scope.
    return newInstance(transportRegistryProvider.get());
  }

  public static ClientPickerViewModel_Factory create(
      Provider<TransportRegistry> transportRegistryProvider) {
    return new ClientPickerViewModel_Factory(transportRegistryProvider);
  }

  public static ClientPickerViewModel newInstance(TransportRegistry transportRegistry) {
    return new ClientPickerViewModel(transportRegistry);
  }
}
