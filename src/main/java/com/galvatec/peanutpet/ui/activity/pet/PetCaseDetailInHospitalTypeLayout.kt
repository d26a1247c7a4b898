/*
 * Layout picker that returns the fixed layout id for any model and position.
 */
package com.galvatec.peanutpet.ui.activity.pet

class PetCaseDetailInHospitalTypeLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int) = layout
}
