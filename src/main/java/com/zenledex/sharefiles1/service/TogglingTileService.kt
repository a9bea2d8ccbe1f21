/*
 * A tile service with a single injected field, backend, which its base class fills when onCreate
 * runs.
 */
package com.zenledex.sharefiles1.service

import com.zenledex.sharefiles1.backend.Backend
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TogglingTileService : Hilt_TogglingTileService() {
    @Inject
    lateinit var backend: Backend
}
