/*
 * Adapts ClientDetailsViewModel_Factory to the ClientDetailsViewModel.Factory interface, so code
 * holding that interface can call create(client) and receive a view model whose repository comes
 * from the graph. The static create wraps one new adapter in InstanceFactory, giving a Provider
 * that returns that same adapter each time.
 */
package com.zenledex.sharefiles1.fragment;

import com.zenledex.sharefiles1.database.model.UClient;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientDetailsViewModel_Factory_Impl implements ClientDetailsViewModel.Factory {
  private final ClientDetailsViewModel_Factory delegateFactory;

  ClientDetailsViewModel_Factory_Impl(ClientDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClientDetailsViewModel create(UClient client) {
    return delegateFactory.get(client);
  }

  public static Provider<ClientDetailsViewModel.Factory> create(
      ClientDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ClientDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
