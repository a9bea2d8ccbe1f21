/*
 * The app's uprotocol PersistenceProvider; its @Inject constructor lets Hilt build it from a
 * Context plus the client, user-data and transfer repositories, kept as read-only properties.
 */
package com.zenledex.sharefiles1.protocol

import android.content.Context
import com.zenledex.sharefiles1.data.ClientRepository
import com.zenledex.sharefiles1.data.TransferRepository
import com.zenledex.sharefiles1.data.UserDataRepository
import org.monora.uprotocol.core.persistence.PersistenceProvider
import javax.inject.Inject

class MainPersistenceProvider @Inject constructor(
    val context: Context,
    val clientRepository: ClientRepository,
    val userDataRepository: UserDataRepository,
    val transferRepository: TransferRepository
) : PersistenceProvider
