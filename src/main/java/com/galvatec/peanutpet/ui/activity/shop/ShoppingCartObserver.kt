package com.galvatec.peanutpet.ui.activity.shop

import androidx.lifecycle.Observer

/**
 * Equality follows the wrapped lambda, so a fresh wrapper can remove an earlier registration.
 */
class ShoppingCartObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return other is ShoppingCartObserver && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
