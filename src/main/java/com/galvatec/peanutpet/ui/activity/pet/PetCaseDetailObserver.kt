/*
 * Adapts a Kotlin lambda to a LiveData Observer by forwarding each changed value to it. Equality
 * and hash code follow the wrapped lambda, so two wrappers around the same lambda compare equal.
 */
package com.galvatec.peanutpet.ui.activity.pet

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PetCaseDetailObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val thisFunction = functionDelegate
        val otherFunction = (other as? FunctionAdapter)?.functionDelegate
        // Equal only to another Observer that is also a FunctionAdapter wrapping an equal
        // function.
        return other is Observer<*> && other is FunctionAdapter && thisFunction == otherFunction
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
