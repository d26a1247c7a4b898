/*
 * Wraps a one-argument function as a LiveData Observer that passes each changed value to it.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.Intrinsics

internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
   public override fun getFunctionDelegate(): Function<*> {
      return this.function
   }

   public override fun onChanged(value: Any?) {
      this.function.invoke(value)
   }

   /**
    * Two objects are equal when both are Observers and FunctionAdapters wrapping equal functions,
    * and hashCode follows the function, so equal wrappers match in hashed lookups.
    */
   public override fun equals(other: Any?): Boolean {
      var result = false
      if (other is Observer<*> && other is FunctionAdapter) {
         result = Intrinsics.areEqual(this.getFunctionDelegate(), (other as FunctionAdapter).getFunctionDelegate())
      }

      return result
   }

   public override fun hashCode(): Int {
      return this.getFunctionDelegate().hashCode()
   }
}
