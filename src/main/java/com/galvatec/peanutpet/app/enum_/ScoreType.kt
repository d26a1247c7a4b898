/*
 * Review list filters: sort options use orderType 1 or 2 with empty tagId, while tag filters use
 * orderType 0 with a tag id.
 */
package com.galvatec.peanutpet.app.enum_

enum class ScoreType(val orderType:Int,val tagId: String, val tag:String){
    COMPLEX(1,"","综合"),//1综合、2最新
    LATEST(2,"","最新"),//1综合、2最新
    SATISFACTION(0,"1000","最满意"),
    IMPROVE(0,"1001","期待改进"),
    STORE_SERVICE(0,"1002","店内服务"),
    AFTER_SALES_SERVICE(0,"1003","售后服务"),
    CARE(0,"1004","宠主关怀"),
    OTHER(0,"1005","其它")
}
