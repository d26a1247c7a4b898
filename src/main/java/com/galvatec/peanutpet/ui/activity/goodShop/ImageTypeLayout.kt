/*
 * Returns the same layout id for any model and position.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

class ImageTypeLayout(private val layout:Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int  = layout
}
