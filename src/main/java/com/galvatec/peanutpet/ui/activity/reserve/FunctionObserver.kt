/*
 * Wraps a plain lambda as a LiveData Observer that passes each value through unchanged.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (data: Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any observer that is also a FunctionAdapter equals this one when both wrap the same lambda
     * instance.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * Hashes the wrapped lambda so that equal wrappers also hash alike.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
