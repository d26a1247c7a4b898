/*
 * Holds a menu-list response parsed by Gson through the @SerializedName keys, and passes it
 * between Android components as a Parcel. MenuListBean wraps a count and MenuItemBean entries, and
 * each entry nests one AgePeriod and two lists of material rows. Every writeToParcel writes fields
 * in a fixed order, and the matching Creator reads them back in exactly that order, with each list
 * stored as a size int followed by its elements. A change to one side must be mirrored on the
 * other. MenuItemBean is also a BindingAdapter list item that tracks whether its view is attached
 * to a window.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemAttached
import com.drake.brv.item.ItemBind
import com.google.gson.annotations.SerializedName

/**
 * count arrives from the response separately from list, and nothing here ties it to list.size;
 * both survive a parcel round trip as given.
 */
data class MenuListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<MenuItemBean>
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Layout is count, list size, then each item's fields inline. For count 12 and two items, the
     * parcel starts with ints 12 and 2, followed by two MenuItemBean records.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.count)
        dest.writeInt(this.list.size)
        this.list.forEach {
            // The bound reference just calls writeToParcel on the current item. No class marker is
            // written, so the reader must already know each record is a MenuItemBean.
            val writeList: (v1: Parcel, v2: Int) -> Unit = it::writeToParcel
            writeList(dest, flags)
        }
    }

    data class MenuItemBean(
        @SerializedName("id")
        val id: String,
        @SerializedName("petType")
        val petType: String,
        @SerializedName("agePeriod")
        val agePeriod: AgePeriod,
        @SerializedName("cookedStatus")
        val cookedStatus: String,
        @SerializedName("publishTime")
        val publishTime: String,
        @SerializedName("menuName")
        val menuName: String,
        @SerializedName("menuFoodTotalWeight")
        val menuFoodTotalWeight: Double,
        @SerializedName("feedWay")
        val feedWay: String,
        @SerializedName("referencePetWeight")
        var referencePetWeight: String,
        @SerializedName("commonMaterial")
        val commonMaterial: List<CommonMaterial>,
        @SerializedName("assistMaterial")
        val assistMaterial: List<AssistMaterial>,
        private var itemVisible: Boolean = false
    ) :
        Parcelable, BaseObservable(), ItemBind, ItemAttached {
        override fun onBind(holder: BindingAdapter.BindingViewHolder) {
            // Re-checks visibility after a short delay; no further action is taken yet
            holder.itemView.postDelayed({
                if (!itemVisible)
                    return@postDelayed
            }, 500)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Order must match Creator.createFromParcel below. The seven String fields must be
         * non-null when written, since the reader applies !! to each and throws
         * NullPointerException on a null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.id)
            dest.writeString(this.petType)
            // AgePeriod is written inline without a type marker and read back through
            // AgePeriod.CREATOR directly.
            this.agePeriod.writeToParcel(dest, flags)
            dest.writeString(this.cookedStatus)
            dest.writeString(this.publishTime)
            dest.writeString(this.menuName)
            dest.writeDouble(this.menuFoodTotalWeight)
            dest.writeString(this.feedWay)
            dest.writeString(this.referencePetWeight)
            // The size goes first so the reader knows how many CommonMaterial records to consume;
            // an empty list writes just 0.
            dest.writeInt(this.commonMaterial.size)
            this.commonMaterial.forEach {
                val writeCommon: (v1: Parcel, v2: Int) -> Unit = it::writeToParcel
                writeCommon(dest, flags)
            }
            dest.writeInt(this.assistMaterial.size)
            this.assistMaterial.forEach {
                val writeAssistMaterial: (v1: Parcel, v2: Int) -> Unit = it::writeToParcel
                writeAssistMaterial(dest, flags)
            }
            // The Boolean is stored as int 1 or 0, and the reader treats any non-zero value as
            // true.
            dest.writeInt(if (this.itemVisible) 1 else 0)
        }

        /**
         * Attach and detach keep itemVisible in step with whether the bound view is attached to
         * the window; the delayed check in onBind reads it.
         */
        override fun onViewAttachedToWindow(holder: BindingAdapter.BindingViewHolder) {
            this.itemVisible = true
        }

        override fun onViewDetachedFromWindow(holder: BindingAdapter.BindingViewHolder) {
            this.itemVisible = false
        }

        data class AgePeriod(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Writes title then value, and createFromParcel reads them in the same order.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(this.title)
                dest.writeString(this.value)
            }

            class Creator : Parcelable.Creator<AgePeriod> {
                /**
                 * Each !! throws if the parcel holds a null at that position, so a null title or
                 * value cannot be rebuilt.
                 */
                override fun createFromParcel(parcel: Parcel): AgePeriod {
                    return AgePeriod(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                /**
                 * Slots start null and are filled by the caller during array unmarshalling.
                 */
                override fun newArray(size: Int): Array<AgePeriod?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<AgePeriod> = Creator()
            }
        }

        /**
         * Unlike name, unit is nullable. Parcel writeString and readString carry null through, so
         * a missing unit round-trips as null.
         */
        data class CommonMaterial(
            @SerializedName("name")
            val name: String,
            @SerializedName("weight")
            val weight: Double,
            @SerializedName("unit")
            val unit: String?,
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(this.name)
                dest.writeDouble(this.weight)
                dest.writeString(this.unit)
            }

            class Creator : Parcelable.Creator<CommonMaterial> {
                /**
                 * name gets !! because it is non-null, while unit is passed on as read, null
                 * included.
                 */
                override fun createFromParcel(parcel: Parcel): CommonMaterial {
                    return CommonMaterial(
                        parcel.readString()!!,
                        parcel.readDouble(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<CommonMaterial?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<CommonMaterial> = Creator()
            }
        }

        /**
         * Has the same fields and parcel layout as CommonMaterial but is a distinct type, so the
         * two lists stay separate.
         */
        data class AssistMaterial(
            @SerializedName("name")
            val name: String,
            @SerializedName("weight")
            val weight: Double,
            @SerializedName("unit")
            val unit: String?
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(this.name)
                dest.writeDouble(this.weight)
                dest.writeString(this.unit)
            }

            class Creator : Parcelable.Creator<AssistMaterial> {
                /**
                 * Reads string, double, string, mirroring writeToParcel's name, weight, unit.
                 */
                override fun createFromParcel(parcel: Parcel): AssistMaterial {
                    return AssistMaterial(
                        parcel.readString()!!,
                        parcel.readDouble(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<AssistMaterial?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<AssistMaterial> = Creator()
            }
        }

        class Creator : Parcelable.Creator<MenuItemBean> {
            /**
             * Arguments are read positionally in constructor order, which is also writeToParcel's
             * order. The final int becomes itemVisible instead of the default.
             */
            override fun createFromParcel(parcel: Parcel): MenuItemBean {
                return MenuItemBean(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    AgePeriod.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    mutableListOf<CommonMaterial>().also {
                        val readCommon: (v1: CommonMaterial) -> Unit = it::add
                        // The size is read once before looping. A size of 0 reads no records and
                        // leaves the list empty.
                        repeat(parcel.readInt()) { readCommon(CommonMaterial.CREATOR.createFromParcel(parcel)) }
                    },
                    mutableListOf<AssistMaterial>().also {
                        val readAssistMaterial: (v1: AssistMaterial) -> Unit = it::add
                        // This size int is read only after every CommonMaterial record has been
                        // consumed, matching the write order.
                        repeat(parcel.readInt()) { readAssistMaterial(AssistMaterial.CREATOR.createFromParcel(parcel)) }
                    },
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<MenuItemBean?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MenuItemBean> = Creator()
        }
    }

    class Creator : Parcelable.Creator<MenuListBean> {
        /**
         * Reads count, then the size int, then that many MenuItemBean records through
         * MenuItemBean.CREATOR.
         */
        override fun createFromParcel(parcel: Parcel): MenuListBean {
            return MenuListBean(
                parcel.readInt(),
                mutableListOf<MenuItemBean>().also {
                    val readItemBean: (v1: MenuItemBean) -> Unit = it::add
                    repeat(parcel.readInt())
                    { readItemBean(MenuItemBean.CREATOR.createFromParcel(parcel)) }
                }
            )
        }

        override fun newArray(size: Int): Array<MenuListBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * The static CREATOR lets a MenuListBean be read back from an Intent extra or Bundle.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MenuListBean> = Creator()
    }
}
