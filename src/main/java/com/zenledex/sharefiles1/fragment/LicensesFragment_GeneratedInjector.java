/*
 * Declares the one method a component implements to inject a LicensesFragment.
 */
package com.zenledex.sharefiles1.fragment;

public interface LicensesFragment_GeneratedInjector {
  void injectLicensesFragment(LicensesFragment licensesFragment);
}
