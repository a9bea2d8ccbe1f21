/*
 * Reads a Transfer from the arguments in onCreate and passes it to an injected
 * ItemViewModel.Factory.
 */
package com.zenledex.sharefiles1.fragment

import android.os.Bundle
import com.zenledex.sharefiles1.database.model.Transfer
import com.zenledex.sharefiles1.util.assistedViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TransferItemFragment : Hilt_TransferItemFragment() {
    @Inject
    lateinit var factory: ItemViewModel.Factory

    lateinit var viewModel: ItemViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This throws if the arguments are absent, or if the "transfer" entry is null or not a
        // Transfer.
        val transfer = requireArguments().getSerializable("transfer") as Transfer
        // The factory was injected in onAttach, which runs before onCreate.
        viewModel = assistedViewModel { factory.create(transfer) }
    }
}
