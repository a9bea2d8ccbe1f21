package com.zenledex.sharefiles1.service;

/**
 * The service component implements this to fill the injected fields of TogglingTileService.
 */
public interface TogglingTileService_GeneratedInjector {
  void injectTogglingTileService(TogglingTileService togglingTileService);
}
