package com.galvatec.peanutpet.app.ext

import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 人民币格式  X.X
 */
fun Double.rmb(): String {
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
fun Double.humpRmb(s:String = "¥"): SpannableStringBuilder {
    // DecimalFormat rounds with its default HALF_EVEN mode before BigDecimal re-normalises the
    // string to two places.
    val rmb = this.toDoubleFixed2()
    val string = BigDecimal(rmb).setScale(2, RoundingMode.HALF_UP).toPlainString()
    val split = string.split('.')
    // The span offsets below assume s is exactly one character.
    val rmbStr = "$s${rmb}"
    return SpannableStringBuilder(rmbStr).apply {
        setSpan(
            RelativeSizeSpan(0.6f),
            0,
            1,
            SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Example: 12.3 gives "¥12.30"; split[0] is "12", so shrinking starts at index 3 and
        // covers ".30", leaving only the integer part full size.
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
fun Double.toDoubleFixed2(): String {
    //定义小数格式
    val format = DecimalFormat("0.00")
    return format.format(this)
}
/**
 * 强行保留一位小数
 */
fun Double.toDoubleFixed1(): String {
    //定义小数格式
    val format = DecimalFormat("0.0")
    return format.format(this)
}

/**
 * 没有小数部分时只显示整数
 */
fun Double.toDoubleFix(): String {
    // Example: 3.0 gives "3" and 3.25 gives "3.25".
    val intValue = toInt().toDouble()
    return if (this - intValue > 0) {
        toString()
    } else {
        intValue.toInt().toString()
    }

}
