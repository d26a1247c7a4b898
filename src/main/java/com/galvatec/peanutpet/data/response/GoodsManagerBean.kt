/*
 * Models a page of managed goods: a count plus the item list. Each item and its nested type are
 * Serializable, though the page wrapper itself is not.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable

data class GoodsManagerBean (
    val count:Int,
    val list:List<GoodsManagerItem>
){
    /**
     * One managed goods record. Dates and times are kept as received strings, and
     * openExpirationReminder is an Int.
     */
    data class GoodsManagerItem(
        val count:Int,
        val exhaustTime:String,
        val expirationReminderTime:Int,
        val expireTime:String,
        val goodsName:String,
        val goodsStatus:String,
        val goodsType:GoodsType,
        val id:String,
        val imgs:List<String>,
        val manufactureDate:String,
        val openExpirationReminder:Int,
        val remark:String,
        val unit:String,
    ):Serializable{
        /**
         * Title and value pair for the goods type. It must be Serializable too, for an item to
         * serialize.
         */
        data class GoodsType(
            val title:String,
            val value:String
        ):Serializable
    }
}
