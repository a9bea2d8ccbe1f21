/*
 * Interface whose single method injects dependencies into a given BarcodeScannerFragment.
 */
package com.zenledex.sharefiles1.fragment.pickclient;

public interface BarcodeScannerFragment_GeneratedInjector {
  void injectBarcodeScannerFragment(BarcodeScannerFragment barcodeScannerFragment);
}
