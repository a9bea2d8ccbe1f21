package com.zenledex.sharefiles1.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenledex.sharefiles1.database.model.WebTransfer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WebTransferDetailsFragment : Hilt_WebTransferDetailsFragment() {
    @Inject
    lateinit var factory: WebTransferDetailsViewModel.Factory

    lateinit var viewModel: WebTransferDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val transfer = requireArguments().getSerializable("transfer") as WebTransfer
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(transfer) as T
        }).get(WebTransferDetailsViewModel::class.java)
    }
}
