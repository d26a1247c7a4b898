package com.galvatec.peanutpet.data.bean

import android.os.Parcelable
import com.galvatec.peanutpet.data.response.ShipAddress
import kotlinx.parcelize.Parcelize

/**
 * The order being paid, handed from the confirm screen to the pay dialog: its number (set again
 * by the dialog once the order is created), total, amount due, freight, remark, goods and
 * delivery address.
 */
@Parcelize
data class OrderInfoBean(
    private var orderNo: String,
    val totalPrice: Double,
    val realTotalPrice: Double,
    val fare: Double,
    val remark: String,
    val goodInfo: ConfirmOrderInfoBean,
    val address: ShipAddress
) : Parcelable {
    fun getOrderNo(): String = orderNo

    fun setOrderNo(orderNo: String) {
        this.orderNo = orderNo
    }
}
