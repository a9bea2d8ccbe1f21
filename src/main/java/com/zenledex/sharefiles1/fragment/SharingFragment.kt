/*
 * Fragment marked as a Hilt entry point; it adds no members of its own.
 */
package com.zenledex.sharefiles1.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SharingFragment : Hilt_SharingFragment()
