/*
 * Associates each in-app placement with a string code such as "app_01" and a Chinese label, so
 * callers pass text codes rather than integers.
 */
package com.galvatec.peanutpet.app.enum_

enum class OrderPlateType(val type: String, val typeTxt: String) {
    HOME_BANNER("app_01", "app首页黄金广告位"),
    SHOP_JINGXUAN("app_02", "app精选萌宠"),
    SHOP_TUIJIAN("app_03", "app推荐"),
    COLLECT("app_04", "app收藏"),
    SEARCH("app_05", "app搜索"),
    H5_FENXIAO("app_06", "app/H5分销"),
    PET_BREED("app_07", "app搜索品种"),
    UPGRDE("app_08", "app推荐官升级"),
    KEFU("app_09", "客服")
}
