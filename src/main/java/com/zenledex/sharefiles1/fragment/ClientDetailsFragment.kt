package com.zenledex.sharefiles1.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenledex.sharefiles1.database.model.UClient
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ClientDetailsFragment : Hilt_ClientDetailsFragment() {
    @Inject
    lateinit var factory: ClientDetailsViewModel.Factory

    lateinit var viewModel: ClientDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val client = requireArguments().getSerializable("client") as UClient
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(client) as T
        }).get(ClientDetailsViewModel::class.java)
    }
}
