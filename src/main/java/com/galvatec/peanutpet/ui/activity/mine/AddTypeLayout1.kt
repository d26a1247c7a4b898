/*
 * Returns the fixed layout for any item and position.
 */
package com.galvatec.peanutpet.ui.activity.mine

internal class AddTypeLayout1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
