/*
 * Adapts a plain function into a LiveData Observer, forwarding each change to it and tying
 * equality and hash code to that wrapped function.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ChangeObserver(private val function: (p1: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Two adapters wrapping the same function compare equal, so observer lookups by equality match
     * a fresh wrapper.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
