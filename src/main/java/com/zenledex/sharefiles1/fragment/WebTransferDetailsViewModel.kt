/*
 * View model built by assisted injection: context and repository come from the graph, and the
 * WebTransfer is supplied through Factory.
 */
package com.zenledex.sharefiles1.fragment

import android.content.Context
import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.WebDataRepository
import com.zenledex.sharefiles1.database.model.WebTransfer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class WebTransferDetailsViewModel @AssistedInject constructor(
    val context: Context,
    val webDataRepository: WebDataRepository,
    @Assisted val webTransfer: WebTransfer
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        /**
         * The argument becomes the assisted webTransfer; WebTransferDetailsFragment passes in the
         * value from its arguments.
         */
        fun create(transfer: WebTransfer): WebTransferDetailsViewModel
    }
}
