/*
 * Dialog fragment with no body, injected by Hilt_FileDetailsDialog on attach.
 */
package com.zenledex.sharefiles1.fragment.explorer

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FileDetailsDialog : Hilt_FileDetailsDialog()
