/*
 * Exposes global navigation actions for the video browser screen by forwarding each call to
 * NavHomeDirections, so each returns whatever NavDirections that class builds. It keeps no state,
 * and the private constructor leaves the companion functions as the only entry points.
 */
package com.zenledex.sharefiles1.fragment.content

import androidx.navigation.NavDirections
import com.zenledex.sharefiles1.NavHomeDirections
import com.zenledex.sharefiles1.database.model.SharedText
import com.zenledex.sharefiles1.database.model.Transfer
import com.zenledex.sharefiles1.database.model.WebTransfer

class VideoBrowserFragmentDirections private constructor() {
  companion object {
    fun actionGlobalProfileEditorFragment(): NavDirections =
        NavHomeDirections.actionGlobalProfileEditorFragment()

    fun actionGlobalNavPreferences(): NavDirections = NavHomeDirections.actionGlobalNavPreferences()

    fun actionGlobalNavManageDevices(): NavDirections =
        NavHomeDirections.actionGlobalNavManageDevices()

    fun actionGlobalNavAbout(): NavDirections = NavHomeDirections.actionGlobalNavAbout()

    /**
     * Both arguments default to null, so callers may pass neither, either or both; they are passed
     * on unchanged in the same order.
     */
    fun actionGlobalNavTextEditor(sharedText: SharedText? = null, text: String? = null):
        NavDirections = NavHomeDirections.actionGlobalNavTextEditor(sharedText, text)

    fun actionGlobalWebTransferDetailsFragment(transfer: WebTransfer): NavDirections =
        NavHomeDirections.actionGlobalWebTransferDetailsFragment(transfer)

    /**
     * Unlike the text editor action, the transfer argument is required and cannot be null.
     */
    fun actionGlobalNavTransferDetails(transfer: Transfer): NavDirections =
        NavHomeDirections.actionGlobalNavTransferDetails(transfer)
  }
}
