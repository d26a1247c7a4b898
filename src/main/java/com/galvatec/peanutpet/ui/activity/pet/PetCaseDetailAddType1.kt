/*
 * Returns the same fixed layout id, whatever model and position it gets.
 */
package com.galvatec.peanutpet.ui.activity.pet

class PetCaseDetailAddType1(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int) = layout
}
