/*
 * Stateless callback whose invocation does nothing, used as an empty action.
 */
package com.galvatec.peanutpet.ui.activity.order

object IgnoreCancelAction : () -> Unit {
    override fun invoke() {}
}
