/*
 * Wraps a lambda as a LiveData Observer that forwards every value to it; through FunctionAdapter,
 * two wrappers around the same function compare equal.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate() = function

    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter

            && functionDelegate == other.functionDelegate

    /**
     * Hashes by the wrapped function, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
