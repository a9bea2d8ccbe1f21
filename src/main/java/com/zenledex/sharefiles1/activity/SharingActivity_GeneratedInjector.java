/*
 * Declares the one method a component implements to inject a SharingActivity.
 */
package com.zenledex.sharefiles1.activity;

public interface SharingActivity_GeneratedInjector {
  void injectSharingActivity(SharingActivity sharingActivity);
}
