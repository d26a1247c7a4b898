/*
 * Adapts a plain Kotlin function into a LiveData Observer, passing each onChanged value straight
 * to that function. Equality and hashing both go by the wrapped function, so two wrappers around
 * one function count as the same observer.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

/**
 * @Description: 宠物商城首页
 */
public final class ShopHomePetFragmentObserverAdapter<in T>(
    private val function:
        Function1<@kotlin.UnsafeVariance T?, kotlin.Unit>,
) : androidx.lifecycle.Observer<@kotlin.UnsafeVariance T>, kotlin.jvm.internal.FunctionAdapter {
    public override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    public override fun onChanged(value: @kotlin.UnsafeVariance T) {
        function(value)
    }

    public final override
        fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Matches any Observer that is also a FunctionAdapter and has an equal delegate.
        return other is androidx.lifecycle.Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && this.getFunctionDelegate() == (other as kotlin.jvm.internal.FunctionAdapter).getFunctionDelegate()
    }

    public override
        fun hashCode(): kotlin.Int {
        return this.getFunctionDelegate().hashCode()
    }
}
