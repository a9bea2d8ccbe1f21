/*
 * A Hilt ViewModel that exposes both the ClientRepository and the OnlineClientRepository it
 * receives, with no logic of its own.
 */
package com.zenledex.sharefiles1.viewmodel

import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.ClientRepository
import com.zenledex.sharefiles1.data.OnlineClientRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ClientsViewModel @Inject constructor(
    val clientRepository: ClientRepository,
    val onlineClientRepository: OnlineClientRepository
) : ViewModel()
