package com.zenledex.sharefiles1.service;

/**
 * The service component implements this to fill the injected fields of BackgroundService.
 */
public interface BackgroundService_GeneratedInjector {
  void injectBackgroundService(BackgroundService backgroundService);
}
