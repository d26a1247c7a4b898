/*
 * Maps each article kind to a numeric type code and a Chinese display label.
 */
package com.galvatec.peanutpet.app.enum_

enum class ArticleType(val type: Int, val typeTxt: String) {
    TUWEN(1, "图文动态"),
    WENZHANG(5, "文章"),
    DAKA(3, "景点打卡"),
    VIDEO(2, "视频"),
}
