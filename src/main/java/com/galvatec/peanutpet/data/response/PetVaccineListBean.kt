/*
 * Holds a pet vaccination list response that Gson fills through the @SerializedName keys, and
 * flattens it into an Android Parcel so it can pass between components. The outer bean writes the
 * total count, then the list size, then each item record; each item writes its fields in
 * constructor order, with booleans as 1 or 0 and its nested PayInfo written inline. A Parcel
 * stores no field names, so each reader must consume values in exactly the order its writer
 * produced them. Moving or adding one write without the matching read shifts every later value.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * @param count Int 总数
 * @param list List<PetVaccineItemBean>
 */
data class PetVaccineListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<PetVaccineItemBean>
) : Parcelable {
    /**
     * Android finds the creator through a static field named CREATOR, and naming the companion
     * object CREATOR produces that field.
     */
    companion object CREATOR : Parcelable.Creator<PetVaccineListBean> {
        override fun createFromParcel(parcel: Parcel): PetVaccineListBean {
            val count = parcel.readInt()
            // The size is read before any items because it tells how many item records follow; for
            // example, the ints 25 and 2 mean a total of 25 with two item records next in the
            // parcel.
            val listSize = parcel.readInt()
            // The list is pre-sized to the count read just above; a size of 0 gives an empty list
            // and no item reads.
            val list = ArrayList<PetVaccineItemBean>(listSize)
            repeat(listSize) {
                // Each call reads one complete item record, including its nested PayInfo, and
                // leaves the parcel positioned at the next record.
                list.add(PetVaccineItemBean.createFromParcel(parcel))
            }
            return PetVaccineListBean(
                count, list
            )
        }

        /**
         * Used by Parcel when it rebuilds arrays of this type; it returns an array of the
         * requested length filled with nulls.
         */
        override fun newArray(size: Int): Array<PetVaccineListBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes count, then the list size, then each item in list order, which is the order
     * createFromParcel reads them in.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        val listSize = list.size
        // count is written separately from this size and may differ from it, so both values are
        // kept. An empty list writes 0 here and no item records.
        parcel.writeInt(listSize)
        for (aListBean in list) {
            // The flags are passed on unchanged to every item.
            aListBean.writeToParcel(parcel, flags)
        }
    }

    /**
     * One vaccination record, parceled with the same write-then-read-in-order scheme as the outer
     * bean.
     */
    data class PetVaccineItemBean(
        @SerializedName("birthDay")
        val birthDay: String, // 出生年月
        @SerializedName("cardDiscountMoney")
        val cardDiscountMoney: Int, // 会员卡折扣金额
        @SerializedName("cardName")
        val cardName: String, // 会员卡名称
        @SerializedName("cardNumber")
        val cardNumber: String, // 会员卡编号
        @SerializedName("completeCount")
        val completeCount: Int,
        @SerializedName("consumeMoney")
        val consumeMoney: Int,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("createUserId")
        val createUserId: String,
        @SerializedName("createUserName")
        val createUserName: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("isCustom")
        val isCustom: Boolean, // 是否自定义方案
        @SerializedName("isPay")
        val isPay: Boolean,
        @SerializedName("memberId")
        val memberId: String,
        @SerializedName("memberMobile")
        val memberMobile: String,
        @SerializedName("memberName")
        val memberName: String,
        @SerializedName("oneSelf")
        val oneSelf: Boolean,
        @SerializedName("packageMoney")
        val packageMoney: Int,
        @SerializedName("payInfo")
        val payInfo: PayInfo, // 接种进度
        @SerializedName("payMoney")
        val payMoney: Int,
        @SerializedName("payType")
        val payType: Int, // 支付类型
        @SerializedName("petId")
        val petId: String,
        @SerializedName("petName")
        val petName: String,
        @SerializedName("petType")
        val petType: String,
        @SerializedName("planCount")
        val planCount: Int, // 疫苗接种剂数
        @SerializedName("planNextDate")
        val planNextDate: String, // 疫苗下次接种日期
        @SerializedName("remark")
        val remark: String, // 备注
        @SerializedName("replaceRate")
        val replaceRate: Int,
        @SerializedName("servicePackageId")
        val servicePackageId: String, // 服务包id
        @SerializedName("servicePackageName")
        val servicePackageName: String, // 服务包名字
        @SerializedName("serviceStatus")
        val serviceStatus: Int, // 服务状态
        @SerializedName("serviceTypeId")
        val serviceTypeId: Int, // 服务类型
        @SerializedName("sex")
        val sex: String, // 宠物性别
        @SerializedName("shopId")
        val shopId: String, // 店铺Id
        @SerializedName("shopName")
        val shopName: String, // 店铺名称
        @SerializedName("totalMoney")
        val totalMoney: Int,
        @SerializedName("typeName")
        val typeName: String,
        @SerializedName("weight")
        val weight: String
    ) : Parcelable {
        // Companion named CREATOR so the item type exposes the static creator field that
        // Parcelable needs.
        companion object CREATOR : Parcelable.Creator<PetVaccineItemBean> {
            /**
             * Reads follow constructor parameter order, which is the same order writeToParcel
             * uses. A null string written at a slot is read back as an empty string.
             */
            override fun createFromParcel(parcel: Parcel): PetVaccineItemBean {
                // The nested PayInfo is read at the 18th slot, between packageMoney and payMoney,
                // because writeToParcel writes it there. Boolean slots treat any nonzero int as
                // true.
                return PetVaccineItemBean(
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    PayInfo.createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: ""
                )
            }

            /**
             * Returns a null-filled array of the requested length for parceled arrays of items.
             */
            override fun newArray(size: Int): Array<PetVaccineItemBean?> {
                return arrayOfNulls(size)
            }
        }

        // Returns 0 because no file descriptors are written.
        override fun describeContents(): Int {
            return 0
        }

        // Writes 37 values, one for each constructor parameter, in parameter order.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(birthDay)
            parcel.writeInt(cardDiscountMoney)
            parcel.writeString(cardName)
            parcel.writeString(cardNumber)
            parcel.writeInt(completeCount)
            parcel.writeInt(consumeMoney)
            parcel.writeString(createTime)
            parcel.writeString(createUserId)
            parcel.writeString(createUserName)
            parcel.writeString(id)
            // Booleans are written as 1 or 0 because createFromParcel decodes them with != 0.
            parcel.writeInt(if (isCustom) 1 else 0)
            parcel.writeInt(if (isPay) 1 else 0)
            parcel.writeString(memberId)
            parcel.writeString(memberMobile)
            parcel.writeString(memberName)
            parcel.writeInt(if (oneSelf) 1 else 0)
            parcel.writeInt(packageMoney)
            // PayInfo writes its two ints straight into this slot with no marker before them, so
            // the reader must call PayInfo.createFromParcel at exactly this position.
            payInfo.writeToParcel(parcel, flags)
            parcel.writeInt(payMoney)
            parcel.writeInt(payType)
            parcel.writeString(petId)
            parcel.writeString(petName)
            parcel.writeString(petType)
            parcel.writeInt(planCount)
            parcel.writeString(planNextDate)
            parcel.writeString(remark)
            parcel.writeInt(replaceRate)
            parcel.writeString(servicePackageId)
            parcel.writeString(servicePackageName)
            parcel.writeInt(serviceStatus)
            parcel.writeInt(serviceTypeId)
            parcel.writeString(sex)
            parcel.writeString(shopId)
            parcel.writeString(shopName)
            parcel.writeInt(totalMoney)
            parcel.writeString(typeName)
            parcel.writeString(weight)
        }

        // Vaccine payment progress made of two counts. It parcels as two consecutive ints and
        // nothing else.
        data class PayInfo(
            @SerializedName("payCount")
            val payCount: Int, // 足单疫苗支付次数
            @SerializedName("total")
            val total: Int // 单疫苗接种次数
        ) : Parcelable {
            companion object CREATOR : Parcelable.Creator<PayInfo> {
                override fun createFromParcel(parcel: Parcel): PayInfo {
                    // Reads payCount first and total second, the same order that writeToParcel
                    // uses.
                    return PayInfo(
                        parcel.readInt(),
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<PayInfo?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Exactly two ints are written, which is the amount the enclosing item's reader
             * expects to consume for this slot.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(payCount)
                parcel.writeInt(total)
            }
        }
    }
}
