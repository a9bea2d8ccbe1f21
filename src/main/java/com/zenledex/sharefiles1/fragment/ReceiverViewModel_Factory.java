/*
 * Supplies ReceiverViewModel instances built around a TransportSeat. get asks the provider for a
 * seat on every call and passes it to newInstance, which creates a new view model each time.
 */
package com.zenledex.sharefiles1.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.monora.uprotocol.core.TransportSeat;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiverViewModel_Factory implements Factory<ReceiverViewModel> {
  // Whether several receivers share one seat depends on how this provider is scoped, which this
  // factory does not decide.
  private final Provider<TransportSeat> transportSeatProvider;

  public ReceiverViewModel_Factory(Provider<TransportSeat> transportSeatProvider) {
    this.transportSeatProvider = transportSeatProvider;
  }

  @Override
  public ReceiverViewModel get() {
    return newInstance(transportSeatProvider.get());
  }

  public static ReceiverViewModel_Factory create(
      Provider<TransportSeat> transportSeatProvider) {
    return new ReceiverViewModel_Factory(transportSeatProvider);
  }

  public static ReceiverViewModel newInstance(TransportSeat transportSeat) {
    return new ReceiverViewModel(transportSeat);
  }
}
