/*
 * Item layout picker that returns the layout it was built with for any model and position.
 */
package com.galvatec.peanutpet.ui.activity.order

class AddTypeLayout1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }

}
