/*
 * Adapts a Kotlin function to a LiveData Observer, passing each changed value to it unchanged.
 */
package com.galvatec.peanutpet.ui.activity.mine

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class PublishPetGrowthLogActivitySamObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any object that is both an Observer and a FunctionAdapter can match, not just this
        // class.
        return if (other !is Observer<*> || other !is FunctionAdapter) false else functionDelegate == other.functionDelegate
    }
    /**
     * The hash follows the wrapped function so it stays consistent with equals.
     */
    override fun hashCode(): Int { return functionDelegate.hashCode() }
    override fun onChanged(value: Any?) { function.invoke(value) }
}
