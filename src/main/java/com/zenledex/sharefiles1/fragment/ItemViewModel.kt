/*
 * View model built by assisted injection: the repository comes from the graph, and the Transfer is
 * supplied at runtime through Factory.
 */
package com.zenledex.sharefiles1.fragment

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.TransferRepository
import com.zenledex.sharefiles1.database.model.Transfer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ItemViewModel @AssistedInject constructor(
    val transferRepository: TransferRepository,
    @Assisted val transfer: Transfer
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        /**
         * The argument fills the assisted transfer; TransferItemFragment passes in the value read
         * from its arguments.
         */
        fun create(transfer: Transfer): ItemViewModel
    }
}
