/*
 * Turns a ComponentActivity into a callable that yields its ViewModelProvider.Factory, for use
 * where a factory-producing lambda is required.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default [ViewModelProvider.Factory] of the given activity.
 */
public class ViewModelFactoryProducer7(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    /**
     * The factory is fetched on every call, not held in a field, so repeated calls reflect the
     * activity's current value.
     */
    override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
