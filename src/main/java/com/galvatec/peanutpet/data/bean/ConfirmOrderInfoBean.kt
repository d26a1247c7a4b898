/*
 * Bundles the goods being confirmed and the applied coupon into one Parcelable, so the whole order
 * can travel in a single Intent extra or Bundle. The goods list is written as a count followed by
 * each item's own fields, and the coupon is written through Java serialization.
 */
package com.galvatec.peanutpet.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.galvatec.peanutpet.data.response.CouponListBean

data class ConfirmOrderInfoBean(
    var goodList: ArrayList<ConfirmOrderGoodsBean>,
    var useCoupon: CouponListBean.CouponItemBean?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // list is written as its size followed by the items, without per-item null markers
        parcel.readInt().let { size ->
            ArrayList<ConfirmOrderGoodsBean>(size).apply {
                repeat(size) {
                    add(ConfirmOrderGoodsBean.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readSerializable() as CouponListBean.CouponItemBean?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For two goods, the parcel holds 2 followed by two full item records, which are read back
        // in the same order.
        parcel.writeInt(goodList.size)
        goodList.forEach {
            it.writeToParcel(parcel, flags)
        }
        // The coupon is serialized rather than parcelled, and a null coupon reads back as null
        // through the nullable cast.
        parcel.writeSerializable(useCoupon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmOrderInfoBean> {
        override fun createFromParcel(parcel: Parcel): ConfirmOrderInfoBean {
            return ConfirmOrderInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmOrderInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
