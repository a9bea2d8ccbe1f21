/*
 * Supplies PreparationViewModel instances that need an Android Context. get takes a Context from
 * the provider each time and hands it to newInstance, which constructs a new view model on every
 * call.
 */
package com.zenledex.sharefiles1.fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreparationViewModel_Factory implements Factory<PreparationViewModel> {
  private final Provider<Context> contextProvider;

  public PreparationViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreparationViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static PreparationViewModel_Factory create(Provider<Context> contextProvider) {
    return new PreparationViewModel_Factory(contextProvider);
  }

  // Static, so a caller that already holds a Context can build the view model without going
  // through a provider.
  public static PreparationViewModel newInstance(Context context) {
    return new PreparationViewModel(context);
  }
}
