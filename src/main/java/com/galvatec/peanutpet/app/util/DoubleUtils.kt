package com.galvatec.peanutpet.app.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Money arithmetic in decimal, so 0.1 + 0.2 is 0.3 and 19.9 * 3 is 59.7 (plain Double gives
 * 0.30000000000000004 and 59.699999999999996).
 */
object DoubleUtils {

    fun add(v1: Number, v2: Number): Double = decimal(v1).add(decimal(v2)).toDouble()

    fun sub(v1: Number, v2: Number): Double = decimal(v1).subtract(decimal(v2)).toDouble()

    fun mul(v1: Number, v2: Number): Double = decimal(v1).multiply(decimal(v2)).toDouble()

    /** Two decimals, rounded half up: 3.0 -> "3.00", 2.345 -> "2.35". */
    fun format2DecimalPlaces(value: Number): String =
        decimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString()

    private fun decimal(v: Number): BigDecimal = BigDecimal(v.toString())
}
