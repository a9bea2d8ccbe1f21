/*
 * Wraps an NsdDaemon provider and builds a new OnlineClientRepository on each get from the daemon
 * it returns. Whether repositories share one daemon rests on that provider's scope.
 */
package com.zenledex.sharefiles1.data;

import com.zenledex.sharefiles1.util.NsdDaemon;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineClientRepository_Factory implements Factory<OnlineClientRepository> {
  private final Provider<NsdDaemon> nsdDaemonProvider;

  public OnlineClientRepository_Factory(Provider<NsdDaemon> nsdDaemonProvider) {
    this.nsdDaemonProvider = nsdDaemonProvider;
  }

  @Override
  public OnlineClientRepository get() {
    // The daemon is fetched anew on every call rather than stored in the factory.
    return newInstance(nsdDaemonProvider.get());
  }

  public static OnlineClientRepository_Factory create(Provider<NsdDaemon> nsdDaemonProvider) {
    return new OnlineClientRepository_Factory(nsdDaemonProvider);
  }

  public static OnlineClientRepository newInstance(NsdDaemon nsdDaemon) {
    return new OnlineClientRepository(nsdDaemon);
  }
}
