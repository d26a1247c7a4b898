/*
 * Holds a group of category children under one index letter and moves it through a Parcel by hand.
 * The bean writes its letter, then the child count, then each child in turn, and the secondary
 * constructor reads them back in that same order, so the two must change together. ChildrenLetter
 * is a separate letter entry that also carries an ItemHover flag.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.drake.brv.item.ItemHover
import kotlinx.parcelize.parcelableCreator

data class PetCategroyBean(
    var initial: String = "",
    var list: MutableList<PetCategroyListBean.PetCategroyListBeanItem.Children> = mutableListOf()
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<PetCategroyListBean.PetCategroyListBeanItem.Children>().apply {
            // This count is the one written at 27; a mismatch would misalign every field read
            // after it.
            val length = parcel.readInt()
            repeat(length) {
                // Children is decoded with its Parcelize-generated creator, which matches the
                // generated writeToParcel called at 28.
                parcelableCreator<PetCategroyListBean.PetCategroyListBeanItem.Children>().createFromParcel(parcel)
                    .let { add(it) }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(initial)
        list.count().let {
            parcel.writeInt(it)
            list.forEach { children ->
                children.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PetCategroyBean> {
        override fun createFromParcel(parcel: Parcel): PetCategroyBean {
            return PetCategroyBean(parcel)
        }

        override fun newArray(size: Int): Array<PetCategroyBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * itemHover defaults to true and is stored as an int, 1 or 0, because the constructor at 52
     * reads it back as readInt() != 0.
     */
    data class ChildrenLetter(
        val letter: String,
        override var itemHover: Boolean = true
    ) : ItemHover, Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(letter)
            parcel.writeInt(if (itemHover) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChildrenLetter> {
            override fun createFromParcel(parcel: Parcel): ChildrenLetter {
                return ChildrenLetter(parcel)
            }

            override fun newArray(size: Int): Array<ChildrenLetter?> {
                return arrayOfNulls(size)
            }
        }
    }

}
