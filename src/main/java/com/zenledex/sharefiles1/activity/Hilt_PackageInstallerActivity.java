/*
 * Base class for PackageInstallerActivity that has Hilt inject it. Once a Context is available,
 * the listener calls inject(). That call asks the activity's component to fill the members set in
 * PackageInstallerActivity_MembersInjector, including the view-model factory.
 */
package com.zenledex.sharefiles1.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenledex.sharefiles1.appp.Activity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PackageInstallerActivity extends Activity {
  /**
   * Guards against a second injection if inject() is called again after the listener has already
   * run.
   */
  private boolean injected = false;

  Hilt_PackageInstallerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PackageInstallerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPackageInstallerActivity((PackageInstallerActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
