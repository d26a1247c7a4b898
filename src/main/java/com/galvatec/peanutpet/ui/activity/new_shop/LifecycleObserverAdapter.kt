/*
 * Wraps a Kotlin function as a LiveData Observer that passes each changed value straight to that
 * function.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LifecycleObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) = function(value)
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Equality and hashCode depend only on the wrapped function, so two adapters around the same
     * function compare equal.
     */
    override fun equals(other: Any?): Boolean =
        (other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate)

    override fun hashCode(): Int = functionDelegate.hashCode()
}
