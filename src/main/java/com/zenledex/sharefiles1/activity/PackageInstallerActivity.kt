/*
 * Creates its ViewModel through an injected assisted factory, handing it the launching intent's
 * data Uri, which may be null.
 */
package com.zenledex.sharefiles1.activity

import android.os.Bundle
import com.zenledex.sharefiles1.util.assistedViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PackageInstallerActivity : Hilt_PackageInstallerActivity() {
    @Inject
    lateinit var factory: PackageInstallerViewModel.Factory

    lateinit var viewModel: PackageInstallerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // factory is already set here, because injection runs during super.onCreate().
        viewModel = assistedViewModel { factory.create(intent.data) }
    }
}
