/*
 * ViewModel holding a Context supplied by Dagger plus a nullable Uri. The Uri is not in the graph,
 * so the caller must pass it to Factory.create.
 */
package com.zenledex.sharefiles1.activity

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class PackageInstallerViewModel @AssistedInject constructor(
    val context: Context,
    @Assisted val uri: Uri?
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(uri: Uri?): PackageInstallerViewModel
    }
}
