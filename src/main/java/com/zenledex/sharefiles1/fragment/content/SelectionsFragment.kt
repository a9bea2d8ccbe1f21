/*
 * Entry-point fragment whose behaviour is all inherited from Hilt_SelectionsFragment.
 */
package com.zenledex.sharefiles1.fragment.content

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectionsFragment : Hilt_SelectionsFragment()
