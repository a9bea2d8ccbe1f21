/*
 * Reads a Transfer from the fragment arguments in onCreate and builds the view model through an
 * injected assisted factory.
 */
package com.zenledex.sharefiles1.fragment

import android.os.Bundle
import com.zenledex.sharefiles1.database.model.Transfer
import com.zenledex.sharefiles1.util.assistedViewModel
import com.zenledex.sharefiles1.viewmodel.TransferDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TransferDetailsFragment : Hilt_TransferDetailsFragment() {
    @Inject
    lateinit var factory: TransferDetailsViewModel.Factory

    lateinit var viewModel: TransferDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when no arguments were set. The cast throws when the "transfer"
        // entry is missing or holds another type.
        val transfer = requireArguments().getSerializable("transfer") as Transfer
        // The factory is set by this point, because injection ran in onAttach.
        viewModel = assistedViewModel { factory.create(transfer) }
    }
}
