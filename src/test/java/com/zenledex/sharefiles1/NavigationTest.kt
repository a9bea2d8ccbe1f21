/*
 * Checks under Robolectric that the app's global navigation actions, fired from the video browser
 * screen, reach the expected destinations and carry their arguments. JUnit builds a new instance
 * for each test, so each test gets a freshly set-up HomeActivity whose primary NavHostFragment
 * controller is shared by every call in that test. The follow helper first moves to the video
 * browser, then navigates and flushes fragment transactions so that the shown fragment can be
 * inspected. Argument checks read the current back stack entry's bundle.
 */
package com.zenledex.sharefiles1

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.zenledex.sharefiles1.activity.HomeActivity
import com.zenledex.sharefiles1.database.model.SharedText
import com.zenledex.sharefiles1.database.model.Transfer
import com.zenledex.sharefiles1.database.model.WebTransfer
import com.zenledex.sharefiles1.fragment.TransferDetailsFragment
import com.zenledex.sharefiles1.fragment.WebTransferDetailsFragment
import com.zenledex.sharefiles1.fragment.content.VideoBrowserFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * setup() drives the activity through its lifecycle to the resumed state, so the nav host
     * fragment exists before the tests read it.
     */
    private val navHost = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        .supportFragmentManager.primaryNavigationFragment as NavHostFragment
    private val navController: NavController = navHost.navController

    /** Goes to the video browser, follows the action from there and returns the screen it shows. */
    private fun follow(directions: NavDirections): Any? {
        // Starting each call from the video browser gives every action the same origin, whatever
        // screen the previous call left showing.
        navController.navigate(R.id.videoBrowserFragment)
        assertEquals(R.id.videoBrowserFragment, navController.currentDestination!!.id)
        navController.navigate(directions)
        // Without this flush, the transaction may still be pending, and primaryNavigationFragment
        // could still return the previous screen.
        navHost.childFragmentManager.executePendingTransactions()
        return navHost.childFragmentManager.primaryNavigationFragment
    }

    /**
     * Both !! fail the test with a NullPointerException if there is no back stack entry or the
     * destination got no bundle.
     */
    private fun arguments() = navController.currentBackStackEntry!!.arguments!!

    @Test
    fun eachGlobalActionReachesItsScreenWithItsArguments() {
        // Before any navigation, the set-up activity must be showing the home screen.
        assertEquals(R.id.homeFragment, navController.currentDestination!!.id)
        val screens = mapOf(
            VideoBrowserFragmentDirections.actionGlobalProfileEditorFragment() to R.id.profileEditorFragment,
            VideoBrowserFragmentDirections.actionGlobalNavPreferences() to R.id.preferencesFragment,
            VideoBrowserFragmentDirections.actionGlobalNavManageDevices() to R.id.manageClientsFragment,
            VideoBrowserFragmentDirections.actionGlobalNavAbout() to R.id.licensesFragment
        )
        for ((directions, screen) in screens) {
            follow(directions)
            assertEquals(screen, navController.currentDestination!!.id)
        }

        follow(VideoBrowserFragmentDirections.actionGlobalNavTextEditor())
        assertEquals(R.id.textEditorFragment, navController.currentDestination!!.id)
        // When the action is called with no arguments, both optional arguments of the text editor
        // must come through as null.
        assertNull(arguments().getSerializable("sharedText"))
        assertNull(arguments().getString("text"))
        val sharedText = SharedText()
        follow(VideoBrowserFragmentDirections.actionGlobalNavTextEditor(sharedText, "hello"))
        // assertSame is used rather than assertEquals because the test requires the bundle to hold
        // the very instance that was passed in.
        assertSame(sharedText, arguments().getSerializable("sharedText"))
        assertEquals("hello", arguments().getString("text"))
    }

    @Test
    fun transferScreensBuildTheirViewModelsFromTheTransferPassed() {
        val webTransfer = WebTransfer()
        val web = follow(VideoBrowserFragmentDirections.actionGlobalWebTransferDetailsFragment(webTransfer))
        assertEquals(R.id.webTransferDetailsFragment, navController.currentDestination!!.id)
        // The cast throws if another fragment type is shown, and the view model must wrap the
        // exact WebTransfer that was passed.
        assertSame(webTransfer, (web as WebTransferDetailsFragment).viewModel.webTransfer)

        val transfer = Transfer()
        val details = follow(VideoBrowserFragmentDirections.actionGlobalNavTransferDetails(transfer))
        assertEquals(R.id.transferDetailsFragment, navController.currentDestination!!.id)
        assertSame(transfer, (details as TransferDetailsFragment).viewModel.transfer)
    }
}
