/*
 * Holds one pet's service-package record as it arrives in JSON, and lets it be passed between
 * Android components as a Parcel. Gson fills the fields by the keys named in @SerializedName,
 * while each class writes and reads its own Parcel form by hand. The data forms a tree: the top
 * record holds a list of Plan, each Plan holds PlanGood and SalesMan lists, and each PlanGood
 * holds GoodsItemRecord entries. Writing and reading both recurse through that tree in the same
 * order. A Parcel carries no field names, so every reader must take values in exactly the sequence
 * its writer put them.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Top-level record. The Parcel constructor below passes its values to this primary constructor by
 * position, so its read order must follow this parameter list, and writeToParcel follows it too.
 * Amounts here are whole Int values, unlike the Double amounts in Plan.
 */
data class PetVaccineDetailBean(
        @SerializedName("birthDay")
        val birthDay: String,
        @SerializedName("cardDiscountMoney")
        val cardDiscountMoney: Int,
        @SerializedName("cardName")
        val cardName: String,
        @SerializedName("cardNumber")
        val cardNumber: String,
        @SerializedName("completeCount")
        val completeCount: Int,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("createUserId")
        val createUserId: String,
        @SerializedName("createUserName")
        val createUserName: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("isCustom")
        val isCustom: Boolean,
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
        @SerializedName("payMoney")
        val payMoney: Int,
        @SerializedName("payType")
        val payType: Int,
        @SerializedName("petId")
        val petId: String,
        @SerializedName("petName")
        val petName: String,
        @SerializedName("petType")
        val petType: String,
        @SerializedName("planCount")
        val planCount: Int,
        @SerializedName("plans")
        val plans: List<Plan>,
        @SerializedName("remark")
        val remark: String,
        @SerializedName("replaceRate")
        val replaceRate: Int,
        @SerializedName("serviceOrders")
        val serviceOrders: String,
        @SerializedName("servicePackageId")
        val servicePackageId: String,
        @SerializedName("servicePackageName")
        val servicePackageName: String,
        @SerializedName("serviceStatus")
        val serviceStatus: Int,
        @SerializedName("serviceTypeId")
        val serviceTypeId: Int,
        @SerializedName("sex")
        val sex: String,
        @SerializedName("shopId")
        val shopId: String,
        @SerializedName("totalMoney")
        val totalMoney: Int,
        @SerializedName("typeName")
        val typeName: String,
        @SerializedName("weight")
        val weight: String
) : Parcelable {
    // One scheduled step of the package, with its goods and the staff attached to it. Its Parcel
    // form sits inside the parent's: the parent writes the list size, then each Plan writes all of
    // its own fields, including its two inner lists.
    data class Plan(
            @SerializedName("canDelete")
            val canDelete: Boolean,
            @SerializedName("currPlan")
            val currPlan: Boolean,
            @SerializedName("currShopId")
            val currShopId: String,
            @SerializedName("handlerId")
            val handlerId: String,
            @SerializedName("handlerName")
            val handlerName: String,
            @SerializedName("handlerRemark")
            val handlerRemark: String,
            @SerializedName("handlerTime")
            val handlerTime: String?,
            @SerializedName("intervalDays")
            val intervalDays: Int,
            @SerializedName("isEnter")
            val isEnter: Boolean,
            @SerializedName("isPay")
            val isPay: Boolean,
            @SerializedName("payState")
            val payState: Int,
            @SerializedName("planDate")
            val planDate: String,
            @SerializedName("planExtendContent")
            val planExtendContent: String,
            @SerializedName("planGoods")
            val planGoods: List<PlanGood>,
            @SerializedName("planId")
            val planId: String,
            @SerializedName("planLock")
            val planLock: Boolean,
            @SerializedName("planMoney")
            val planMoney: Double,
            @SerializedName("planName")
            val planName: String,
            @SerializedName("planPayMoney")
            val planPayMoney: Double,
            @SerializedName("planStatus")
            val planStatus: Int,
            @SerializedName("planTotalMoney")
            val planTotalMoney: Double,
            @SerializedName("remark")
            val remark: String,
            @SerializedName("salesMans")
            val salesMans: List<SalesMan>,
            @SerializedName("serviceId")
            val serviceId: String
    ) : Parcelable {
        // Rebuilds a Plan by reading values in the exact order writeToParcel wrote them. Kotlin
        // evaluates the arguments left to right, which is what makes this positional read line up.
        // Each readString()!! throws a NullPointerException if a null string was written in that
        // slot. handlerTime, the only nullable field, is read without it.
        constructor(parcel: Parcel) : this(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                ArrayList<PlanGood>().apply {
                    // The range end is evaluated once, so the element count is read before any
                    // element, and a count of 0 leaves the list empty. Example: a stored count of
                    // 2 leads to two PlanGood reads, and after them the next value read is planId.
                    for (i in 0 until parcel.readInt()) {
                        // PlanGood.CREATOR reads one whole PlanGood, including its nested
                        // GoodsItemRecord list, and leaves the Parcel at the next Plan field.
                        add(PlanGood.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString()!!,
                ArrayList<SalesMan>().apply {
                    // Same count-then-elements pattern as planGoods. The count read here is the
                    // Int written just after remark.
                    for (i in 0 until parcel.readInt()) {
                        add(SalesMan.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!
        ) {
        }

        // Writes fields in declaration order, and the Parcel constructor mirrors that order.
        // Adding, removing or reordering a field means changing both places the same way;
        // otherwise every later read lands on the wrong value.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Booleans are stored as Int 1 or 0, and the reader turns any non-zero value back into
            // true.
            parcel.writeInt(if (canDelete) 1 else 0)
            parcel.writeInt(if (currPlan) 1 else 0)
            parcel.writeString(currShopId)
            parcel.writeString(handlerId)
            parcel.writeString(handlerName)
            parcel.writeString(handlerRemark)
            // handlerTime may be null; writeString accepts null, and readString gives it back as
            // null.
            parcel.writeString(handlerTime)
            parcel.writeInt(intervalDays)
            parcel.writeInt(if (isEnter) 1 else 0)
            parcel.writeInt(if (isPay) 1 else 0)
            parcel.writeInt(payState)
            parcel.writeString(planDate)
            parcel.writeString(planExtendContent)
            // The size goes first so the reader knows how many PlanGood records follow before
            // planId.
            parcel.writeInt(planGoods.size)
            // map is used only to write each element in list order; the list of Unit it returns is
            // discarded.
            planGoods.map { it.writeToParcel(parcel, flags) }
            parcel.writeString(planId)
            parcel.writeInt(if (planLock) 1 else 0)
            parcel.writeDouble(planMoney)
            parcel.writeString(planName)
            parcel.writeDouble(planPayMoney)
            parcel.writeInt(planStatus)
            parcel.writeDouble(planTotalMoney)
            parcel.writeString(remark)
            parcel.writeInt(salesMans.size)
            salesMans.map { it.writeToParcel(parcel, flags) }
            parcel.writeString(serviceId)
        }

        // Returns 0 because none of the written values is a file descriptor.
        override fun describeContents(): Int {
            return 0
        }

        // Android looks up a static field named CREATOR. Naming the companion CREATOR makes Kotlin
        // emit that field.
        companion object CREATOR : Parcelable.Creator<Plan> {
            override fun createFromParcel(parcel: Parcel): Plan {
                return Plan(parcel)
            }

            /**
             * Returns an array of the requested size with every slot null, for the framework to
             * fill.
             */
            override fun newArray(size: Int): Array<Plan?> {
                return arrayOfNulls(size)
            }
        }

        // One goods line within a plan: prices, dosage and usage data, plus the stock records
        // behind it. Most prices are Int, but minPrice and maxPrice are kept as strings.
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
                val consumableRecords: String,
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
                val goodsItemRecords: List<GoodsItemRecord>,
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
                val originalPrice: Int,
                @SerializedName("otherName")
                val otherName: String,
                @SerializedName("outUnit")
                val outUnit: String,
                @SerializedName("planId")
                val planId: String,
                @SerializedName("planName")
                val planName: String,
                @SerializedName("price")
                val price: Int,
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
                val unitId: String
        ) : Parcelable {
            // Reads the PlanGood fields in the order writeToParcel writes them and decodes
            // booleans from 1/0 Ints. goodsUsage comes back through createStringArrayList, the
            // counterpart of writeStringList. The !! there throws if a null list was written.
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
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    ArrayList<GoodsItemRecord>().apply {
                        // Reads the record count first, then that many GoodsItemRecord entries. A
                        // count of zero leaves the list empty.
                        for (i in 0 until parcel.readInt()) {
                            // GoodsItemRecord has no Parcel constructor, so its companion's
                            // createFromParcel reads the fields itself.
                            add(GoodsItemRecord.createFromParcel(parcel))
                        }
                    },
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
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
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
            ) {
            }

            // Any change here must be matched field for field in the Parcel constructor above,
            // because the two sequences are paired only by position.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(activityId)
                parcel.writeString(activityName)
                parcel.writeInt(allowWholesale)
                parcel.writeString(brand)
                parcel.writeInt(buyBack)
                parcel.writeInt(if (canActivity) 1 else 0)
                parcel.writeInt(if (canDelete) 1 else 0)
                parcel.writeString(categoryId)
                parcel.writeString(categoryName)
                parcel.writeString(consumableRecords)
                parcel.writeInt(countPriceDosage)
                parcel.writeInt(if (currPlan) 1 else 0)
                parcel.writeInt(diffPrice)
                parcel.writeInt(dosageCeiling)
                parcel.writeInt(dosageCeilingValue)
                parcel.writeInt(enterGoodsState)
                parcel.writeString(extendContent)
                parcel.writeInt(goodsDosage)
                parcel.writeString(goodsId)
                // Writes the count, then each record writes its own fifteen fields in turn.
                parcel.writeInt(goodsItemRecords.size)
                goodsItemRecords.map { it.writeToParcel(parcel, flags) }
                parcel.writeString(goodsName)
                parcel.writeInt(goodsType)
                // writeStringList stores the list length followed by each string, and
                // createStringArrayList reads them back into a new ArrayList.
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
                parcel.writeInt(originalPrice)
                parcel.writeString(otherName)
                parcel.writeString(outUnit)
                parcel.writeString(planId)
                parcel.writeString(planName)
                parcel.writeInt(price)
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
                parcel.writeString(unitId)
            }

            // No file descriptors are written, so this returns 0.
            override fun describeContents(): Int {
                return 0
            }

            // Static CREATOR used by Plan's reader for each goods line.
            companion object CREATOR : Parcelable.Creator<PlanGood> {
                override fun createFromParcel(parcel: Parcel): PlanGood {
                    return PlanGood(parcel)
                }

                override fun newArray(size: Int): Array<PlanGood?> {
                    return arrayOfNulls(size)
                }
            }

            // A single stock record behind a goods line, with its barcode, expiryDate, outDosage
            // and price fields. It is the deepest level of the tree and holds no lists.
            data class GoodsItemRecord(
                    @SerializedName("canActivity")
                    val canActivity: Boolean,
                    @SerializedName("canDelete")
                    val canDelete: Boolean,
                    @SerializedName("customBarCode")
                    val customBarCode: String,
                    @SerializedName("expiryDate")
                    val expiryDate: String,
                    @SerializedName("goodsId")
                    val goodsId: String,
                    @SerializedName("goodsName")
                    val goodsName: String,
                    @SerializedName("isOut")
                    val isOut: Boolean,
                    @SerializedName("model")
                    val model: String,
                    @SerializedName("outDosage")
                    val outDosage: Int,
                    @SerializedName("outUnit")
                    val outUnit: String,
                    @SerializedName("price")
                    val price: Int,
                    @SerializedName("recordId")
                    val recordId: String,
                    @SerializedName("skuValue")
                    val skuValue: String,
                    @SerializedName("skus")
                    val skus: String,
                    @SerializedName("unit")
                    val unit: String
            ) : Parcelable {
                /**
                 * Writes the fifteen fields in declaration order. createFromParcel below reads
                 * them back in the same order.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (canActivity) 1 else 0)
                    parcel.writeInt(if (canDelete) 1 else 0)
                    parcel.writeString(customBarCode)
                    parcel.writeString(expiryDate)
                    parcel.writeString(goodsId)
                    parcel.writeString(goodsName)
                    parcel.writeInt(if (isOut) 1 else 0)
                    parcel.writeString(model)
                    parcel.writeInt(outDosage)
                    parcel.writeString(outUnit)
                    parcel.writeInt(price)
                    parcel.writeString(recordId)
                    parcel.writeString(skuValue)
                    parcel.writeString(skus)
                    parcel.writeString(unit)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<GoodsItemRecord> {
                    /**
                     * Builds the record directly from the Parcel. Arguments are evaluated left to
                     * right, so the order of this call fixes the read sequence. It must match
                     * writeToParcel above.
                     */
                    override fun createFromParcel(parcel: Parcel): GoodsItemRecord {
                        return GoodsItemRecord(
                                parcel.readInt() != 0,
                                parcel.readInt() != 0,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readInt() != 0,
                                parcel.readString()!!,
                                parcel.readInt(),
                                parcel.readString()!!,
                                parcel.readInt(),
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!
                        )
                    }

                    /**
                     * Returns an array of the requested size with every slot null.
                     */
                    override fun newArray(size: Int): Array<GoodsItemRecord?> {
                        return arrayOfNulls(size)
                    }
                }

            }
        }

        // Staff member attached to a plan, stored as an id and a name.
        data class SalesMan(
                @SerializedName("userId")
                val userId: String,
                @SerializedName("userName")
                val userName: String
        ) : Parcelable {
            /**
             * Reads userId, then userName, matching writeToParcel. A null string in either slot
             * throws at the !!.
             */
            constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString()!!
            ) {
            }

            /**
             * Two strings only; the Plan reader relies on each SalesMan taking up exactly these
             * two slots.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(userId)
                parcel.writeString(userName)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * CREATOR used by Plan's reader for each salesMans entry.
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


    // Top-level reader. It takes the fields in the same order as writeToParcel and recurses into
    // Plan for the plans list. A field whose string was written as null makes the matching
    // readString()!! throw.
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            ArrayList<Plan>().apply {
                // The plans count is read here, after planCount. planCount is a separate stored
                // Int, and nothing in this code ties it to the list size.
                for (i in 0 until parcel.readInt()) {
                    // Plan.createFromParcel goes through the companion named CREATOR and reads one
                    // full Plan with both of its nested lists.
                    add(Plan.createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
    ) {
    }

    // Writes the whole tree depth first: the top-level fields, then for each Plan its fields, its
    // PlanGood records with their GoodsItemRecord entries, and its SalesMan entries, and then the
    // rest of the top-level fields from remark on. Example: one Plan holding one PlanGood with two
    // records writes plans count 1, the Plan fields up to planExtendContent, goods count 1, the
    // PlanGood fields up to goodsId, record count 2, both records, then the rest.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(birthDay)
        parcel.writeInt(cardDiscountMoney)
        parcel.writeString(cardName)
        parcel.writeString(cardNumber)
        parcel.writeInt(completeCount)
        parcel.writeString(createTime)
        parcel.writeString(createUserId)
        parcel.writeString(createUserName)
        parcel.writeString(id)
        // Stored as 1 or 0, and read back as true for any non-zero value.
        parcel.writeInt(if (isCustom) 1 else 0)
        parcel.writeInt(if (isPay) 1 else 0)
        parcel.writeString(memberId)
        parcel.writeString(memberMobile)
        parcel.writeString(memberName)
        parcel.writeInt(if (oneSelf) 1 else 0)
        parcel.writeInt(packageMoney)
        parcel.writeInt(payMoney)
        parcel.writeInt(payType)
        parcel.writeString(petId)
        parcel.writeString(petName)
        parcel.writeString(petType)
        // planCount is written as its own value, and the actual size of plans follows it.
        parcel.writeInt(planCount)
        parcel.writeInt(plans.size)
        // Each Plan writes itself, with flags passed down unchanged to every nested level.
        plans.map { it.writeToParcel(parcel, flags) }
        parcel.writeString(remark)
        parcel.writeInt(replaceRate)
        parcel.writeString(serviceOrders)
        parcel.writeString(servicePackageId)
        parcel.writeString(servicePackageName)
        parcel.writeInt(serviceStatus)
        parcel.writeInt(serviceTypeId)
        parcel.writeString(sex)
        parcel.writeString(shopId)
        parcel.writeInt(totalMoney)
        parcel.writeString(typeName)
        parcel.writeString(weight)
    }

    // No file descriptors are written at any level, so this returns 0.
    override fun describeContents(): Int {
        return 0
    }

    // Used when the framework rebuilds this record from a Parcel; it hands the Parcel to the
    // Parcel constructor.
    companion object CREATOR : Parcelable.Creator<PetVaccineDetailBean> {
        override fun createFromParcel(parcel: Parcel): PetVaccineDetailBean {
            return PetVaccineDetailBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<PetVaccineDetailBean?> {
            return arrayOfNulls(size)
        }
    }


}
