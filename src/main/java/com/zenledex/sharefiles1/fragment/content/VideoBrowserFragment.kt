/*
 * Empty fragment that Hilt_VideoBrowserFragment injects on its first attach.
 */
package com.zenledex.sharefiles1.fragment.content

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoBrowserFragment : Hilt_VideoBrowserFragment()
