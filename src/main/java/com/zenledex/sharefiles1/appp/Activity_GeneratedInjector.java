/*
 * Lets a component hand an Activity instance over for field injection.
 */
package com.zenledex.sharefiles1.appp;

public interface Activity_GeneratedInjector {
  void injectActivity(Activity activity);
}
