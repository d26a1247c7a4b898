package com.galvatec.peanutpet.ui.activity.goodShop

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Return a [CreationExtras] by using [extrasProducer] or return the default [CreationExtras]
 * if the [extrasProducer] is null.
 */
public class CreationExtrasProducer6(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * Only a null producer falls back to the defaults, since the producer's result is non-null and
     * never replaced.
     */
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
