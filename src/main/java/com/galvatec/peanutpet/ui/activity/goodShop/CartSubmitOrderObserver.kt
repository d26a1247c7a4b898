/*
 * Wraps a plain function as a LiveData observer that passes each changed value straight to it.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class CartSubmitOrderObserver(private val function: (value: Any) -> Unit) : Observer<Any>, FunctionAdapter {
    /**
     * Two wrappers are equal when their function delegates are equal, and hashCode uses the same
     * delegate, so lookups match by wrapped function.
     */
    override fun equals(other: Any?): Boolean =
     other is Observer<*> && other is FunctionAdapter &&
        functionDelegate == other.functionDelegate

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any) = function(value)
}
