/*
 * Describes a purchasable activity (price, begin and end times, consume type, optional
 * full-reduction and other-info details, and a checked flag) whose fields are filled from JSON
 * under the names given in @SerializedName. It extends BaseObservable for data binding, supplies
 * the activity name as picker text, and implements Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order. Each nullable nested object is preceded
 * by a 0/1 presence int, and the nested FullReduction and OtherInfo write and read their own
 * fields inline in the same stream.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName

data class CanActivitie(
    @SerializedName("activityId")
    val activityId: String,
    @SerializedName("activityName")
    val activityName: String,
    @SerializedName("activityPrice")
    val activityPrice: Double,
    @SerializedName("beginTime")
    val beginTime: String,
    @SerializedName("consumeType")
    val consumeType: Int,
    @SerializedName("endTime")
    val endTime: String?,
    @SerializedName("fullReduction")
    val fullReduction: FullReduction?,
    @SerializedName("isUseYuE")
    val isUseYuE: Boolean,
    @SerializedName("otherInfo")
    val otherInfo: OtherInfo?,
    @SerializedName("remark")
    val remark: String,
    var checked: Boolean = false
) : BaseObservable(), Parcelable, IPickerViewData {
    // Read by ShoppingCartActivity (brand activity check, whether the quantity may grow); not
    // carried through the parcel.
    @SerializedName("activityType")
    var activityType: Int = 0
    /**
     * Like activityType, this is not a constructor parameter, so an unparceled copy has
     * activityRule back at its default of 0.
     */
    @SerializedName("activityRule")
    var activityRule: Int = 0


    /**
     * The picker shows each activity by its name alone.
     */
    override fun getPickerViewText(): String {
        return this.activityName;
    }

    data class FullReduction(
        @SerializedName("fullReductionConditions")
        val fullReductionConditions: Double,
        @SerializedName("fullReductionType")
        val fullReductionType: Int,
        @SerializedName("fullReductionValue")
        val fullReductionValue: Double
    ) : Parcelable {
        /**
         * Writes conditions, type, value in this order; createFromParcel reads the same double,
         * int, double sequence, so reordering either side misreads the stream.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(fullReductionConditions)
            parcel.writeInt(fullReductionType)
            parcel.writeDouble(fullReductionValue)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Reads exactly the three values FullReduction.writeToParcel wrote, leaving the parcel
         * positioned at the parent's next field.
         */
        companion object CREATOR : Parcelable.Creator<FullReduction> {
            override fun createFromParcel(parcel: Parcel): FullReduction {
                return FullReduction(
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<FullReduction?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The default of 0.0 lets an OtherInfo be built without a value.
     */
    data class OtherInfo
    (
        @SerializedName("otherInfoValue")
        val otherInfoValue: Double=0.0
    ) : Parcelable {
        // A single double is the whole parcel form, matched by the single readDouble in CREATOR.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(otherInfoValue)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<OtherInfo> {
            override fun createFromParcel(parcel: Parcel): OtherInfo {
                return OtherInfo(
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<OtherInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The write order here is the parcel format that createFromParcel reads back positionally:
     * three strings and a double come first, then a consume-type int and the nullable end time.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activityId)
        parcel.writeString(activityName)
        parcel.writeDouble(activityPrice)
        parcel.writeString(beginTime)
        parcel.writeInt(consumeType)
        parcel.writeString(endTime)
        // A null fullReduction becomes one int 0; a present one becomes 1 followed by its three
        // fields, e.g. 1, 100.0, 2, 20.0.
        if (fullReduction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fullReduction.writeToParcel(parcel, flags)
        }
        // Booleans travel as ints, 1 for true and 0 for false, and read back as true for any
        // non-zero int.
        parcel.writeInt(if (isUseYuE) 1 else 0)
        // The same presence-flag scheme as fullReduction, followed by the single double from
        // OtherInfo.
        if (otherInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            otherInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(remark)
        // checked is the last field written and the last constructor argument read back, so it
        // survives parceling while activityType and activityRule do not.
        parcel.writeInt(if (checked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CanActivitie> {
        /**
         * Arguments are evaluated left to right, so each read consumes the next value in write
         * order; endTime is the only string read without !! because it is nullable.
         */
        override fun createFromParcel(parcel: Parcel): CanActivitie {
            return CanActivitie(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else FullReduction.createFromParcel(parcel),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else OtherInfo.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an empty array of the requested length for the platform to fill.
         */
        override fun newArray(size: Int): Array<CanActivitie?> {
            return arrayOfNulls(size)
        }
    }
}
