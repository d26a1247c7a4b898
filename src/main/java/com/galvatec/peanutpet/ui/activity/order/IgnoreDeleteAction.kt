/*
 * Shared singleton callback; invoking it has no effect at all.
 */
package com.galvatec.peanutpet.ui.activity.order

object IgnoreDeleteAction : () -> Unit {
    override fun invoke() {}
}
