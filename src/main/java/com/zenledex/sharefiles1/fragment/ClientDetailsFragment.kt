/*
 * Fragment that reads a UClient from its arguments and builds a view model bound to that client
 * through an assisted factory.
 */
package com.zenledex.sharefiles1.fragment

import android.os.Bundle
import com.zenledex.sharefiles1.database.model.UClient
import com.zenledex.sharefiles1.util.assistedViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ClientDetailsFragment : Hilt_ClientDetailsFragment() {
    @Inject
    lateinit var factory: ClientDetailsViewModel.Factory

    lateinit var viewModel: ClientDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fails if the fragment has no arguments or if "client" does not hold a UClient, so
        // callers must put one there.
        val client = requireArguments().getSerializable("client") as UClient
        // The factory is already set here, because the Hilt base injects in onAttach, which runs
        // before onCreate.
        viewModel = assistedViewModel { factory.create(client) }
    }
}
