/*
 * Wraps a one-argument function as a LiveData Observer that hands each new value to it. Equality
 * and hash code follow the wrapped function, so two wrappers around the same function count as
 * equal.
 */
package com.galvatec.peanutpet.ui.activity.order

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class RefundDetailObserver constructor(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = this.function as Function<*>

    override fun equals(other: Any?): Boolean {
        // Only objects that are both an Observer and a FunctionAdapter can match.
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        } else {
            return this.functionDelegate == other.functionDelegate
        }
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }
}
