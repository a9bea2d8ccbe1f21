/*
 * The component calls this static hook for the web server; it goes to the WebServerModule object
 * and throws if that returns null.
 */
package com.zenledex.sharefiles1.di;

import android.content.Context;

import dagger.internal.Preconditions;

import com.yanzhenjie.andserver.Server;

public final class WebServerModule_ProvidesWebServerFactory {
  private WebServerModule_ProvidesWebServerFactory() {
  }

  public static Server providesWebServer(Context context) {
    return Preconditions.checkNotNullFromProvides(WebServerModule.INSTANCE.providesWebServer(context));
  }
}
