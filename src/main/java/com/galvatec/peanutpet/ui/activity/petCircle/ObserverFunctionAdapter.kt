/*
 * Wraps a Kotlin function as a LiveData Observer. Each change is passed to the function. Equality
 * and the hash code follow the wrapped function, so two adapters around the same function count as
 * equal.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit> /* = (p0: Any?) -> kotlin.Unit */) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * True when both objects are the same, or when the other object is an observer that is also a
     * FunctionAdapter with an equal function delegate.
     */
    override fun equals(other: Any?): Boolean {
        var isEquals = this === other
        if (!isEquals) {
            if (other is Observer<*>) {
                val otherObserver = other as Observer<*>?
                isEquals = otherObserver is FunctionAdapter &&
                        functionDelegate == (otherObserver as FunctionAdapter).functionDelegate
            }
        }
        return isEquals
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }


}
