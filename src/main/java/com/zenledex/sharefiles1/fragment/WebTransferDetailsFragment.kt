/*
 * Reads a WebTransfer from the arguments in onCreate and builds the view model through an injected
 * assisted factory.
 */
package com.zenledex.sharefiles1.fragment

import android.os.Bundle
import com.zenledex.sharefiles1.database.model.WebTransfer
import com.zenledex.sharefiles1.util.assistedViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WebTransferDetailsFragment : Hilt_WebTransferDetailsFragment() {
    @Inject
    lateinit var factory: WebTransferDetailsViewModel.Factory

    lateinit var viewModel: WebTransferDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This throws when arguments are absent, or when "transfer" is null or holds a type other
        // than WebTransfer.
        val transfer = requireArguments().getSerializable("transfer") as WebTransfer
        // The factory is ready here because the base class injected it during onAttach.
        viewModel = assistedViewModel { factory.create(transfer) }
    }
}
