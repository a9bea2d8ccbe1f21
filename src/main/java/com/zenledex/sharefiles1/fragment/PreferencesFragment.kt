/*
 * A plain Fragment with no entry-point annotation, so nothing is injected into it.
 */
package com.zenledex.sharefiles1.fragment

import androidx.fragment.app.Fragment

class PreferencesFragment : Fragment()
