/*
 * Returns the layout id passed to the constructor, whatever the item and position.
 */
package com.galvatec.peanutpet.ui.activity.consultation

class DescribeConditionChildInterfaceLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
