package com.galvatec.peanutpet.ui.activity.goodShop

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Return a [CreationExtras] by using [extrasProducer] or return the default [CreationExtras]
 * if the [extrasProducer] is null.
 */
public class CreationExtrasProducer9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * A supplied producer always wins, even with empty extras; the activity defaults apply only
     * when none is given.
     */
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
