/*
 * Makes the age menu list passable between Android components through Parcel. MenuAgeBean is
 * itself an ArrayList of AgeItem and writes its elements as a typed list. Its CREATOR rebuilds the
 * list by reading each element through AgeItem.CREATOR. Each AgeItem writes title, value and
 * checked in that order, and its creator reads them back in the same order, so the two must change
 * together.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

class MenuAgeBean : ArrayList<MenuAgeBean.AgeItem>(), Parcelable {
    override val size: Int
        get() = super.size

    override fun contains(element: AgeItem): Boolean = super.contains(element)

    override fun indexOf(element: AgeItem): Int = super.indexOf(element)

    override fun lastIndexOf(element: AgeItem): Int = super.lastIndexOf(element)

    override fun remove(element: AgeItem): Boolean = super.remove(element)

    override fun removeAt(index: Int): AgeItem = super.removeAt(index)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeTypedList(this)

    class Creator : Parcelable.Creator<MenuAgeBean> {
        override fun createFromParcel(parcel: Parcel): MenuAgeBean {
            // readTypedList fills the new, empty list in place and keeps the written element
            // order.
            return MenuAgeBean().apply { parcel.readTypedList(this, AgeItem.CREATOR) }
        }

        override fun newArray(size: Int): Array<MenuAgeBean?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuAgeBean> = Creator()
    }

    data class AgeItem(
        @SerializedName("title") val title: String,
        @SerializedName("value") val value: String,
        var checked: Boolean = false
    ) : BaseObservable(), Parcelable {


        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(value)
            // checked is stored as an int, 1 for true and 0 for false; on reading, any nonzero
            // value becomes true.
            dest.writeInt(if (checked) 1 else 0)
        }

        class Creator : Parcelable.Creator<AgeItem> {
            override fun createFromParcel(parcel: Parcel) =
                AgeItem(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)

            override fun newArray(size: Int): Array<AgeItem?> {
                return arrayOfNulls(size)
            }

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AgeItem> = Creator()
        }
    }


}
