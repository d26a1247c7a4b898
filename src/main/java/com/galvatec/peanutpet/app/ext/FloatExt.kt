/*
 * Float versions of the price helpers: rmb trims trailing zeros, toFloorFixed2 forces two
 * decimals, and humpRmb builds a ￥ price span with a shrunken symbol and fraction.
 */
package com.galvatec.peanutpet.app.ext

import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 人民币格式  X.X
 */
fun Float.rmb(): String {
    var rmb = toString()
    if (rmb.indexOf(".") > 0) {
        //正则表达
        rmb = rmb.replace("0+?$".toRegex(), "");//去掉多余的0
        rmb = rmb.replace("[.]$".toRegex(), "");//如最后一位是.则去掉
    }
    return rmb
}
/**
 * 人民币格式  驼峰格式  X.XX
 */
fun Float.humpRmb(): SpannableStringBuilder {
    // Rounds to two decimals with DecimalFormat's default HALF_EVEN mode.
    val rmb = this.toFloorFixed2()
    val string = BigDecimal(rmb).setScale(2, RoundingMode.HALF_UP).toPlainString()
    val split = string.split('.')
    // The full-width ￥ is one character, which the span offsets rely on.
    val rmbStr = "￥${rmb}"
    return SpannableStringBuilder(rmbStr).apply {
        setSpan(
            RelativeSizeSpan(0.6f),
            0,
            1,
            SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Example: 5f gives "￥5.00"; split[0] is "5", so the span covers ".00" from index 2 to the
        // end.
        setSpan(
            RelativeSizeSpan(0.6f),
            split[0].length + 1,
            rmbStr.length,
            SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE
        )
    }
}

/**
 * 强行保留两位小数
 */
fun Float.toFloorFixed2(): String {
    //定义小数格式
    val format = DecimalFormat("0.00")
    return format.format(this)
}
