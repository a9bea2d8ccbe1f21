/*
 * Activity with an empty body, injected through its Hilt base class.
 */
package com.zenledex.sharefiles1.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity()
