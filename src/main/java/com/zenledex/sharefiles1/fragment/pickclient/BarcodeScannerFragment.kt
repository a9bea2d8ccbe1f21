/*
 * Empty fragment that its Hilt_BarcodeScannerFragment base injects when attached.
 */
package com.zenledex.sharefiles1.fragment.pickclient

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeScannerFragment : Hilt_BarcodeScannerFragment()
