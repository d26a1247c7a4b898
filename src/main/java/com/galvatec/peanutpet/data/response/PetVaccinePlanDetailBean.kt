/*
 * Holds one plan record, with its goods lines and sales staff, that Gson builds from JSON and
 * Android can pass between components as a Parcelable. Gson maps each JSON key named in a
 * SerializedName annotation to the property beside it. For parceling, writeToParcel writes every
 * property in declaration order, and the Parcel constructor reads them back in that same order as
 * constructor arguments. The two nested lists are written as an element count followed by each
 * element's own fields. They are rebuilt with List(count) calling the nested CREATOR once per
 * element. PlanGood and SalesMan follow the same write-then-read-in-order pattern, so all three
 * classes must keep their writers and readers in step.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Amounts such as planMoney, planPayMoney and totalMoney are plain Int values, kept as the JSON
 * delivers them. Property order matters beyond Gson: the Parcel constructor passes its reads
 * positionally. Inserting or moving a property means adding the matching read and write at the
 * same position in both methods. Otherwise every later field would be read from the wrong bytes.
 */
data class PetVaccinePlanDetailBean(
    @SerializedName("animalHeat")
    val animalHeat: Int,
    @SerializedName("canDelete")
    val canDelete: Boolean,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("createUserId")
    val createUserId: String,
    @SerializedName("createUserName")
    val createUserName: String,
    @SerializedName("handlerId")
    val handlerId: String,
    @SerializedName("handlerName")
    val handlerName: String,
    @SerializedName("handlerRemark")
    val handlerRemark: String,
    @SerializedName("handlerTime")
    val handlerTime: String,
    @SerializedName("isPay")
    val isPay: Boolean,
    @SerializedName("memberName")
    val memberName: String,
    @SerializedName("payType")
    val payType: Int,
    @SerializedName("petName")
    val petName: String,
    @SerializedName("planDate")
    val planDate: String,
    @SerializedName("planExtendContent")
    val planExtendContent: String,
    @SerializedName("planGoods")
    val planGoods: List<PlanGood>,
    @SerializedName("planId")
    val planId: String,
    @SerializedName("planMoney")
    val planMoney: Int,
    @SerializedName("planName")
    val planName: String,
    @SerializedName("planPayMoney")
    val planPayMoney: Int,
    @SerializedName("planStatus")
    val planStatus: Int,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("salesMans")
    val salesMans: List<SalesMan>,
    @SerializedName("serviceId")
    val serviceId: String,
    @SerializedName("servicePackageName")
    val servicePackageName: String,
    @SerializedName("serviceTypeId")
    val serviceTypeId: Int,
    @SerializedName("totalMoney")
    val totalMoney: Int,
    @SerializedName("typeName")
    val typeName: String,
    @SerializedName("weight")
    val weight: Int
):Parcelable {
    // Kotlin evaluates these arguments left to right, so the reads consume the parcel in exactly
    // the order writeToParcel wrote it. Each readString() is followed by !!, so a null string in
    // the parcel throws NullPointerException here. Booleans come back as int != 0. The two lists
    // read their count first and then that many nested records.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        List(parcel.readInt()) { PlanGood.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        List(parcel.readInt()) { SalesMan.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(animalHeat)
        // Booleans travel as ints. For example, canDelete true is written as 1 and read back as 1
        // != 0, which is true, while false is written as 0.
        parcel.writeInt(if (canDelete) 1 else 0)
        parcel.writeString(createTime)
        parcel.writeString(createUserId)
        parcel.writeString(createUserName)
        parcel.writeString(handlerId)
        parcel.writeString(handlerName)
        parcel.writeString(handlerRemark)
        parcel.writeString(handlerTime)
        parcel.writeInt(if (isPay) 1 else 0)
        parcel.writeString(memberName)
        parcel.writeInt(payType)
        parcel.writeString(petName)
        parcel.writeString(planDate)
        parcel.writeString(planExtendContent)
        // The size must precede the elements because the reader calls List(parcel.readInt())
        // before reading any good. With two goods, this writes 2, then all of good A's fields,
        // then all of good B's. An empty list writes 0, and the reader then builds an empty list
        // without consuming anything further.
        parcel.writeInt(planGoods.size)
        for (good in planGoods) {
            // Each good writes its fields inline with no class name or marker. For that reason the
            // reader must call PlanGood.CREATOR directly rather than a generic readParcelable.
            good.writeToParcel(parcel, flags)
        }
        parcel.writeString(planId)
        parcel.writeInt(planMoney)
        parcel.writeString(planName)
        parcel.writeInt(planPayMoney)
        parcel.writeInt(planStatus)
        parcel.writeString(remark)
        // Same count-then-elements layout as planGoods. It must stay after remark and before
        // serviceId to match the constructor's read position.
        parcel.writeInt(salesMans.size)
        for (man in salesMans) {
            // Each SalesMan writes just its two strings inline, which SalesMan.CREATOR reads back
            // in the same order.
            man.writeToParcel(parcel, flags)
        }
        parcel.writeString(serviceId)
        parcel.writeString(servicePackageName)
        parcel.writeInt(serviceTypeId)
        parcel.writeInt(totalMoney)
        parcel.writeString(typeName)
        // weight is the last value written and the last argument read. Anything appended after it
        // must be appended in both places.
        parcel.writeInt(weight)
    }

    // Returns 0 because none of the written values are file descriptors or other special objects
    // that the describeContents bitmask reports.
    override fun describeContents(): Int {
        return 0
    }

    // A companion object named CREATOR becomes the static CREATOR field that Android looks up to
    // rebuild this class from a Parcel.
    companion object CREATOR : Parcelable.Creator<PetVaccinePlanDetailBean> {
        override fun createFromParcel(parcel: Parcel): PetVaccinePlanDetailBean {
            return PetVaccinePlanDetailBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<PetVaccinePlanDetailBean?> {
            return arrayOfNulls(size)
        }
    }

    // One goods line inside a plan. Its parcel layout is independent of the outer class, but it is
    // embedded inside the outer parcel, so any size change here shifts everything the outer reader
    // reads after planGoods. The prices minPrice and maxPrice are Strings while price and
    // originalPrice are Doubles, each parceled with its own type.
    data class PlanGood(
        @SerializedName("activityId")
        val activityId: String,
        @SerializedName("activityName")
        val activityName: String,
        @SerializedName("allowWholesale")
        val allowWholesale: Int,
        @SerializedName("brand")
        val brand: String,
        @SerializedName("buyBack")
        val buyBack: Int,
        @SerializedName("canActivity")
        val canActivity: Boolean,
        @SerializedName("canDelete")
        val canDelete: Boolean,
        @SerializedName("categoryId")
        val categoryId: String,
        @SerializedName("categoryName")
        val categoryName: String,
        @SerializedName("consumableRecords")
        val consumableRecords: List<String>,
        @SerializedName("countPriceDosage")
        val countPriceDosage: Int,
        @SerializedName("currPlan")
        val currPlan: Boolean,
        @SerializedName("diffPrice")
        val diffPrice: Int,
        @SerializedName("dosageCeiling")
        val dosageCeiling: Int,
        @SerializedName("dosageCeilingValue")
        val dosageCeilingValue: Int,
        @SerializedName("enterGoodsState")
        val enterGoodsState: Int,
        @SerializedName("extendContent")
        val extendContent: String,
        @SerializedName("goodsDosage")
        val goodsDosage: Int,
        @SerializedName("goodsId")
        val goodsId: String,
        @SerializedName("goodsItemRecords")
        val goodsItemRecords: List<String>,
        @SerializedName("goodsName")
        val goodsName: String,
        @SerializedName("goodsType")
        val goodsType: Int,
        @SerializedName("goodsUsage")
        val goodsUsage: List<String>,
        @SerializedName("id")
        val id: String,
        @SerializedName("isDelete")
        val isDelete: Boolean,
        @SerializedName("isGive")
        val isGive: Boolean,
        @SerializedName("isNeedCode")
        val isNeedCode: Boolean,
        @SerializedName("isPay")
        val isPay: Boolean,
        @SerializedName("itemsId")
        val itemsId: String,
        @SerializedName("maxPrice")
        val maxPrice: String,
        @SerializedName("minPrice")
        val minPrice: String,
        @SerializedName("notCount")
        val notCount: Boolean,
        @SerializedName("num")
        val num: Int,
        @SerializedName("orderNum")
        val orderNum: String,
        @SerializedName("originalPrice")
        val originalPrice: Double,
        @SerializedName("otherName")
        val otherName: String,
        @SerializedName("outUnit")
        val outUnit: String,
        @SerializedName("planId")
        val planId: String,
        @SerializedName("planName")
        val planName: String,
        @SerializedName("price")
        val price: Double,
        @SerializedName("remark")
        val remark: String,
        @SerializedName("replaceMark")
        val replaceMark: String,
        @SerializedName("replaceTime")
        val replaceTime: String,
        @SerializedName("replaceType")
        val replaceType: Int,
        @SerializedName("replaceUserId")
        val replaceUserId: String,
        @SerializedName("replaceUserName")
        val replaceUserName: String,
        @SerializedName("serviceId")
        val serviceId: String,
        @SerializedName("skuValue")
        val skuValue: String,
        @SerializedName("skus")
        val skus: String,
        @SerializedName("totalMoney")
        val totalMoney: Int,
        @SerializedName("unit")
        val unit: String,
        @SerializedName("unitId")
        val unitId: String,
    ) : Parcelable {
        // Reads happen in argument order, matching writeToParcel line for line. String lists use
        // createStringArrayList, which rebuilds the list that writeStringList wrote, including an
        // empty one. Its !! throws if the written list was null.
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(activityId)
            parcel.writeString(activityName)
            parcel.writeInt(allowWholesale)
            parcel.writeString(brand)
            parcel.writeInt(buyBack)
            // canActivity, canDelete and the other Boolean properties use the 1/0 int encoding
            // that the constructor reads back with != 0.
            parcel.writeInt(if (canActivity) 1 else 0)
            parcel.writeInt(if (canDelete) 1 else 0)
            parcel.writeString(categoryId)
            parcel.writeString(categoryName)
            // writeStringList records the list size followed by each string, which
            // createStringArrayList in the constructor consumes at the same position.
            parcel.writeStringList(consumableRecords)
            parcel.writeInt(countPriceDosage)
            parcel.writeInt(if (currPlan) 1 else 0)
            parcel.writeInt(diffPrice)
            parcel.writeInt(dosageCeiling)
            parcel.writeInt(dosageCeilingValue)
            parcel.writeInt(enterGoodsState)
            parcel.writeString(extendContent)
            parcel.writeInt(goodsDosage)
            parcel.writeString(goodsId)
            parcel.writeStringList(goodsItemRecords)
            parcel.writeString(goodsName)
            parcel.writeInt(goodsType)
            parcel.writeStringList(goodsUsage)
            parcel.writeString(id)
            parcel.writeInt(if (isDelete) 1 else 0)
            parcel.writeInt(if (isGive) 1 else 0)
            parcel.writeInt(if (isNeedCode) 1 else 0)
            parcel.writeInt(if (isPay) 1 else 0)
            parcel.writeString(itemsId)
            parcel.writeString(maxPrice)
            parcel.writeString(minPrice)
            parcel.writeInt(if (notCount) 1 else 0)
            parcel.writeInt(num)
            parcel.writeString(orderNum)
            // originalPrice and price are written as doubles and read with readDouble. Writing
            // either as an int would misalign every field after it.
            parcel.writeDouble(originalPrice)
            parcel.writeString(otherName)
            parcel.writeString(outUnit)
            parcel.writeString(planId)
            parcel.writeString(planName)
            parcel.writeDouble(price)
            parcel.writeString(remark)
            parcel.writeString(replaceMark)
            parcel.writeString(replaceTime)
            parcel.writeInt(replaceType)
            parcel.writeString(replaceUserId)
            parcel.writeString(replaceUserName)
            parcel.writeString(serviceId)
            parcel.writeString(skuValue)
            parcel.writeString(skus)
            parcel.writeInt(totalMoney)
            parcel.writeString(unit)
            // unitId is the final field of a goods line. After it, the outer writer continues with
            // the next good or with planId.
            parcel.writeString(unitId)
        }

        // No file descriptors are written, so the content flags are 0.
        override fun describeContents(): Int {
            return 0
        }

        // Exposed as the static CREATOR field. The outer class calls it directly once per counted
        // good.
        companion object CREATOR : Parcelable.Creator<PlanGood> {
            override fun createFromParcel(parcel: Parcel): PlanGood {
                return PlanGood(parcel)
            }

            override fun newArray(size: Int): Array<PlanGood?> {
                return arrayOfNulls(size)
            }
        }
    }

    // One staff entry of a plan, holding only an id and a name as strings.
    data class SalesMan(
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    ) :Parcelable{
        /**
         * Reads userId then userName. A null in either position throws through !!.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Writes in the same two-string order the constructor reads, inline within the outer
         * plan's parcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(userId)
            parcel.writeString(userName)
        }

        /**
         * No special objects are written, so this returns 0.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Static CREATOR used by the outer constructor for each counted salesMans entry.
         */
        companion object CREATOR : Parcelable.Creator<SalesMan> {
            override fun createFromParcel(parcel: Parcel): SalesMan {
                return SalesMan(parcel)
            }

            override fun newArray(size: Int): Array<SalesMan?> {
                return arrayOfNulls(size)
            }
        }
    }
}
