/*
 * The app's uprotocol ConnectionFactory, which Hilt can build from a Context through its @Inject
 * constructor.
 */
package com.zenledex.sharefiles1.protocol

import android.content.Context
import org.monora.uprotocol.core.protocol.ConnectionFactory
import javax.inject.Inject

class MainConnectionFactory @Inject constructor(
    val context: Context
) : ConnectionFactory
