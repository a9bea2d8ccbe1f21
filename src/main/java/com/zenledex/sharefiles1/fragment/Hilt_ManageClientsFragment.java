/*
 * Gives ManageClientsFragment its Hilt dependencies: onAttach calls inject, which gets the
 * fragment's generated component from a FragmentComponentManager and has it set the subclass's
 * injected fields. The manager is created lazily and at most once, and generatedComponent always
 * goes through it. The default view-model factory is swapped so that Hilt view models requested by
 * this fragment are built by Hilt, while the inherited factory handles other classes.
 */
package com.zenledex.sharefiles1.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for ManageClientsFragment; fills its injected fields once, when the fragment is first attached to a Hilt
 * activity.
 */
public abstract class Hilt_ManageClientsFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so that a thread reading it outside the lock sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Once set, it keeps a detach and reattach from injecting the fields a second time.
   */
  private boolean injected = false;

  Hilt_ManageClientsFragment() {
    super();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * The casts hold only when this instance is a ManageClientsFragment.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ManageClientsFragment_GeneratedInjector) this.generatedComponent()).injectManageClientsFragment(UnsafeCasts.<ManageClientsFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
