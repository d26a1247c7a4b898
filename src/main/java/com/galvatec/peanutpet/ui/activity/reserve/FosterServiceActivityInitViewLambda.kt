/*
 * A single shared, stateless instance usable wherever a () -> Unit is expected.
 */
package com.galvatec.peanutpet.ui.activity.reserve

internal object FosterServiceActivityInitViewLambda : () -> Unit {
    override fun invoke() {
      // Intentionally does nothing
    }
  }
