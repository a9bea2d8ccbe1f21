/*
 * A ViewModel for one Transfer. Dagger supplies the three repositories, and the caller passes the
 * transfer through Factory.create, because Hilt's ViewModel factory does not build this class.
 */
package com.zenledex.sharefiles1.viewmodel

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.ClientRepository
import com.zenledex.sharefiles1.data.TaskRepository
import com.zenledex.sharefiles1.data.TransferRepository
import com.zenledex.sharefiles1.database.model.Transfer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class TransferDetailsViewModel @AssistedInject constructor(
    val userRepository: ClientRepository,
    val taskRepository: TaskRepository,
    val transferRepository: TransferRepository,
    @Assisted val transfer: Transfer
) : ViewModel() {
    /**
     * Each create call returns a new instance that holds the given transfer.
     */
    @AssistedFactory
    interface Factory {
        fun create(transfer: Transfer): TransferDetailsViewModel
    }
}
