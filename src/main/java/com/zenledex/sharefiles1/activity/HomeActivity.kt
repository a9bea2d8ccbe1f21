/*
 * Shows the nav_home graph in a NavHostFragment that fills the content view and is made the
 * primary navigation fragment.
 */
package com.zenledex.sharefiles1.activity

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.zenledex.sharefiles1.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing host, so adding another would
        // stack a second one.
        if (savedInstanceState == null) {
            val navHost = NavHostFragment.create(R.navigation.nav_home)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commitNow()
        }
    }
}
