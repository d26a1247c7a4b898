/*
 * Models a category list as parsed from JSON, where Gson maps fields by the SerializedName keys,
 * and lets each top-level item travel through a Parcel. PetCategroyListBean is itself the list of
 * items, and each item holds its child categories plus code, id and label. Items are written by
 * hand as child count, children, code, id, label, and the secondary constructor reads them in
 * exactly that order.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

class PetCategroyListBean : ArrayList<PetCategroyListBean.PetCategroyListBeanItem>() {

    @Keep
    data class PetCategroyListBeanItem(
        @SerializedName("children")
        val children: List<Children>,
        @SerializedName("code")
        val code: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("label")
        val label: String
    ) :Parcelable{
        constructor(parcel: Parcel) : this(
            mutableListOf<Children>().apply {
                // Reads the count written at 114, then decodes that many children with the
                // generated creator before the three strings.
                repeat(parcel.readInt()) {
                    add(parcelableCreator<Children>().createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // run returns the count unchanged, so the int written is simply the number of
            // children.
            parcel.writeInt(children.count().run {
                this }
            )
            children.forEach { items ->
                items.writeToParcel(parcel, flags)
            }
            parcel.writeString(code)
            parcel.writeString(id)
            parcel.writeString(label)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PetCategroyListBeanItem> {
            override fun createFromParcel(parcel: Parcel): PetCategroyListBeanItem {
                return PetCategroyListBeanItem(parcel)
            }

            override fun newArray(size: Int): Array<PetCategroyListBeanItem?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Parcelize generates the parcel code from every constructor property, including checked,
         * which has no JSON key and defaults to false.
         */
        @Keep
        @Parcelize
        data class Children(
            @SerializedName("code")
            val code: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("label")
            val label: String,
            @SerializedName("pinyin")
            var pinyin: String,
            var checked:Boolean = false
        ):BaseObservable(),Parcelable

    }

}
