/*
 * Robolectric tests that Hilt gives the right instances to activities, every fragment, every
 * ViewModel key, two services and a broadcast receiver. Fragment classes and ViewModel keys are
 * read from the components at run time, so new injected classes are covered without edits. The
 * counts 33 and 26 still have to be changed by hand. assertSame checks identity throughout, both
 * for shared singletons and for the exact arguments passed to assisted ViewModels.
 */
package com.zenledex.sharefiles1

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenledex.sharefiles1.activity.ContentBrowserActivity
import com.zenledex.sharefiles1.activity.ExplorerActivity
import com.zenledex.sharefiles1.activity.HomeActivity
import com.zenledex.sharefiles1.activity.MusicActivity
import com.zenledex.sharefiles1.activity.PackageInstallerActivity
import com.zenledex.sharefiles1.activity.SharingActivity
import com.zenledex.sharefiles1.activity.WelcomeActivity
import com.zenledex.sharefiles1.appp.Activity
import com.zenledex.sharefiles1.appp.FileExplorer_HiltComponents
import com.zenledex.sharefiles1.data.SelectionRepository
import com.zenledex.sharefiles1.database.model.Transfer
import com.zenledex.sharefiles1.database.model.UClient
import com.zenledex.sharefiles1.database.model.WebTransfer
import com.zenledex.sharefiles1.fragment.ClientDetailsFragment
import com.zenledex.sharefiles1.fragment.NetworkManagerFragment
import com.zenledex.sharefiles1.fragment.SharingSelectionsViewModel
import com.zenledex.sharefiles1.fragment.TransferDetailsFragment
import com.zenledex.sharefiles1.fragment.TransferItemFragment
import com.zenledex.sharefiles1.fragment.WebTransferDetailsFragment
import com.zenledex.sharefiles1.protocol.MainConnectionFactory
import com.zenledex.sharefiles1.protocol.MainPersistenceProvider
import com.zenledex.sharefiles1.protocol.MainTransportSeat
import com.zenledex.sharefiles1.receiver.BgBroadcastReceiver
import com.zenledex.sharefiles1.service.BackgroundService
import com.zenledex.sharefiles1.service.TogglingTileService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    /**
     * T is bounded by the app's Activity class, which exposes backend and sharedTextRepository, so
     * the tests can read them from any activity.
     */
    private fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Adds the fragment with no container or tag and commits synchronously, so the fragment is
     * attached, and therefore injected, before this returns.
     */
    private fun attach(activity: FragmentActivity, fragment: Fragment, arguments: Bundle? = null): Fragment {
        fragment.arguments = arguments
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        return fragment
    }

    /**
     * Each FragmentC interface named X_GeneratedInjector stands for an injected fragment class X;
     * stripping the suffix and loading the class builds the list.
     */
    private fun fragmentClasses(): List<Class<*>> = FileExplorer_HiltComponents.FragmentC::class.java.interfaces
        .filter { it.simpleName.endsWith("_GeneratedInjector") }
        .map { Class.forName(it.name.removeSuffix("_GeneratedInjector")) }

    @Test
    fun everyActivityGetsTheSingletonBackendAndSharedTextRepository() {
        val home = launch(HomeActivity::class.java)
        val uri = Uri.parse("content://downloads/app.apk")
        // The installer is launched last, with a VIEW intent for the uri, and the cast after the
        // loop relies on that position.
        val others = listOf(WelcomeActivity::class.java, ExplorerActivity::class.java, MusicActivity::class.java,
            SharingActivity::class.java, ContentBrowserActivity::class.java)
            .map { launch(it) } + launch(PackageInstallerActivity::class.java, Intent(Intent.ACTION_VIEW, uri))
        for (activity in others) {
            // The class name is the failure message, so a failure names the activity that differs.
            assertSame(activity.javaClass.simpleName, home.backend, activity.backend)
            assertSame(activity.javaClass.simpleName, home.sharedTextRepository, activity.sharedTextRepository)
        }
        val installer = others.last() as PackageInstallerActivity
        assertEquals(uri, installer.viewModel.uri)
        // Asking the provider again must return the same object, so the installer's ViewModel is
        // retained in its store and not rebuilt.
        assertSame(installer.viewModel, ViewModelProvider(installer).get(installer.viewModel.javaClass))
    }

    @Test
    fun everyFragmentIsInjectedWhenAttachedToAHiltActivity() {
        val activity = launch(ContentBrowserActivity::class.java)
        val transfer = Transfer()
        val webTransfer = WebTransfer()
        val client = UClient()
        // Every fragment except WebTransferDetailsFragment gets this one bundle holding a transfer
        // and a client.
        val arguments = Bundle().apply {
            putSerializable("transfer", transfer)
            putSerializable("client", client)
        }
        val types = fragmentClasses()
        // Adding or removing an injected fragment changes this count.
        assertEquals(33, types.size)
        val fragments = types.associateWith { type ->
            val fragment = type.getDeclaredConstructor().newInstance() as Fragment
            // WebTransferDetailsFragment reads a WebTransfer under the same transfer key, so it
            // gets a bundle of its own.
            val given = if (fragment is WebTransferDetailsFragment) Bundle().apply { putSerializable("transfer", webTransfer) } else arguments
            attach(activity, fragment, given)
        }
        // The activity's own SharingSelectionsViewModel supplies the reference repository for
        // every fragment's copy.
        val selection = ViewModelProvider(activity).get(SharingSelectionsViewModel::class.java).selectionRepository
        for ((type, fragment) in fragments) {
            // SharingSelectionsViewModel has no no-argument constructor: only Hilt's factory makes it.
            val viewModel = ViewModelProvider(fragment).get(SharingSelectionsViewModel::class.java)
            // Each fragment has its own store and therefore its own ViewModel, yet all of them
            // must hold the same repository.
            assertSame(type.simpleName, selection, viewModel.selectionRepository)
        }

        val network = fragments[NetworkManagerFragment::class.java] as NetworkManagerFragment
        assertSame(activity.backend, network.backend)
        // These lines check which implementation the component binds, not identity.
        assertTrue(network.persistenceProvider is MainPersistenceProvider)
        // The assisted ViewModels must hold the exact object that was put in the bundle.
        assertSame(transfer, (fragments[TransferDetailsFragment::class.java] as TransferDetailsFragment).viewModel.transfer)
        assertSame(transfer, (fragments[TransferItemFragment::class.java] as TransferItemFragment).viewModel.transfer)
        val web = fragments[WebTransferDetailsFragment::class.java] as WebTransferDetailsFragment
        assertSame(webTransfer, web.viewModel.webTransfer)
        val clientDetails = fragments[ClientDetailsFragment::class.java] as ClientDetailsFragment
        assertSame(client, clientDetails.viewModel.client)
        // As with the installer, the assisted ViewModel must be the one retained in the fragment's
        // store.
        assertSame(clientDetails.viewModel, ViewModelProvider(clientDetails).get(clientDetails.viewModel.javaClass))
    }

    @Test
    fun everyViewModelKeyYieldsItsViewModelWithTheSingletons() {
        val first = launch(HomeActivity::class.java)
        // Two activities have separate ViewModel stores, so each key gives two ViewModels whose
        // dependencies can be compared.
        val second = launch(SharingActivity::class.java)
        // Each key is a ViewModel class name, which Class.forName loads below; 26 keys are
        // expected.
        val keys = (first.generatedComponent() as FileExplorer_HiltComponents.ActivityC).viewModelKeys
        assertEquals(26, keys.size)
        val selections = mutableSetOf<Any>()
        for (key in keys) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(key) as Class<ViewModel>
            val one = ViewModelProvider(first).get(type)
            val other = ViewModelProvider(second).get(type)
            assertEquals(key, one.javaClass.name)
            assertNotSame(key, one, other)
            // Every dependency is the app's single instance, whichever activity asked.
            for (getter in type.declaredMethods.filter { it.parameterCount == 0 && it.name.startsWith("get") }) {
                // Only no-argument get methods declared by the ViewModel class itself are
                // compared, which picks up the getters of its constructor vals.
                assertSame("$key.${getter.name}", getter.invoke(one), getter.invoke(other))
                // Every SelectionRepository that any ViewModel exposes goes into the set.
                if (getter.returnType == SelectionRepository::class.java) selections += getter.invoke(one)
            }
        }
        // A size of one means all those ViewModels share one instance; if none exposed a
        // SelectionRepository, the set would be empty and this would fail.
        assertEquals(1, selections.size)
    }

    @Test
    fun servicesAndTheReceiverGetTheirMembers() {
        // The activity's backend is the reference for the services and the receiver.
        val backend = launch(HomeActivity::class.java).backend
        assertSame(backend, Robolectric.buildService(BackgroundService::class.java).create().get().backend)
        // create runs onCreate, where the Hilt base class injects the fields.
        assertSame(backend, Robolectric.buildService(TogglingTileService::class.java).create().get().backend)

        // A receiver made with new gets its fields only once onReceive runs, so it is called first
        // with an empty intent.
        val receiver = BgBroadcastReceiver()
        receiver.onReceive(RuntimeEnvironment.getApplication(), Intent())
        assertSame(backend, receiver.backend)
        assertTrue(receiver.connectionFactory is MainConnectionFactory)
        assertTrue(receiver.persistenceProvider is MainPersistenceProvider)
        assertTrue(receiver.transportSeat is MainTransportSeat)
        val seat = receiver.transportSeat as MainTransportSeat
        assertSame(seat.transferRepository, receiver.transferRepository)
        assertSame(seat.persistenceProvider, receiver.persistenceProvider)
        // The task repository's own dependencies must be the same singletons the receiver
        // received.
        assertSame(backend, receiver.transferTaskRepository.backend)
        assertSame(receiver.clientRepository, receiver.transferTaskRepository.clientRepository)
    }
}
