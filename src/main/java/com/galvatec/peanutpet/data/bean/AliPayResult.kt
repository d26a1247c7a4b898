package com.galvatec.peanutpet.data.bean

/**
 * The Alipay SDK's pay result map read by key: resultStatus ("9000" paid, "6001" cancelled,
 * "8000" pending, ...), result and memo.
 */
class AliPayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
    val result: String? = rawResult?.get("result")
    val memo: String? = rawResult?.get("memo")

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
