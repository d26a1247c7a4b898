package com.galvatec.peanutpet.ui.activity.order

/**
 * Empty callback; invoking it has no effect at all.
 */
object NoopAction3 : () -> Unit {
    override fun invoke() {}
}
