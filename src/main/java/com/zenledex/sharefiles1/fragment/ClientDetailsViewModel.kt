/*
 * View model for one client; it holds the repository from the graph and the UClient given at
 * creation.
 */
package com.zenledex.sharefiles1.fragment

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.ClientRepository
import com.zenledex.sharefiles1.database.model.UClient
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ClientDetailsViewModel @AssistedInject constructor(
    val clientRepository: ClientRepository,
    @Assisted val client: UClient
) : ViewModel() {
    /**
     * Hilt implements this factory, and create is the way to obtain the view model, since the
     * client is not in the graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(client: UClient): ClientDetailsViewModel
    }
}
