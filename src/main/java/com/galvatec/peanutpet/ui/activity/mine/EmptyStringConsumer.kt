/*
 * String callback that does nothing with the value it receives.
 */
package com.galvatec.peanutpet.ui.activity.mine

internal object EmptyStringConsumer : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
