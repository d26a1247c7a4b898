/*
 * Gives the viewModels delegate the activity's default factory, read on each call rather than
 * captured at construction.
 */
package com.galvatec.peanutpet.ui.activity.mine

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 为 viewModels 委托提供 Activity 默认的 ViewModelProvider.Factory
 */
private class ViewModelFactoryProducer(private val activity:ComponentActivity):()->ViewModelProvider.Factory {
    override fun invoke()=activity.defaultViewModelProviderFactory
}
