/*
 * Maps any model at any position to the single layout it was given.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

class CartSubmitOrderItemType1(private val layout:Int):(Any,Int)->Int{
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
