/*
 * Returns the layout passed to the constructor for every item and position, ignoring both
 * arguments.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

/**
 * @Description item类型
 */
class PublishAllActivityAddType1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }

}
