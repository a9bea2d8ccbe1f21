/*
 * Declares the method through which a component injects a BgBroadcastReceiver's fields.
 */
package com.zenledex.sharefiles1.receiver;

public interface BgBroadcastReceiver_GeneratedInjector {
  void injectBgBroadcastReceiver(BgBroadcastReceiver bgBroadcastReceiver);
}
