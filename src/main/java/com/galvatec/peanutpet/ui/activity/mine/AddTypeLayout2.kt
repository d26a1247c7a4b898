/*
 * Layout chooser giving one fixed layout regardless of item or position.
 */
package com.galvatec.peanutpet.ui.activity.mine

internal class AddTypeLayout2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
