/*
 * Maps any item and position to the single layout given at construction.
 */
package com.galvatec.peanutpet.ui.activity.pet

//任意条目都返回固定的布局
class OwnerInfoEditAddType2(private val layout:Int): (Any, Int) -> Int? {
    override fun invoke(p1: Any, p2: Int): Int? {
        return layout
    }
}
