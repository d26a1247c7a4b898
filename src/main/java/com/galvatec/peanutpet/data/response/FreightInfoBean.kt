/*
 * Holds a freight quote parsed by Gson. Each field is bound to its SerializedName key, so renaming
 * a property leaves the JSON mapping unchanged. The computed amount, message and support flag sit
 * beside the template that priced them.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * 运费计算bean
 */
data class FreightInfoBean(

    /**
     * 邮费（金额）
     */
    @SerializedName("amount")
    val amount: Double,
    /**
     * 提示
     */
    @SerializedName("info")
    val info: String,
    /**
     * 是否支持配送
     */
    @SerializedName("support")
    val support: Int,
    /**
     * 模板数据
     */
    @SerializedName("template")
    val template: Template
) {
    /**
     * Pricing template nested under the "template" key. Its three amounts are plain doubles, with
     * no unit or rounding fixed here.
     */
    data class Template(
        /**
         * 默认消费金额
         */
        @SerializedName("defaultConsumeAmount")
        val defaultConsumeAmount: Double,
        /**
         * 默认运费
         */
        @SerializedName("defaultFreight")
        val defaultFreight: Double,
        /**
         * 超额运费
         */
        @SerializedName("extraFreight")
        val extraFreight: Double
    )
}
