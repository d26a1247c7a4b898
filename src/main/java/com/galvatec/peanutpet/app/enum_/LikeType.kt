/*
 * Maps like categories to numeric codes, where 0 selects every category.
 */
package com.galvatec.peanutpet.app.enum_

enum class LikeType(val type: Int, val typeTxt: String) {
    ALL(0, "全部"),
    GOOD(1, "商品"),
    PET(2, "活体"),
    ARTICLE(3, "文章"),
    DYNAMIC(4, "动态"),
    COMMENT(5, "评论");
}
