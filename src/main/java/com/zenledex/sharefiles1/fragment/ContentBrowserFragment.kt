/*
 * Fragment whose Hilt setup comes entirely from its generated base class.
 */
package com.zenledex.sharefiles1.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContentBrowserFragment : Hilt_ContentBrowserFragment()
