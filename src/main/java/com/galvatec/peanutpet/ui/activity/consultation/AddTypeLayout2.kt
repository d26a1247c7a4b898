/*
 * Layout chooser that ignores its item and position, always answering with the stored layout id.
 */
package com.galvatec.peanutpet.ui.activity.consultation

class AddTypeLayout2(private val layout: Int) : (Any, Int) -> Int {

    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
