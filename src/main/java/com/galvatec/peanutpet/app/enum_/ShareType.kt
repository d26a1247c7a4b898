/*
 * Share targets with string codes "1" to "9"; both properties are nullable even though every entry
 * sets them.
 */
package com.galvatec.peanutpet.app.enum_

enum class ShareType(val type: String?,val typeTxt: String?) {
    WEN_ZHANG("1", "文章"),
    PET("2", "萌宠"),
    GOOD("3", "好物"),
    DING_JIN("4", "定金"),
    QUAN_KUAN("5", "全款"),
    WEI_KUAN("6", "尾款"),
    DONG_TAI("7", "动态"),
    PING_JIA("8", "口碑"),
    SHARE_APP("9", "分享app")
}
