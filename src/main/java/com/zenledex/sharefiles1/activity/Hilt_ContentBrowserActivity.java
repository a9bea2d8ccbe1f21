/*
 * Base class for ContentBrowserActivity that has Hilt inject it. The constructor registers a
 * listener, so injection runs once the activity has a Context. Both the listener and any caller of
 * the overridden base inject() end up in the same guarded method.
 */
package com.zenledex.sharefiles1.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenledex.sharefiles1.appp.Activity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ContentBrowserActivity extends Activity {
  /**
   * Set before the component call, so a second call to inject() from the listener or the base
   * class does nothing.
   */
  private boolean injected = false;

  Hilt_ContentBrowserActivity() {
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
      ((ContentBrowserActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectContentBrowserActivity((ContentBrowserActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
