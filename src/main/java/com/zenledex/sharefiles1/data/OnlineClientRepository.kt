/*
 * Holds the injected NsdDaemon and has no other members.
 */
package com.zenledex.sharefiles1.data

import com.zenledex.sharefiles1.util.NsdDaemon
import javax.inject.Inject

class OnlineClientRepository @Inject constructor(
    val nsdDaemon: NsdDaemon
)
