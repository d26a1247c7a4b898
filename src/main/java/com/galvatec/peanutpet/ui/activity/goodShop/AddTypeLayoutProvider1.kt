/*
 * Returns the same layout id for every model and position.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

class AddTypeLayoutProvider1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
