/*
 * Declares the one method a component implements to inject a ManageClientsFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface ManageClientsFragment_GeneratedInjector {
  void injectManageClientsFragment(ManageClientsFragment manageClientsFragment);
}
