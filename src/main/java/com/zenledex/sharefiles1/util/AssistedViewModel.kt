package com.zenledex.sharefiles1.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the owner's retained ViewModel of type VM, built with create the first time, so that a
 * ViewModel made by an assisted factory survives like one made by Hilt's default factory.
 */
inline fun <reified VM : ViewModel> ViewModelStoreOwner.assistedViewModel(crossinline create: () -> VM): VM =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    }).get(VM::class.java)
