/*
 * Ignores model and position and always returns the layout it holds.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

class AddTypeLayoutProvider2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
