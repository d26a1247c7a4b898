/*
 * Wraps a Kotlin function as a lifecycle Observer, passing each changed value to it and basing
 * identity on the wrapped function.
 */
package com.galvatec.peanutpet.ui.activity.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserverAdapter(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Two adapters are equal when they wrap equal functions, so a new adapter around the same
     * function matches one already registered.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                function == other.getFunctionDelegate()
    }

    /**
     * Hashes by the function to stay consistent with equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate() = function
}
