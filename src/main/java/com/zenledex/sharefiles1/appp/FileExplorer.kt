/*
 * Application class; its Hilt base class builds the singleton component and injects it.
 */
package com.zenledex.sharefiles1.appp

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class FileExplorer : Hilt_FileExplorer()
