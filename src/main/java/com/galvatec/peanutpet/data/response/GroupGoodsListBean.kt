/*
 * Group-buy list response that implements Parcelable by hand. writeToParcel writes count, then a
 * presence flag for list, then its size and each item. Creator reads the same values back in that
 * exact order, and CREATOR exposes it to Android.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Description:拼团列表bean
 */
data class GroupGoodsListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<NewGoodsListBean.NewGoodsListBeanItem>?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        // The 0/1 flag keeps a null list apart from an empty one, which is written as flag 1 and
        // size 0.
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (i in list.indices) {
                list.get(i).writeToParcel(parcel, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<GroupGoodsListBean> {
        override fun createFromParcel(parcel: Parcel): GroupGoodsListBean {
            val count = parcel.readInt()
            val list: MutableList<NewGoodsListBean.NewGoodsListBeanItem>?
            val listCode = parcel.readInt()
            if (listCode == 0) {
                list = null
            } else {
                // The size is read first, and then that many items are rebuilt; any change to the
                // write order in writeToParcel shifts these reads.
                list = MutableList<NewGoodsListBean.NewGoodsListBeanItem>(parcel.readInt()) {
                    NewGoodsListBean.NewGoodsListBeanItem.CREATOR.createFromParcel(parcel)
                }
            }
            return GroupGoodsListBean(count, list)
        }

        override fun newArray(size: Int): Array<GroupGoodsListBean?> {
            return arrayOfNulls<GroupGoodsListBean>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupGoodsListBean> = Creator()
    }
}
