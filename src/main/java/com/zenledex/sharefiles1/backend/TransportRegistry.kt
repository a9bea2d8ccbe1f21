/*
 * Holds only the Backend it is given by injection.
 */
package com.zenledex.sharefiles1.backend

import javax.inject.Inject

class TransportRegistry @Inject constructor(
    val backend: Backend
)
