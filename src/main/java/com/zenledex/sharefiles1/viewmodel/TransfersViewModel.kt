/*
 * A Hilt ViewModel that exposes its Context and five repositories: clients, shared texts, tasks,
 * transfers and web data. It has no methods, and InjectionTest checks that each getter returns the
 * same object from two activities.
 */
package com.zenledex.sharefiles1.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.zenledex.sharefiles1.data.ClientRepository
import com.zenledex.sharefiles1.data.SharedTextRepository
import com.zenledex.sharefiles1.data.TaskRepository
import com.zenledex.sharefiles1.data.TransferRepository
import com.zenledex.sharefiles1.data.WebDataRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TransfersViewModel @Inject constructor(
    val context: Context,
    val clientRepository: ClientRepository,
    val sharedTextRepository: SharedTextRepository,
    val taskRepository: TaskRepository,
    val transferRepository: TransferRepository,
    val webDataRepository: WebDataRepository
) : ViewModel()
