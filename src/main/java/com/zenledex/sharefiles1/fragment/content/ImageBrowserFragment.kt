/*
 * Entry-point fragment with no body; everything comes from Hilt_ImageBrowserFragment.
 */
package com.zenledex.sharefiles1.fragment.content

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageBrowserFragment : Hilt_ImageBrowserFragment()
