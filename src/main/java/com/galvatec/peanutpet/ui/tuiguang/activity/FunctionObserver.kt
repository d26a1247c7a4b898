/*
 * Wraps a Kotlin function as a lifecycle Observer and passes each emitted value straight to that
 * function.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(t: T) {
        function(t)
    }

    /**
     * Equality and hashCode both follow the function delegate, so a new wrapper around the same
     * function matches an existing one.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
