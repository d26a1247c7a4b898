package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * Runs [block] in the ViewModel's scope, without rxHttpRequest's loading and error handling: a
 * failure goes to [error] alone.
 */
fun BaseViewModel.launchRequest(block: suspend CoroutineScope.() -> Unit, error: (Throwable) -> Unit): Job =
    viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error(e)
        }
    }
