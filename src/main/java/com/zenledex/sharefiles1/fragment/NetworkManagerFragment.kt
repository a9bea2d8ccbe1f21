/*
 * Hilt entry point whose two lateinit fields are filled during onAttach.
 */
package com.zenledex.sharefiles1.fragment

import com.zenledex.sharefiles1.backend.Backend
import dagger.hilt.android.AndroidEntryPoint
import org.monora.uprotocol.core.persistence.PersistenceProvider
import javax.inject.Inject

@AndroidEntryPoint
class NetworkManagerFragment : Hilt_NetworkManagerFragment() {
    /**
     * Reading these before onAttach throws, because lateinit fields are unset until injection.
     */
    @Inject
    lateinit var backend: Backend

    @Inject
    lateinit var persistenceProvider: PersistenceProvider
}
