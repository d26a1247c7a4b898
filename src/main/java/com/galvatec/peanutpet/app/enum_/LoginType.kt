/*
 * Maps third-party login channels to numeric codes and display labels.
 */
package com.galvatec.peanutpet.app.enum_

enum class LoginType(val type: Int, val typeTxt: String) {
    WECHAT(1, "微信"),
    QQ(2, "QQ"),
    SINA(3, "微博"),
    ZFB(4, "支付宝"),
    DOUYIN(5, "抖音")
}
