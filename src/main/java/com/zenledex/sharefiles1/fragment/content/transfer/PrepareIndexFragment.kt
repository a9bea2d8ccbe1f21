/*
 * Empty fragment; Hilt_PrepareIndexFragment injects it once when it is first attached.
 */
package com.zenledex.sharefiles1.fragment.content.transfer

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrepareIndexFragment : Hilt_PrepareIndexFragment()
