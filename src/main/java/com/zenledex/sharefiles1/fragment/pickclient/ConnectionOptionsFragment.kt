/*
 * Empty fragment injected once by Hilt_ConnectionOptionsFragment when it attaches.
 */
package com.zenledex.sharefiles1.fragment.pickclient

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConnectionOptionsFragment : Hilt_ConnectionOptionsFragment()
