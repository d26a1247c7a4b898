/*
 * A do-nothing action, passed as the delete dialog's cancel callback.
 */
package com.galvatec.peanutpet.ui.fragment

internal object PetFragmentCancelNoop : () -> Unit {
    override fun invoke() = Unit
}
