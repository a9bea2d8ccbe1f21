/*
 * Builds a SharingViewModel from a TransportSeat, a TransferRepository and a FileRepository.
 * create stores the three providers; get resolves them afresh on each call and hands them to
 * newInstance, which calls the constructor, so every get returns a new view model.
 */
package com.zenledex.sharefiles1.viewmodel;

import com.zenledex.sharefiles1.data.FileRepository;
import com.zenledex.sharefiles1.data.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.monora.uprotocol.core.TransportSeat;

public final class SharingViewModel_Factory implements Factory<SharingViewModel> {
  /**
   * TransportSeat comes from the uprotocol core library and is resolved the same way as the
   * repositories.
   */
  private final Provider<TransportSeat> transportSeatProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  public SharingViewModel_Factory(Provider<TransportSeat> transportSeatProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    this.transportSeatProvider = transportSeatProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public SharingViewModel get() {
    // Arguments are resolved left to right in constructor order; a provider that throws stops the
    // build before the constructor runs.
    return newInstance(transportSeatProvider.get(), transferRepositoryProvider.get(), fileRepositoryProvider.get());
  }

  public static SharingViewModel_Factory create(Provider<TransportSeat> transportSeatProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    return new SharingViewModel_Factory(transportSeatProvider, transferRepositoryProvider, fileRepositoryProvider);
  }

  /**
   * Direct constructor path, bypassing the providers, for callers that already hold all three
   * dependencies.
   */
  public static SharingViewModel newInstance(TransportSeat transportSeat,
      TransferRepository transferRepository, FileRepository fileRepository) {
    return new SharingViewModel(transportSeat, transferRepository, fileRepository);
  }
}
