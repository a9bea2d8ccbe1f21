package com.zenledex.sharefiles1.activity

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PackageInstallerActivity : Hilt_PackageInstallerActivity() {
    @Inject
    lateinit var factory: PackageInstallerViewModel.Factory

    lateinit var viewModel: PackageInstallerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(intent.data) as T
        }).get(PackageInstallerViewModel::class.java)
    }
}
