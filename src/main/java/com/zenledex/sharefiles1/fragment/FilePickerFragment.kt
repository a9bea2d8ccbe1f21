/*
 * Fragment with no code of its own; its base class handles Hilt injection.
 */
package com.zenledex.sharefiles1.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilePickerFragment : Hilt_FilePickerFragment()
