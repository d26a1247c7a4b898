/*
 * Wraps a ComponentActivity as a no-argument function, so code that expects a factory-producing
 * lambda can be handed the activity itself.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default [ViewModelProvider.Factory] of the given activity.
 */
public class ViewModelFactoryProducer13(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    /**
     * Nothing is cached here: each call reads the activity's property afresh and returns whatever
     * it holds at that moment.
     */
    override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
