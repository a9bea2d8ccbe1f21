/*
 * Fragment with no body; Hilt_AcceptClientFragment injects it on first attach.
 */
package com.zenledex.sharefiles1.fragment.pickclient

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcceptClientFragment : Hilt_AcceptClientFragment()
