/*
 * Has no dependencies or state, so Dagger builds it with no arguments.
 */
package com.zenledex.sharefiles1.data

import javax.inject.Inject

class SelectionRepository @Inject constructor()
