/*
 * Wraps a Kotlin function as a LiveData Observer, passing each onChanged value straight to it.
 */
package com.galvatec.peanutpet.ui.fragment.order

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class LiveDataObserverAdapter<T>(
    private val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Matches any Observer that is also a FunctionAdapter holding the same function, so two
     * adapters around one lambda count as one observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    // The wrapped lambda, used for equality and hashing
    override fun getFunctionDelegate(): Function<*> = function
}
