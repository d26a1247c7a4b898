/*
 * Supplies CreationExtras for view model creation, resolved anew each time it is invoked.
 */
package com.galvatec.peanutpet.ui.activity.mine

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 为 viewModels 委托提供 CreationExtras，没有指定时使用 Activity 默认的 CreationExtras
 */
private class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity:ComponentActivity
) : () -> CreationExtras{
    /**
     * A null producer falls back to the activity's default extras.
     */
    override fun invoke()=extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
