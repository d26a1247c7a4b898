/*
 * Response model for one invoice record: company and tax details, amount, order number, state and
 * a list of URLs.
 */
package com.galvatec.peanutpet.data.response

data class InvoiceBean(
    val company_name: String,
    val create_time: String,
    val duty_paragraph: String,
    val id: String,
    val money: Double,
    val order_no: String,
    val remark: String,
    val state: Int,
    val success_time: String,
    val type: Int,
    val urls: List<String>,
    val user_id: String,
    val user_name: String
)
