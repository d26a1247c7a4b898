/*
 * Formats a card number into space-separated groups of four digits by recursive splitting.
 */
package com.galvatec.peanutpet.app.ext

/**
 * 添加分隔符
 * Format Bank Card Number. Split with space.
 */
fun String.handleBankCardNum(): String {
    return if (this.isNotBlank()) handleBankCard(this)
    else ""
}

fun handleBankCard(bankCardNum: String): String {
    var str = ""
    if (bankCardNum.isNotBlank()) {
        val subSize = 4
        if (bankCardNum.length >= subSize) {
            // 递归调用
            str = "${bankCardNum.substring(0, subSize)} ${handleBankCard(bankCardNum.substring(subSize))}"
        } else {
            str = "$str$bankCardNum"
        }
    }
    return str
}
