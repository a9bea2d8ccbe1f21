/*
 * Gathers the Context, NsdDaemon, TransportSession, WebDataRepository and web share Server into
 * one constructor-injected holder, which Backend reaches lazily.
 */
package com.zenledex.sharefiles1.backend

import android.content.Context
import com.yanzhenjie.andserver.Server
import com.zenledex.sharefiles1.data.WebDataRepository
import com.zenledex.sharefiles1.util.NsdDaemon
import org.monora.uprotocol.core.TransportSession
import javax.inject.Inject

class Services @Inject constructor(
    val context: Context,
    val nsdDaemon: NsdDaemon,
    val transportSession: TransportSession,
    val webDataRepository: WebDataRepository,
    val webShareServer: Server
)
