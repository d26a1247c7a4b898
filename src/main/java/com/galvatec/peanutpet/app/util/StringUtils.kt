package com.galvatec.peanutpet.app.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Text shown for phone numbers, chip codes and prices.
 */
object StringUtils {

    private const val BASE64_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"

    /** A phone number with its middle four digits hidden: "13812345678" -> "138****5678". */
    fun mobilePhone(phone: String?): String {
        if (phone.isNullOrEmpty()) return ""
        if (phone.length < 7) return phone
        return phone.substring(0, 3) + "****" + phone.substring(7)
    }

    /** A pet's chip code with all but the first four and last four characters hidden. */
    fun petCode(code: String?): String {
        if (code.isNullOrEmpty()) return ""
        if (code.length <= 8) return code
        return code.substring(0, 4) + "*".repeat(code.length - 8) + code.substring(code.length - 4)
    }

    /** A price to two decimals (half up) without trailing zeros: 12.50 -> "12.5", 12.0 -> "12", 0.125 -> "0.13". */
    fun getFormatMoney(money: Double): String =
        DecimalFormat("0.##", DecimalFormatSymbols(Locale.US))
            .apply { roundingMode = RoundingMode.HALF_UP }
            .format(BigDecimal(money.toString()))

    /** [length] random characters of the Base64 alphabet. */
    fun createRandomBase64Str(length: Int): String {
        val random = SecureRandom()
        return buildString { repeat(length) { append(BASE64_CHARS[random.nextInt(BASE64_CHARS.length)]) } }
    }
}
