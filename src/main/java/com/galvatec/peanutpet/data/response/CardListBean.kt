/*
 * Holds a list of cards parsed by Gson from JSON, where each key is bound through SerializedName,
 * and lets the whole list pass through an Android Parcel. CardListBeanItem nests one CardCategory
 * and an optional list of ConsumeRecord. Each type writes its fields in a fixed order and reads
 * them back in that same order, so writer and reader must always change together. Nested objects
 * are written inline through their own writeToParcel and read back through their CREATOR, with no
 * type tag between them. The list writes a marker int, then a count, then the items, and its
 * CREATOR reads those back in that order.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A Gson-mapped list of cards. Each item parcels fully on its own, and parceling this list carries
 * all of its items.
 */
class CardListBean : ArrayList<CardListBean.CardListBeanItem>(), Parcelable {
    /**
     * Delegates to ArrayList, which compares with the data-class equals, so any item whose
     * constructor properties all match counts as contained.
     */
    override fun contains(element: CardListBeanItem): Boolean {
        return super.contains(element)
    }

    /**
     * Returns the first matching position or -1. Items with identical field values can't be told
     * apart, so duplicates always report the earliest one.
     */
    override fun indexOf(element: CardListBeanItem): Int {
        return super.indexOf(element)
    }

    /**
     * If equal items sit at positions 0 and 2, indexOf gives 0 and this gives 2.
     */
    override fun lastIndexOf(element: CardListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first equal item, and returns false when nothing matches.
     */
    override fun remove(element: CardListBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Later items shift down by one. An index outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    override fun removeAt(index: Int): CardListBeanItem {
        return super.removeAt(index)
    }

    /**
     * writeToParcel writes this count ahead of the items, so the reader knows how many items
     * follow.
     */
    override val size: Int
        get() = super.size

    /**
     * One card record. Nullable properties are written with writeString or a presence flag and
     * read back without !!, so a null survives a parcel round trip.
     */
    data class CardListBeanItem(
        @SerializedName("apply_type")
        val applyType: Int,
        @SerializedName("begin_date")
        val beginDate: String,
        @SerializedName("card_category")
        val cardCategory: CardCategory,
        @SerializedName("card_name")
        val cardName: String,
        @SerializedName("card_number")
        val cardNumber: String,
        @SerializedName("card_opt_records")
        val cardOptRecords: List<String>,
        @SerializedName("consume_record")
        val consumeRecord: List<ConsumeRecord>?,
        @SerializedName("consume_time")
        val consumeTime: String?,
        @SerializedName("consume_type")
        val consumeType: Int,
        @SerializedName("create_id")
        val createId: String,
        @SerializedName("create_name")
        val createName: String,
        @SerializedName("create_time")
        val createTime: String,
        @SerializedName("enable_weight_limit")
        val enableWeightLimit: Int,
        @SerializedName("end_date")
        val endDate: String,
        @SerializedName("level")
        val level: Int,
        @SerializedName("limit_consume_time")
        val limitConsumeTime: String?,
        @SerializedName("oldCard")
        val oldCard: Boolean,
        @SerializedName("pet_hair")
        val petHair: String,
        @SerializedName("pet_id")
        val petId: String?,
        @SerializedName("pet_name")
        val petName: String?,
        @SerializedName("pet_special")
        val petSpecial: String,
        @SerializedName("service_id")
        val serviceId: String,
        @SerializedName("service_name")
        val serviceName: String,
        @SerializedName("service_object_id")
        val serviceObjectId: String,
        @SerializedName("service_object_name")
        val serviceObjectName: String,
        @SerializedName("source_order_no")
        val sourceOrderNo: String,
        @SerializedName("soure_type")
        val soureType: Int,
        @SerializedName("status")
        val status: Int,
        @SerializedName("surplus_count")
        val surplusCount: Int,
        @SerializedName("total_count")
        val totalCount: Int,
        @SerializedName("unit_price")
        val unitPrice: Double,
        @SerializedName("weight_max")
        val weightMax: Int,
        @SerializedName("weight_min")
        val weightMin: Int
    ) : Parcelable {
        // Reads exactly in the order writeToParcel writes. Adding, removing or reordering a
        // property in only one of the two shifts every later read onto the wrong bytes.
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            CardCategory.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            // A leading 0 marks a null list; otherwise the count and the records follow
            if (parcel.readInt() == 0) null else {
                // For two records the parcel holds 1, 2, then both records. The 1 sends reading
                // here, and 2 drives the repeat below.
                ArrayList<ConsumeRecord>().apply {
                    // Each record is read inline through ConsumeRecord's CREATOR, matching the
                    // inline writes in writeToParcel.
                    repeat(parcel.readInt()) { add(ConsumeRecord.CREATOR.createFromParcel(parcel)) }
                }
            },
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString(),
            (parcel.readInt() != 0),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readInt()
        )

        // Writes properties in constructor order. The constructor above depends on that order.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(applyType)
            parcel.writeString(beginDate)
            // The category is written field by field with no null marker or class name, so it has
            // to be present and is read straight back with CardCategory.CREATOR.
            cardCategory.writeToParcel(parcel, flags)
            parcel.writeString(cardName)
            parcel.writeString(cardNumber)
            // Pairs with createStringArrayList in the constructor, which rebuilds the list with
            // the same length and order.
            parcel.writeStringList(cardOptRecords)
            // The flag keeps an empty list apart from null. An empty list writes 1, 0 and comes
            // back empty, while null writes only 0.
            if (consumeRecord == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(consumeRecord.size)
                consumeRecord.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            parcel.writeString(consumeTime)
            parcel.writeInt(consumeType)
            parcel.writeString(createId)
            parcel.writeString(createName)
            parcel.writeString(createTime)
            parcel.writeInt(enableWeightLimit)
            parcel.writeString(endDate)
            parcel.writeInt(level)
            parcel.writeString(limitConsumeTime)
            // Stored as an int. The reader treats any nonzero value as true.
            parcel.writeInt(if (oldCard) 1 else 0)
            parcel.writeString(petHair)
            parcel.writeString(petId)
            parcel.writeString(petName)
            parcel.writeString(petSpecial)
            parcel.writeString(serviceId)
            parcel.writeString(serviceName)
            parcel.writeString(serviceObjectId)
            parcel.writeString(serviceObjectName)
            parcel.writeString(sourceOrderNo)
            parcel.writeInt(soureType)
            parcel.writeInt(status)
            parcel.writeInt(surplusCount)
            parcel.writeInt(totalCount)
            // The only double in the record, so its read must stay at this exact position.
            parcel.writeDouble(unitPrice)
            parcel.writeInt(weightMax)
            parcel.writeInt(weightMin)
        }

        // Zero means no file descriptors in the written contents.
        override fun describeContents(): Int {
            return 0
        }

        // Naming the companion CREATOR gives the class the static CREATOR field that Android's
        // Parcelable machinery looks up.
        companion object CREATOR : Parcelable.Creator<CardListBeanItem> {
            override fun createFromParcel(parcel: Parcel): CardListBeanItem {
                return CardListBeanItem(parcel)
            }

            /**
             * Needed by Parcelable.Creator to build typed arrays. The slots start null.
             */
            override fun newArray(size: Int): Array<CardListBeanItem?> {
                return arrayOfNulls(size)
            }
        }

        // The card's category. The JSON key _id binds to id, and the three strings parcel in the
        // order code, id, name.
        data class CardCategory(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Parcelable {
            /**
             * Reads three non-null strings in the order they are written below.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<CardCategory> {
                override fun createFromParcel(parcel: Parcel): CardCategory {
                    return CardCategory(parcel)
                }

                override fun newArray(size: Int): Array<CardCategory?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // One consume entry. shopName is its only nullable field, and it is read back without !!.
        data class ConsumeRecord(
            @SerializedName("consume_time")
            val consumeTime: String,
            @SerializedName("consume_type")
            val consumeType: Int,
            @SerializedName("order_num")
            val orderNum: String,
            @SerializedName("shop_id")
            val shopId: String,
            @SerializedName("shop_name")
            val shopName: String?,
            @SerializedName("user_id")
            val userId: String,
            @SerializedName("user_name")
            val userName: String
        ) : Parcelable {
            /**
             * The read order mirrors writeToParcel: one string, then the int, then five more
             * strings.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!
            )

            /**
             * Written inline by CardListBeanItem after its count, with no separator between
             * records.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(consumeTime)
                parcel.writeInt(consumeType)
                parcel.writeString(orderNum)
                parcel.writeString(shopId)
                parcel.writeString(shopName)
                parcel.writeString(userId)
                parcel.writeString(userName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ConsumeRecord> {
                override fun createFromParcel(parcel: Parcel): ConsumeRecord {
                    return ConsumeRecord(parcel)
                }

                override fun newArray(size: Int): Array<ConsumeRecord?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // A marker is written, then the item count and each item in order
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Always 1. createFromParcel reads this value and discards it without checking.
        parcel.writeInt(1)
        parcel.writeInt(size)
        forEach { it.writeToParcel(parcel, flags) }
    }

    /**
     * Exposes the static CREATOR for the list type itself.
     */
    companion object CREATOR : Parcelable.Creator<CardListBean> {
        override fun createFromParcel(parcel: Parcel): CardListBean {
            // Consumes the marker int so the parcel position stays in step with what was
            // written, then reads the count and that many items.
            parcel.readInt()
            // For a parcel holding 1, 3 and three items, the marker is skipped and three items are
            // appended in order. For 1, 0 the list comes back empty.
            return CardListBean().apply {
                repeat(parcel.readInt()) { add(CardListBeanItem.CREATOR.createFromParcel(parcel)) }
            }
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<CardListBean?> {
            return arrayOfNulls(size)
        }
    }
}
