/*
 * Models a nested catalogue of pet types, each holding categories that in turn hold colour
 * variants, filled from JSON through Gson field names and passed between Android components as
 * Parcelables. Each nested level writes its own fields straight into the shared parcel, and its
 * CREATOR reads them back in the same order. Lists go out as an int count followed by that many
 * elements. The outer list class sends only a single marker int, not its items.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class PetTypeInfoBean:ArrayList<PetTypeInfoBean.PetTypeInfoBeanItem>() , Parcelable{
    override fun contains(element: PetTypeInfoBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: PetTypeInfoBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: PetTypeInfoBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: PetTypeInfoBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): PetTypeInfoBeanItem {
        return super.removeAt(index)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only a marker value is written; the list items are not parcelled
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PetTypeInfoBean> = object : Parcelable.Creator<PetTypeInfoBean> {
            // Reads the marker int so the parcel position matches what writeToParcel wrote, then
            // always returns a new empty list.
            override fun createFromParcel(parcel: Parcel): PetTypeInfoBean {
                parcel.readInt()
                return PetTypeInfoBean()
            }

            override fun newArray(size: Int): Array<PetTypeInfoBean?> {
                return arrayOfNulls(size)
            }

        }
    }
    /**
     * One pet type, holding its categories, which hold their colour variants.
     */
    data class PetTypeInfoBeanItem(
        @SerializedName("categoryInfos")
        val categoryInfos: List<CategoryInfo>,
        @SerializedName("typeId")
        val typeId: String,
        @SerializedName("typeName")
        val typeName: String
    ):Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each category is written in place through its own writeToParcel, with no class name or
         * null marker, so only CategoryInfo.CREATOR can read it back. For example, two categories
         * give int 2, then category A's fields, then category B's fields, then typeId and
         * typeName.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(categoryInfos.size)
            for(categoryInfo in categoryInfos){
                categoryInfo.writeToParcel(parcel,flags)
            }
            parcel.writeString(typeId)
            parcel.writeString(typeName)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PetTypeInfoBeanItem> = object : Parcelable.Creator<PetTypeInfoBeanItem> {
                // Reads in exactly the write order: the count drives repeat, so a count of 0 gives
                // an empty list and the two strings follow at once. A null typeId or typeName in
                // the parcel throws NullPointerException through the !! assertions.
                override fun createFromParcel(parcel: Parcel): PetTypeInfoBeanItem {
                    val size = parcel.readInt()
                    val categoryInfos :MutableList<CategoryInfo> = mutableListOf()
                    repeat(size) {
                        categoryInfos.add(CategoryInfo.CREATOR.createFromParcel(parcel))
                    }
                    return PetTypeInfoBeanItem(categoryInfos, parcel.readString()!!,parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<PetTypeInfoBeanItem?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * One category within a pet type, with the colour variants it offers.
         */
        data class CategoryInfo(
            @SerializedName("categoryId")
            val categoryId: String,
            @SerializedName("categoryName")
            val categoryName: String,
            @SerializedName("colorInfos")
            val colorInfos: List<ColorInfo>
        ):Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * This level writes its strings before the list count, the reverse of
             * PetTypeInfoBeanItem's order. The creator below follows this order, so both must
             * change together.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(categoryId)
                parcel.writeString(categoryName)
                parcel.writeInt(colorInfos.size)
                for(colorInfo in colorInfos){
                    colorInfo.writeToParcel(parcel,flags)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<CategoryInfo> = object : Parcelable.Creator<CategoryInfo> {
                    // Each nested ColorInfo read consumes exactly three strings, which leaves the
                    // parcel positioned at the next colour or at the end of this category.
                    override fun createFromParcel(parcel: Parcel): CategoryInfo {
                        val categoryId = parcel.readString()!!
                        val categoryName = parcel.readString()!!
                        val size = parcel.readInt()
                        val colorInfos : MutableList<ColorInfo> = mutableListOf()
                        repeat(size ) {
                            colorInfos.add(ColorInfo.CREATOR.createFromParcel(parcel))
                        }
                        return CategoryInfo(categoryId,categoryName,colorInfos)
                    }

                    override fun newArray(size: Int): Array<CategoryInfo?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            data class ColorInfo(
                @SerializedName("colorName")
                val colorName: String,
                @SerializedName("cover")
                val cover: String?,
                @SerializedName("petBreedId")
                val petBreedId: String
            ):Parcelable {
                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * Only cover may be null. Parcel.writeString accepts null and readString returns
                 * it, so cover is the one field read back without !!.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(colorName)
                    parcel.writeString(cover)
                    parcel.writeString(petBreedId)
                }

                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<ColorInfo> = object : Parcelable.Creator<ColorInfo> {
                        // Kotlin evaluates arguments left to right, so the three reads fill
                        // colorName, cover and petBreedId in the order they were written.
                        override fun createFromParcel(parcel: Parcel): ColorInfo {
                            return ColorInfo(parcel.readString()!!,parcel.readString(),parcel.readString()!!)
                        }

                        override fun newArray(size: Int): Array<ColorInfo?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }
        }
    }
}
