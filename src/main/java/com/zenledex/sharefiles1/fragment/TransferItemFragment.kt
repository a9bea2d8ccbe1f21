package com.zenledex.sharefiles1.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenledex.sharefiles1.database.model.Transfer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TransferItemFragment : Hilt_TransferItemFragment() {
    @Inject
    lateinit var factory: ItemViewModel.Factory

    lateinit var viewModel: ItemViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val transfer = requireArguments().getSerializable("transfer") as Transfer
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(transfer) as T
        }).get(ItemViewModel::class.java)
    }
}
