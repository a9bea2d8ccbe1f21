/*
 * Lets callers holding ItemViewModel.Factory create one view model per Transfer by delegating to
 * ItemViewModel_Factory.get. The static create wraps one new adapter in InstanceFactory, so the
 * returned Provider gives back that same adapter on every get.
 */
package com.zenledex.sharefiles1.fragment;

import com.zenledex.sharefiles1.database.model.Transfer;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemViewModel_Factory_Impl implements ItemViewModel.Factory {
  private final ItemViewModel_Factory delegateFactory;

  ItemViewModel_Factory_Impl(ItemViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ItemViewModel create(Transfer transfer) {
    return delegateFactory.get(transfer);
  }

  public static Provider<ItemViewModel.Factory> create(ItemViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ItemViewModel_Factory_Impl(delegateFactory));
  }
}
