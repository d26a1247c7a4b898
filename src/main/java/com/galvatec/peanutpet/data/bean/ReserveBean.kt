/*
 * Holds reservation options grouped under a type; each item carries business hours, a checked flag
 * and whether it is currently enabled.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

import com.galvatec.peanutpet.app.util.TimeUtil

data class ReserveBean(
    var type: Int,
    var itemList: List<ItemBean>
) : BaseObservable() {

    /**
     * The default for enable is computed once at construction from minHour and maxHour, so
     * changing those hours later leaves enable as it was.
     */
    data class ItemBean(
        val id : String,
        val name: String,
        val type: Int = 0,
        var layoutType: Int = 0,
        var minHour: Int = 0, // 营业起始小时
        var maxHour: Int = 0, // 营业结束小时
        var enable: Boolean = TimeUtil.atTheCurrentTime(minHour, maxHour),// 是否在营业时间内
        var checked: Boolean = false,
        var introduce: String = ""
    ) : BaseObservable()
}
