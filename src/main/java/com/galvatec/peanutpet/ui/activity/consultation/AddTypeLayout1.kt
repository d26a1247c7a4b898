/*
 * Returns the same stored layout id whatever item and position it receives.
 */
package com.galvatec.peanutpet.ui.activity.consultation

class AddTypeLayout1(private val layout: Int) : (Any, Int) -> Int {

    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
