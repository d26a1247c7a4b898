/*
 * Ignores both arguments and always returns the layout id given at construction.
 */
package com.galvatec.peanutpet.ui.activity.pet

class PetCaseDetailAddType2(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int) = layout
}
