package com.zenledex.sharefiles1.appp;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for FileExplorer; owns the singleton component, which is built on first use around this
 * application's context.
 */
public abstract class Hilt_FileExplorer extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerFileExplorer_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_FileExplorer.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injected before super.onCreate(), so the fields are set before any subclass code runs.
    if (!injected) {
      injected = true;
      ((FileExplorer_GeneratedInjector) generatedComponent()).injectFileExplorer(UnsafeCasts.<FileExplorer>unsafeCast(this));
    }
    super.onCreate();
  }
}
