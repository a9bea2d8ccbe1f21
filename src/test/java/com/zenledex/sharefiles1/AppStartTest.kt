/*
 * Launches HomeActivity from the launcher intent under Robolectric and checks the Hilt wiring
 * along the way. It checks the application's singleton component and that the activity reaches
 * RESUMED. It also checks that the component, the activity, a ViewModel and a second activity all
 * share one Backend and one SharedTextRepository, and that navigation starts at homeFragment.
 */
package com.zenledex.sharefiles1

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.zenledex.sharefiles1.activity.HomeActivity
import com.zenledex.sharefiles1.appp.DaggerFileExplorer_HiltComponents_SingletonC
import com.zenledex.sharefiles1.appp.FileExplorer
import com.zenledex.sharefiles1.appp.FileExplorer_HiltComponents
import com.zenledex.sharefiles1.viewmodel.SharedTextsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as Android does and prints what it shows; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsHomeActivityWithTheSingletons() {
        val app = RuntimeEnvironment.getApplication() as FileExplorer
        assertTrue(app.generatedComponent() is DaggerFileExplorer_HiltComponents_SingletonC)

        // The !! fails at once if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup runs create, start, postCreate, resume and visible in that order.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, launch).setup()
        val activity = controller.get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)

        val component = activity.generatedComponent() as FileExplorer_HiltComponents.ActivityC
        // The field must be the very object that the activity's component hands out.
        assertSame(component.backend(), activity.backend)
        val sharedTexts = ViewModelProvider(activity).get(SharedTextsViewModel::class.java)
        assertSame(sharedTexts.sharedTextRepository, activity.sharedTextRepository)
        // A separate second activity gets the same objects, so these are app-wide and not per
        // activity.
        val second = Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get()
        assertSame(activity.backend, second.backend)
        assertSame(activity.sharedTextRepository, second.sharedTextRepository)

        // The primary navigation fragment is the NavHostFragment whose controller holds the start
        // destination.
        val navHost = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        val destination = navHost.navController.currentDestination!!
        assertEquals(R.id.homeFragment, destination.id)
        // The fragment part prints null when no child fragment is primary.
        println("${app.javaClass.simpleName} started ${activity.javaClass.simpleName} " +
            "(${activity.lifecycle.currentState}, title \"${activity.title}\"), showing " +
            "${navHost.childFragmentManager.primaryNavigationFragment?.javaClass?.simpleName} " +
            "at ${destination.displayName}")
    }
}
