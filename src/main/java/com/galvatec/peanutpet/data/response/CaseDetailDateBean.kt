/*
 * Holds a case number, a case date and a local checked flag. It is parceled as two strings
 * followed by the flag encoded as an int, and CREATOR reads them back in that order.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

data class CaseDetailDateBean(
    @SerializedName("caseNumber")
    val caseNumber: String,
    @SerializedName("caseDate")
    val caseDate: String,
    var checked: Boolean=false
):BaseObservable(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(caseNumber)
        parcel.writeString(caseDate)
        // The flag is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (checked)1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CaseDetailDateBean> {
        override fun createFromParcel(parcel: Parcel): CaseDetailDateBean {
            // readString()!! throws if either string slot held null.
            return CaseDetailDateBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<CaseDetailDateBean?> {
            return arrayOfNulls(size)
        }
    }


}
