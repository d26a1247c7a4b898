/*
 * Returns the same layout id for every item and position given.
 */
package com.galvatec.peanutpet.ui.activity.pet

/**
 * 描述　: 类型定义，始终返回给定布局
 */
class InspectItemInterfaceFactory(val layout: Int) : (Any, Int) -> Int{
    override fun invoke(data: Any, index: Int) = layout
}
