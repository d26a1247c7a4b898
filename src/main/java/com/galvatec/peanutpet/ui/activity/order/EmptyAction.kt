/*
 * Callback that does nothing, for places that need a no-argument action.
 */
package com.galvatec.peanutpet.ui.activity.order

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
