/*
 * Dagger factory for MainTransportSeat, which takes eight dependencies: a Context, the backend,
 * the file, shared-text, task and transfer repositories, a PersistenceProvider and the transport
 * registry. The constructor keeps one provider for each. get resolves all eight in turn and hands
 * them to newInstance, so every call yields a new seat built from whatever the providers return at
 * that moment. create is the static way to wrap the providers, and newInstance builds a seat from
 * values that are already resolved.
 */
package com.zenledex.sharefiles1.protocol;

import android.content.Context;

import com.zenledex.sharefiles1.backend.Backend;
import com.zenledex.sharefiles1.backend.TransportRegistry;
import com.zenledex.sharefiles1.data.FileRepository;
import com.zenledex.sharefiles1.data.SharedTextRepository;
import com.zenledex.sharefiles1.data.TaskRepository;
import com.zenledex.sharefiles1.data.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.monora.uprotocol.core.persistence.PersistenceProvider;

public final class MainTransportSeat_Factory implements Factory<MainTransportSeat> {
  private final Provider<Context> contextProvider;

  private final Provider<Backend> backendProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  /**
   * Typed as the uprotocol PersistenceProvider interface, so the seat receives whichever
   * implementation the graph binds to that interface.
   */
  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<SharedTextRepository> sharedTextRepositoryProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<TransportRegistry> transportRegistryProvider;

  /**
   * Providers are kept unresolved, so no dependency is created when the factory itself is built.
   */
  public MainTransportSeat_Factory(Provider<Context> contextProvider,
      Provider<Backend> backendProvider, Provider<FileRepository> fileRepositoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<SharedTextRepository> sharedTextRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransportRegistry> transportRegistryProvider) {
    this.contextProvider = contextProvider;
    this.backendProvider = backendProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.persistenceProvider = persistenceProvider;
    this.sharedTextRepositoryProvider = sharedTextRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.transportRegistryProvider = transportRegistryProvider;
  }

  @Override
  public MainTransportSeat get() {
    // Providers are called in constructor-parameter order; one that throws aborts creation before
    // the later ones are asked.
    return newInstance(contextProvider.get(), backendProvider.get(), fileRepositoryProvider.get(), persistenceProvider.get(), sharedTextRepositoryProvider.get(), taskRepositoryProvider.get(), transferRepositoryProvider.get(), transportRegistryProvider.get());
  }

  public static MainTransportSeat_Factory create(Provider<Context> contextProvider,
      Provider<Backend> backendProvider, Provider<FileRepository> fileRepositoryProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<SharedTextRepository> sharedTextRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransportRegistry> transportRegistryProvider) {
    return new MainTransportSeat_Factory(contextProvider, backendProvider, fileRepositoryProvider, persistenceProvider, sharedTextRepositoryProvider, taskRepositoryProvider, transferRepositoryProvider, transportRegistryProvider);
  }

  /**
   * Passes its arguments unchanged, in the same order, to MainTransportSeat's constructor, so this
   * order has to follow that constructor's parameter list.
   */
  public static MainTransportSeat newInstance(Context context, Backend backend,
      FileRepository fileRepository, PersistenceProvider persistenceProvider,
      SharedTextRepository sharedTextRepository, TaskRepository taskRepository,
      TransferRepository transferRepository, TransportRegistry transportRegistry) {
    return new MainTransportSeat(context, backend, fileRepository, persistenceProvider, sharedTextRepository, taskRepository, transferRepository, transportRegistry);
  }
}
