/*
 * Builds the NavDirections for the home graph's global actions. Companion factory methods return a
 * plain ActionOnlyNavDirections when an action takes no arguments, and a private data class when
 * it does. That class pairs the action id with a Bundle that is assembled fresh on each
 * getArguments() call. A NavController reads both the id and the Bundle, so the Bundle keys used
 * here are what the destination receives.
 */
package com.zenledex.sharefiles1

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zenledex.sharefiles1.database.model.SharedText
import com.zenledex.sharefiles1.database.model.Transfer
import com.zenledex.sharefiles1.database.model.WebTransfer
import java.io.Serializable
import kotlin.Int
import kotlin.String
import kotlin.Suppress

public class NavHomeDirections private constructor() {
  /**
   * Both arguments default to null, so the text editor can be opened with neither, either or both
   * of them.
   */
  private data class ActionGlobalNavTextEditor(
    public val sharedText: SharedText? = null,
    public val text: String? = null
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_nav_text_editor

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // SharedText implements Serializable, not Parcelable, so this test fails and the next branch
      // stores it. If the type matched neither interface, the key would simply be left out with no
      // exception, unlike the transfer actions below.
      if (Parcelable::class.java.isAssignableFrom(SharedText::class.java)) {
        result.putParcelable("sharedText", this.sharedText as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SharedText::class.java)) {
        result.putSerializable("sharedText", this.sharedText as Serializable?)
      }
      // The key is written even when text is null, so a reader finds the key present with a null
      // value.
      result.putString("text", this.text)
      return result
    }
  }

  private data class ActionGlobalWebTransferDetailsFragment(
    public val transfer: WebTransfer
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_webTransferDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The class tests run on every getArguments() call. A type that is both Parcelable and
      // Serializable goes in as Parcelable, because that branch is checked first.
      if (Parcelable::class.java.isAssignableFrom(WebTransfer::class.java)) {
        result.putParcelable("transfer", this.transfer as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(WebTransfer::class.java)) {
        result.putSerializable("transfer", this.transfer as Serializable)
      } else {
        // This is thrown when getArguments() is called, not when the factory method builds the
        // directions object.
        throw UnsupportedOperationException(WebTransfer::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionGlobalNavTransferDetails(
    public val transfer: Transfer
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_nav_transfer_details

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Transfer::class.java)) {
        result.putParcelable("transfer", this.transfer as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Transfer::class.java)) {
        result.putSerializable("transfer", this.transfer as Serializable)
      } else {
        throw UnsupportedOperationException(Transfer::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  public companion object {
    public fun actionGlobalProfileEditorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_profileEditorFragment)

    public fun actionGlobalNavPreferences(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_nav_preferences)

    public fun actionGlobalNavManageDevices(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_nav_manage_devices)

    public fun actionGlobalNavAbout(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_nav_about)

    public fun actionGlobalNavTextEditor(sharedText: SharedText? = null, text: String? = null):
        NavDirections = ActionGlobalNavTextEditor(sharedText, text)

    public fun actionGlobalWebTransferDetailsFragment(transfer: WebTransfer): NavDirections =
        ActionGlobalWebTransferDetailsFragment(transfer)

    public fun actionGlobalNavTransferDetails(transfer: Transfer): NavDirections =
        ActionGlobalNavTransferDetails(transfer)
  }
}
