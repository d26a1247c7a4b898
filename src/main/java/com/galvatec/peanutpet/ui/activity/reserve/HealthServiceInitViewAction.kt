/*
 * A no-argument action whose invoke returns Unit without doing anything.
 */
package com.galvatec.peanutpet.ui.activity.reserve

internal object HealthServiceInitViewAction : Function0<Unit> {
    // Intentionally does nothing
    override fun invoke() {
    }
}
