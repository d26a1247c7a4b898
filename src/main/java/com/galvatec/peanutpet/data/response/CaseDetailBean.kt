/*
 * Carries one case-detail record that Gson maps from JSON, including its nested diagnosis tags and
 * five lists of goods lines, and lets the whole tree pass through an Android Parcel. Each class
 * writes its fields in a fixed order in writeToParcel, and its companion CREATOR reads them back
 * in exactly that order, so the two methods of a class must always change together. A nested list
 * is written as its element count, followed by each element's fields inline. The reader then calls
 * the element type's CREATOR directly that many times. No class name is written for these
 * elements, so the reader must already know each list's element type.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CaseDetailBean(
    @SerializedName("caseNumber")
    val caseNumber: String,
    @SerializedName("shopId")
    val shopId: String,
    @SerializedName("registrationType")
    val registrationType: Int,
    @SerializedName("caseDate")
    val caseDate: String,
    @SerializedName("departmentId")
    val departmentId: String,
    @SerializedName("departmentName")
    val departmentName: String,
    @SerializedName("animalHeat")
    val animalHeat: String,
    @SerializedName("weight")
    val weight: String,
    @SerializedName("breatheRate")
    val breatheRate: String,
    @SerializedName("heartRate")
    val heartRate: String,
    @SerializedName("mainContent")
    val mainContent: String,
    @SerializedName("clinecContent")
    val clinecContent: String,
    @SerializedName("diagnosisTags")
    val diagnosisTags: List<DiagnosisTags>,
    @SerializedName("diagnosisInfos")
    val diagnosisInfos: List<String>,
    @SerializedName("doctorAdvice")
    val doctorAdvice: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("doctorId")
    val doctorId: String,
    @SerializedName("doctorName")
    val doctorName: String,
    @SerializedName("memberId")
    val memberId: String,
    @SerializedName("memberName")
    val memberName: String,
    @SerializedName("petId")
    val petId: String,
    @SerializedName("petName")
    val petName: String,
    @SerializedName("totalMoney")
    val totalMoney: Double,
    @SerializedName("payMoney")
    val payMoney: Double,
    @SerializedName("completeState")
    val completeState: Int,
    @SerializedName("completeTime")
    val completeTime: String,
    @SerializedName("petRights")
    val petRights: Int,
    @SerializedName("inspectItem")
    val inspectItem: List<InspectItem>,
    @SerializedName("recipelItem")
    val recipelItem: List<RecipelItem>,
    @SerializedName("handleItem")
    val handleItem: List<HandleItem>,
    @SerializedName("operationItem")
    val operationItem: List<OperationItem>,
    @SerializedName("inHospitalItem")
    val inHospitalItem: List<InHospitalItem>
) : Parcelable{

    // Diagnosis data is three levels deep: DiagnosisTags holds Symptom entries, and each Symptom
    // holds SymptomLevel entries. Everything is written depth-first. A tag with two symptoms, the
    // first with one level and the second with none, lays out as key, value, 2, key, value, 1,
    // key, value, key, value, 0.
    data class DiagnosisTags(
        @SerializedName("key")
        val key: String,
        @SerializedName("value")
        val value: String,
        @SerializedName("symptom")
        val symptom: List<Symptom>
    ): Parcelable {

        data class Symptom(
            @SerializedName("key")
            val key: String,
            @SerializedName("value")
            val value: String,
            @SerializedName("symptomLevel")
            val symptomLevel: List<SymptomLevel>
        ) : Parcelable{

            data class SymptomLevel(
                @SerializedName("key")
                val key: String,
                @SerializedName("value")
                val value: String
            ) : Parcelable{

                /**
                 * A leaf type, so only its two strings are written, with no count.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(key)
                    parcel.writeString(value)
                }

                /**
                 * Returns 0 because nothing here writes a file descriptor; every describeContents
                 * in this file does the same.
                 */
                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * Naming the companion CREATOR makes Kotlin emit a static CREATOR field on
                 * SymptomLevel, which is where Parcel looks by reflection. Symptom also calls it
                 * directly when reading its level list.
                 */
                companion object CREATOR : Parcelable.Creator<SymptomLevel> {
                    /**
                     * Each `!!` turns a null read into a NullPointerException, so this reader
                     * expects the two non-null strings that writeToParcel stores.
                     */
                    override fun createFromParcel(parcel: Parcel): SymptomLevel {
                        return SymptomLevel(
                            parcel.readString()!!,
                            parcel.readString()!!
                        )
                    }

                    /**
                     * Gives Parcel a typed array of the requested size; a size of 3 yields three
                     * null slots for the caller to fill.
                     */
                    override fun newArray(size: Int): Array<SymptomLevel?> {
                        return arrayOfNulls(size)
                    }
                }

            }
            /**
             * The level count must come before the levels, because the reader uses it to decide
             * how many SymptomLevel records to consume. Each level then writes its own two strings
             * inline.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(key)
                parcel.writeString(value)
                parcel.writeInt(symptomLevel.size)
                for (level in symptomLevel) {
                    level.writeToParcel(parcel, flags)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Symptom> {
                /**
                 * List(n) runs the lambda for indices 0 to n-1 in order, and each call consumes
                 * one SymptomLevel from the current parcel position. A count of 0 gives an empty
                 * list and reads nothing further. A negative count makes List throw
                 * IllegalArgumentException.
                 */
                override fun createFromParcel(parcel: Parcel): Symptom {
                    return Symptom(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        List(parcel.readInt()) { SymptomLevel.CREATOR.createFromParcel(parcel) }
                    )
                }

                override fun newArray(size: Int): Array<Symptom?> {
                    return arrayOfNulls(size)
                }
            }

        }
        /**
         * Same pattern one level up: the symptom count, then each symptom with its own level count
         * and levels, so the whole subtree follows this count.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(key)
            parcel.writeString(value)
            parcel.writeInt(symptom.size)
            for (item in symptom) {
                item.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DiagnosisTags> {
            /**
             * Reads the two strings, then hands the next count's worth of symptoms to
             * Symptom.CREATOR, which in turn reads each symptom's levels.
             */
            override fun createFromParcel(parcel: Parcel): DiagnosisTags {
                return DiagnosisTags(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    List(parcel.readInt()) { Symptom.CREATOR.createFromParcel(parcel) }
                )
            }

            override fun newArray(size: Int): Array<DiagnosisTags?> {
                return arrayOfNulls(size)
            }
        }


    }

    // One goods line with ten values in its parcel layout. outUnit is the only nullable field.
    // There is no maxCount here, unlike HandleItem, OperationItem and InHospitalItem, which write
    // eleven values.
    data class InspectItem(
        @SerializedName("goodsId")
        val goodsId: String,
        @SerializedName("goodsName")
        val goodsName: String,
        @SerializedName("price")
        val price: Double,
        @SerializedName("num")
        val num: Int,
        @SerializedName("goodsDosage")
        val goodsDosage: Int,
        @SerializedName("outUnit")
        val outUnit: String?,
        @SerializedName("totalMoney")
        val totalMoney: Double,
        @SerializedName("allowWholesale")
        val allowWholesale: Int,
        @SerializedName("dosageCeiling")
        val dosageCeiling: Int,
        @SerializedName("countPriceDosage")
        val countPriceDosage: Double
    ) : Parcelable{

        /**
         * writeString accepts null, so a missing outUnit is stored as null rather than failing.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(goodsId)
            parcel.writeString(goodsName)
            parcel.writeDouble(price)
            parcel.writeInt(num)
            parcel.writeInt(goodsDosage)
            parcel.writeString(outUnit)
            parcel.writeDouble(totalMoney)
            parcel.writeInt(allowWholesale)
            parcel.writeInt(dosageCeiling)
            parcel.writeDouble(countPriceDosage)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<InspectItem> {
            /**
             * outUnit is read without `!!`, so a null written above comes back as null. The other
             * two strings must have been non-null.
             */
            override fun createFromParcel(parcel: Parcel): InspectItem {
                return InspectItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<InspectItem?> {
                return arrayOfNulls(size)
            }
        }

    }

    // Same fields and the same ten-value parcel order as InspectItem, but a separate type with its
    // own CREATOR. Editing one layout does not change the other.
    data class RecipelItem(
        @SerializedName("goodsId")
        val goodsId: String,
        @SerializedName("goodsName")
        val goodsName: String,
        @SerializedName("price")
        val price: Double,
        @SerializedName("num")
        val num: Int,
        @SerializedName("goodsDosage")
        val goodsDosage: Int,
        @SerializedName("outUnit")
        val outUnit: String?,
        @SerializedName("totalMoney")
        val totalMoney: Double,
        @SerializedName("allowWholesale")
        val allowWholesale: Int,
        @SerializedName("dosageCeiling")
        val dosageCeiling: Int,
        @SerializedName("countPriceDosage")
        val countPriceDosage: Double
    ) : Parcelable{

        /**
         * The order must match RecipelItem.createFromParcel argument for argument; for example,
         * swapping the price and totalMoney writes would silently exchange the two doubles on
         * read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(goodsId)
            parcel.writeString(goodsName)
            parcel.writeDouble(price)
            parcel.writeInt(num)
            parcel.writeInt(goodsDosage)
            parcel.writeString(outUnit)
            parcel.writeDouble(totalMoney)
            parcel.writeInt(allowWholesale)
            parcel.writeInt(dosageCeiling)
            parcel.writeDouble(countPriceDosage)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<RecipelItem> {
            /**
             * Reads the ten values in the same order they were written; only outUnit may come back
             * null.
             */
            override fun createFromParcel(parcel: Parcel): RecipelItem {
                return RecipelItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<RecipelItem?> {
                return arrayOfNulls(size)
            }
        }

    }

    // Adds maxCount, a var with default 2 and no @SerializedName. Because it is a data class
    // constructor property, it takes part in equals, hashCode and copy. Changing it after
    // construction makes two otherwise identical lines compare unequal.
    data class HandleItem(
        @SerializedName("goodsId")
        val goodsId: String,
        @SerializedName("goodsName")
        val goodsName: String,
        @SerializedName("price")
        val price: Double,
        @SerializedName("num")
        val num: Int,
        @SerializedName("goodsDosage")
        val goodsDosage: Int,
        @SerializedName("outUnit")
        val outUnit: String?,
        @SerializedName("totalMoney")
        val totalMoney: Double,
        @SerializedName("allowWholesale")
        val allowWholesale: Int,
        @SerializedName("dosageCeiling")
        val dosageCeiling: Int,
        @SerializedName("countPriceDosage")
        val countPriceDosage: Double,
        var maxCount: Int = 2
    ) : Parcelable{

        /**
         * maxCount is written last as an eleventh value, so its current value survives parcelling
         * instead of falling back to the default.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(goodsId)
            parcel.writeString(goodsName)
            parcel.writeDouble(price)
            parcel.writeInt(num)
            parcel.writeInt(goodsDosage)
            parcel.writeString(outUnit)
            parcel.writeDouble(totalMoney)
            parcel.writeInt(allowWholesale)
            parcel.writeInt(dosageCeiling)
            parcel.writeDouble(countPriceDosage)
            parcel.writeInt(maxCount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<HandleItem> {
            /**
             * The final readInt passes maxCount explicitly. The default of 2 applies only when
             * Kotlin code constructs a HandleItem without that argument.
             */
            override fun createFromParcel(parcel: Parcel): HandleItem {
                return HandleItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<HandleItem?> {
                return arrayOfNulls(size)
            }
        }

    }

    // Same eleven-value layout as HandleItem, including the mutable maxCount written last.
    data class OperationItem(
        @SerializedName("goodsId")
        val goodsId: String,
        @SerializedName("goodsName")
        val goodsName: String,
        @SerializedName("price")
        val price: Double,
        @SerializedName("num")
        val num: Int,
        @SerializedName("goodsDosage")
        val goodsDosage: Int,
        @SerializedName("outUnit")
        val outUnit: String?,
        @SerializedName("totalMoney")
        val totalMoney: Double,
        @SerializedName("allowWholesale")
        val allowWholesale: Int,
        @SerializedName("dosageCeiling")
        val dosageCeiling: Int,
        @SerializedName("countPriceDosage")
        val countPriceDosage: Double,
        var maxCount: Int = 2
    ) : Parcelable{

        /**
         * Write order must stay identical to OperationItem.createFromParcel, with maxCount as the
         * trailing int.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(goodsId)
            parcel.writeString(goodsName)
            parcel.writeDouble(price)
            parcel.writeInt(num)
            parcel.writeInt(goodsDosage)
            parcel.writeString(outUnit)
            parcel.writeDouble(totalMoney)
            parcel.writeInt(allowWholesale)
            parcel.writeInt(dosageCeiling)
            parcel.writeDouble(countPriceDosage)
            parcel.writeInt(maxCount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<OperationItem> {
            /**
             * The eleventh readInt restores maxCount as it was written.
             */
            override fun createFromParcel(parcel: Parcel): OperationItem {
                return OperationItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<OperationItem?> {
                return arrayOfNulls(size)
            }
        }

    }

    // Same eleven-value layout as HandleItem and OperationItem, with maxCount last.
    data class InHospitalItem(
        @SerializedName("goodsId")
        val goodsId: String,
        @SerializedName("goodsName")
        val goodsName: String,
        @SerializedName("price")
        val price: Double,
        @SerializedName("num")
        val num: Int,
        @SerializedName("goodsDosage")
        val goodsDosage: Int,
        @SerializedName("outUnit")
        val outUnit: String?,
        @SerializedName("totalMoney")
        val totalMoney: Double,
        @SerializedName("allowWholesale")
        val allowWholesale: Int,
        @SerializedName("dosageCeiling")
        val dosageCeiling: Int,
        @SerializedName("countPriceDosage")
        val countPriceDosage: Double,
        var maxCount: Int = 2
    ) : Parcelable{

        /**
         * Write order must stay identical to InHospitalItem.createFromParcel, with maxCount as the
         * trailing int.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(goodsId)
            parcel.writeString(goodsName)
            parcel.writeDouble(price)
            parcel.writeInt(num)
            parcel.writeInt(goodsDosage)
            parcel.writeString(outUnit)
            parcel.writeDouble(totalMoney)
            parcel.writeInt(allowWholesale)
            parcel.writeInt(dosageCeiling)
            parcel.writeDouble(countPriceDosage)
            parcel.writeInt(maxCount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<InHospitalItem> {
            /**
             * The eleventh readInt restores maxCount as it was written.
             */
            override fun createFromParcel(parcel: Parcel): InHospitalItem {
                return InHospitalItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<InHospitalItem?> {
                return arrayOfNulls(size)
            }
        }

    }

    // Writes the scalar head fields first, then the diagnosis tag tree, the string list, the
    // doctor, member and pet strings, the money and state values, and finally the five goods
    // lists. For two inspect items and no prescription lines, the tail begins 2, ten values, ten
    // values, 0, followed by the handle count.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(caseNumber)
        parcel.writeString(shopId)
        parcel.writeInt(registrationType)
        parcel.writeString(caseDate)
        parcel.writeString(departmentId)
        parcel.writeString(departmentName)
        parcel.writeString(animalHeat)
        parcel.writeString(weight)
        parcel.writeString(breatheRate)
        parcel.writeString(heartRate)
        parcel.writeString(mainContent)
        parcel.writeString(clinecContent)
        // Lists are written as their size followed by each element
        parcel.writeInt(diagnosisTags.size)
        for (tags in diagnosisTags) {
            tags.writeToParcel(parcel, flags)
        }
        // writeStringList stores its own length and each string, so no manual count is written
        // here. It is matched by createStringArrayList on the read side.
        parcel.writeStringList(diagnosisInfos)
        parcel.writeString(doctorAdvice)
        parcel.writeString(remark)
        parcel.writeString(doctorId)
        parcel.writeString(doctorName)
        parcel.writeString(memberId)
        parcel.writeString(memberName)
        parcel.writeString(petId)
        parcel.writeString(petName)
        parcel.writeDouble(totalMoney)
        parcel.writeDouble(payMoney)
        parcel.writeInt(completeState)
        parcel.writeString(completeTime)
        parcel.writeInt(petRights)
        // The five goods lists go in the fixed order inspect, recipe, handle, operation,
        // in-hospital, and createFromParcel builds them in that same order. Handle, operation and
        // in-hospital lines take eleven values each; inspect and recipe lines take ten.
        parcel.writeInt(inspectItem.size)
        for (item in inspectItem) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(recipelItem.size)
        for (item in recipelItem) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(handleItem.size)
        for (item in handleItem) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(operationItem.size)
        for (item in operationItem) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(inHospitalItem.size)
        for (item in inHospitalItem) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // The companion named CREATOR becomes the static field that Parcel-based APIs such as Bundle
    // and Intent extras locate by reflection to rebuild a CaseDetailBean.
    companion object CREATOR : Parcelable.Creator<CaseDetailBean> {
        /**
         * The argument order matches the constructor, which also matches the write order. Kotlin
         * evaluates arguments left to right, so each read consumes the next value in sequence.
         * Reordering either the constructor parameters or the writes without also reordering this
         * call shifts every later value onto the wrong field or type.
         */
        override fun createFromParcel(parcel: Parcel): CaseDetailBean {
            return CaseDetailBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                List(parcel.readInt()) { DiagnosisTags.CREATOR.createFromParcel(parcel) },
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                List(parcel.readInt()) { InspectItem.CREATOR.createFromParcel(parcel) },
                List(parcel.readInt()) { RecipelItem.CREATOR.createFromParcel(parcel) },
                List(parcel.readInt()) { HandleItem.CREATOR.createFromParcel(parcel) },
                List(parcel.readInt()) { OperationItem.CREATOR.createFromParcel(parcel) },
                List(parcel.readInt()) { InHospitalItem.CREATOR.createFromParcel(parcel) }
            )
        }

        /**
         * Gives Parcel a typed array of nullable CaseDetailBean slots of the requested size for
         * the caller to fill.
         */
        override fun newArray(size: Int): Array<CaseDetailBean?> {
            return arrayOfNulls(size)
        }
    }

}
