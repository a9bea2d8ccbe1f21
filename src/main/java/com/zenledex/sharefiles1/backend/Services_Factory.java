/*
 * Assembles Services from five providers: the context, an NsdDaemon, a TransportSession, a
 * WebDataRepository and an AndServer Server. get asks each provider for a value in
 * constructor-argument order and passes the values to newInstance, the only place the constructor
 * is called. create and the constructor only store providers and resolve nothing.
 */
package com.zenledex.sharefiles1.backend;

import android.content.Context;

import com.zenledex.sharefiles1.data.WebDataRepository;
import com.zenledex.sharefiles1.util.NsdDaemon;
import com.yanzhenjie.andserver.Server;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.monora.uprotocol.core.TransportSession;

public final class Services_Factory implements Factory<Services> {
  private final Provider<Context> contextProvider;

  private final Provider<NsdDaemon> nsdDaemonProvider;

  private final Provider<TransportSession> transportSessionProvider;

  private final Provider<WebDataRepository> webDataRepositoryProvider;

  private final Provider<Server> webShareServerProvider;

  public Services_Factory(Provider<Context> contextProvider,
      Provider<NsdDaemon> nsdDaemonProvider, Provider<TransportSession> transportSessionProvider,
      Provider<WebDataRepository> webDataRepositoryProvider,
      Provider<Server> webShareServerProvider) {
    this.contextProvider = contextProvider;
    this.nsdDaemonProvider = nsdDaemonProvider;
    this.transportSessionProvider = transportSessionProvider;
    this.webDataRepositoryProvider = webDataRepositoryProvider;
    this.webShareServerProvider = webShareServerProvider;
  }

  @Override
  public Services get() {
    // Providers are queried left to right, so one that throws stops construction before later ones
    // are touched. Nothing is cached here, so each get yields a new Services.
    return newInstance(contextProvider.get(), nsdDaemonProvider.get(), transportSessionProvider.get(), webDataRepositoryProvider.get(), webShareServerProvider.get());
  }

  public static Services_Factory create(Provider<Context> contextProvider,
      Provider<NsdDaemon> nsdDaemonProvider, Provider<TransportSession> transportSessionProvider,
      Provider<WebDataRepository> webDataRepositoryProvider,
      Provider<Server> webShareServerProvider) {
    return new Services_Factory(contextProvider, nsdDaemonProvider, transportSessionProvider, webDataRepositoryProvider, webShareServerProvider);
  }

  /**
   * Lets callers that already hold all five values build Services without any provider.
   */
  public static Services newInstance(Context context, NsdDaemon nsdDaemon,
      TransportSession transportSession, WebDataRepository webDataRepository, Server webShareServer) {
    return new Services(context, nsdDaemon, transportSession, webDataRepository, webShareServer);
  }
}
