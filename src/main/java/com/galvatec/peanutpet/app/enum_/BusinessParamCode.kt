package com.galvatec.peanutpet.app.enum_

/**
 * Business codes of an order (its businessParamCode), compared as Ints. 14 is the after-sales
 * price difference, read as a plain number by the order screens.
 */
object BusinessParamCode {
    /** Settling a new pet at home (a combined order's item). */
    const val NEWHOMESAVERESORT = 15

    /** The pet's insurance. */
    const val INSURANCE = 16
}
