/*
 * Wraps a Kotlin function as a LiveData Observer that passes each new value to it; equality and
 * hash come from the wrapped function, so two adapters around one function count as the same
 * observer.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class GoodListObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>,
  FunctionAdapter {
    override fun getFunctionDelegate() = function  //主要对象
  override fun onChanged(t: Any?) {
    function.invoke(t)
}
   //相等判断
  override fun equals(other: Any?): Boolean {
      // Only another Observer that is also a FunctionAdapter can be equal.
      return if (other is Observer<*> && other is FunctionAdapter)
          functionDelegate == other.functionDelegate
      else
          false
  }
   //hash比较
  override fun hashCode() = functionDelegate.hashCode()
}
