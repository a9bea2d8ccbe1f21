/*
 * Exposes the client and client-address DAOs, both given by constructor injection.
 */
package com.zenledex.sharefiles1.data

import com.zenledex.sharefiles1.database.ClientAddressDao
import com.zenledex.sharefiles1.database.ClientDao
import javax.inject.Inject

class ClientRepository @Inject constructor(
    val clientDao: ClientDao,
    val clientAddressDao: ClientAddressDao
)
