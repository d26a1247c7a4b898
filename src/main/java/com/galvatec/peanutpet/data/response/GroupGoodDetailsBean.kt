/*
 * Holds the detail of a group goods item, with JSON keys mapped through Gson SerializedName
 * annotations, and carries it between Android components as a Parcelable. Each class writes its
 * fields in a fixed order in writeToParcel and reads them back in the same order in its Parcel
 * constructor. The outer class hands each nested object to that object's own writer and its
 * CREATOR, and writes the nested bodies inline. Lists are written as a size followed by their
 * elements. Reading and writing must stay in lockstep: a change in field order or flagging on one
 * side must be made on the other side too, or every later value is misread.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * Both construction paths produce the same type: JSON decoding uses the primary constructor with
 * the SerializedName keys, and the Parcel constructor rebuilds an instance from exactly what
 * writeToParcel wrote.
 */
data class GroupGoodDetailsBean(
    @SerializedName("activityPrice")
    val activityPrice: Double,
    @SerializedName("appShelves")
    val appShelves: Int?,
    @SerializedName("appShelvesTime")
    val appShelvesTime: String?,
    @SerializedName("bannerList")
    val bannerList: List<Banner>,
    @SerializedName("canActivitieList")
    val canActivitieList: List<CanActivitie?>?,
    @SerializedName("categoryInfo")
    val categoryInfo: CategoryInfo?,
    @SerializedName("categoryList")
    val categoryList: List<Category?>?,
    @SerializedName("collectStatus")
    val collectStatus: Int,
    @SerializedName("cover")
    val cover: String,
    @SerializedName("detailImgList")
    val detailImgList: List<String>,
    @SerializedName("groupDetails")
    val groupDetails: List<GroupDetail?>?,
    @SerializedName("id")
    val id: String,
    @SerializedName("onlineSaleCount")
    val onlineSaleCount: Int,
    @SerializedName("onlineSalePrice")
    val onlineSalePrice: Double,
    @SerializedName("onlineStock")
    val onlineStock: Int,
    @SerializedName("title")
    val title: String
) : Parcelable {
    // Nullable values and elements are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        List(parcel.readInt()) { Banner.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // Inside the list each element has its own flag. A list written as [A, null] reads
            // back as outer flag 1, size 2, then 1 followed by A's fields, then 0, which gives [A,
            // null].
            if (parcel.readInt() == 0) null else CanActivitie.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else CategoryInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // This uses the same nested layout as canActivitieList: an outer presence flag, then
            // the size, then a per-element flag before each Category body.
            if (parcel.readInt() == 0) null else Category.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt(),
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // GroupDetail elements follow the same flag-per-element layout. The id, numbers and
            // title after this list are read only once it has been fully consumed, so a miscount
            // here shifts every later field.
            if (parcel.readInt() == 0) null else GroupDetail.CREATOR.createFromParcel(parcel)
        },
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    /**
     * Writes fields in the order the Parcel constructor reads them. Adding, removing or reordering
     * a field here needs the same edit in that constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(activityPrice)
        // appShelves = 5 writes 1 then 5. Null writes only 0, which the constructor reads as null
        // without consuming a second int.
        if (appShelves == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(appShelves)
        }
        // writeString accepts null itself, so the nullable appShelvesTime needs no separate flag,
        // and readString returns that null on the way back.
        parcel.writeString(appShelvesTime)
        // bannerList and its elements are non-null, so only the size precedes the Banner bodies
        // and no per-element flag is written. The constructor reads exactly that many Banners.
        parcel.writeInt(bannerList.size)
        for (banner in bannerList) {
            banner.writeToParcel(parcel, flags)
        }
        // Outer flag 1 means a size and the elements follow. A null list writes only 0, and the
        // constructor then reads no size.
        if (canActivitieList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(canActivitieList.size)
            for (activitie in canActivitieList) {
                if (activitie == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    activitie.writeToParcel(parcel, flags)
                }
            }
        }
        // categoryInfo is written inline by its own writeToParcel after a presence flag, not
        // through writeParcelable, so the reader calls CategoryInfo.CREATOR directly with no class
        // name in the stream.
        if (categoryInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            categoryInfo.writeToParcel(parcel, flags)
        }
        if (categoryList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryList.size)
            for (category in categoryList) {
                if (category == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    category.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeInt(collectStatus)
        // cover, id and title are non-null here and are read back with !!, so a parcel holding
        // null at one of these positions throws while being read.
        parcel.writeString(cover)
        // writeStringList records the size and then each string, which is the layout
        // createStringArrayList expects in the constructor.
        parcel.writeStringList(detailImgList)
        if (groupDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(groupDetails.size)
            for (detail in groupDetails) {
                if (detail == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    detail.writeToParcel(parcel, flags)
                }
            }
        }
        // These trailing scalars come after all the variable-length sections, so where they sit
        // depends on those sections being read back with the same counts and flags.
        parcel.writeString(id)
        parcel.writeInt(onlineSaleCount)
        parcel.writeDouble(onlineSalePrice)
        parcel.writeInt(onlineStock)
        parcel.writeString(title)
    }

    /**
     * Returning zero reports that no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes it the static CREATOR field that Android's Parcelable
     * mechanism looks for on the class.
     */
    companion object CREATOR : Parcelable.Creator<GroupGoodDetailsBean> {
        override fun createFromParcel(parcel: Parcel): GroupGoodDetailsBean {
            return GroupGoodDetailsBean(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, for the framework to fill with created
         * instances.
         */
        override fun newArray(size: Int): Array<GroupGoodDetailsBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One entry of the groupDetails list. Every field is non-null, so its layout has no presence
     * flags at all.
     */
    data class GroupDetail(
        @SerializedName("count")
        val count: Int,
        @SerializedName("cover")
        val cover: String,
        @SerializedName("goodsId")
        val goodsId: String,
        @SerializedName("onlineSalePrice")
        val onlineSalePrice: Double,
        @SerializedName("onlineSkuUnitName")
        val onlineSkuUnitName: String,
        @SerializedName("onlineTitle")
        val onlineTitle: String,
    ) : Parcelable {
        /**
         * Reads count, cover, goodsId, onlineSalePrice, onlineSkuUnitName and onlineTitle in that
         * order. A null string at any of those positions throws at its !!.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
            parcel.writeString(cover)
            parcel.writeString(goodsId)
            parcel.writeDouble(onlineSalePrice)
            parcel.writeString(onlineSkuUnitName)
            parcel.writeString(onlineTitle)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<GroupDetail> {
            override fun createFromParcel(parcel: Parcel): GroupDetail {
                return GroupDetail(parcel)
            }

            override fun newArray(size: Int): Array<GroupDetail?> {
                return arrayOfNulls(size)
            }
        }
    }

    // 轮播图 banner
    data class Banner(
        @SerializedName("name")
        val name: String?,
        @SerializedName("order")
        val order: Int?,
        @SerializedName("url")
        val url: String
    ) : Parcelable {
        /**
         * Reads name as a nullable string, then a flag and possibly order, then url, which must be
         * non-null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            // order = 3 writes 1 then 3. Null writes just 0.
            if (order == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(order)
            }
            parcel.writeString(url)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Like the other companions named CREATOR, this lets the outer reader call
         * Banner.CREATOR.createFromParcel directly for each list element.
         */
        companion object CREATOR : Parcelable.Creator<Banner> {
            override fun createFromParcel(parcel: Parcel): Banner {
                return Banner(parcel)
            }

            override fun newArray(size: Int): Array<Banner?> {
                return arrayOfNulls(size)
            }
        }
    }

    // 可参与的活动列表
    data class CanActivitie(
        // 活动ID
        @SerializedName("activityId")
        val activityId: String?,
        // 活动名称
        @SerializedName("activityName")
        val activityName: String?,
        // 优惠金额
        @SerializedName("activityPrice")
        val activityPrice: Int?,
        // 开始时间
        @SerializedName("beginTime")
        val beginTime: String?,
        // 核销类型
        @SerializedName("consumeType")
        val consumeType: Int?,
        // 结束时间
        @SerializedName("endTime")
        val endTime: String?,
        // 满减内容
        @SerializedName("fullReduction")
        val fullReduction: FullReduction?,
        // 可用余额抵扣
        @SerializedName("isUseYuE")
        val isUseYuE: Boolean?,
        // 其他活动内容
        @SerializedName("otherInfo")
        val otherInfo: OtherInfo?,
        // 备注
        @SerializedName("remark")
        val remark: String?
    ) : Parcelable {
        /**
         * Reads ten values in a fixed order. The nullable strings use readString directly, while
         * the two Ints, the Boolean and the two nested objects each consume a presence flag first.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else FullReduction.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else OtherInfo.CREATOR.createFromParcel(parcel),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(activityId)
            parcel.writeString(activityName)
            if (activityPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(activityPrice)
            }
            parcel.writeString(beginTime)
            if (consumeType == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(consumeType)
            }
            parcel.writeString(endTime)
            if (fullReduction == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                fullReduction.writeToParcel(parcel, flags)
            }
            // The Boolean takes two ints when present: true writes 1,1, false writes 1,0, and null
            // writes only 0. The reader turns the second int back into true when it is non-zero.
            if (isUseYuE == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isUseYuE) 1 else 0)
            }
            // otherInfo, like fullReduction above, is written inline after its flag, and the
            // constructor reads it through OtherInfo.CREATOR only when the flag is non-zero.
            if (otherInfo == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                otherInfo.writeToParcel(parcel, flags)
            }
            parcel.writeString(remark)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CanActivitie> {
            override fun createFromParcel(parcel: Parcel): CanActivitie {
                return CanActivitie(parcel)
            }

            override fun newArray(size: Int): Array<CanActivitie?> {
                return arrayOfNulls(size)
            }
        }

        // 满减内容
        data class FullReduction(
            // 满减条件
            @SerializedName("fullReductionConditions")
            val fullReductionConditions: Int?,
            // 满减类型
            @SerializedName("fullReductionType")
            val fullReductionType: Int?,
            // 满减优惠金额
            @SerializedName("fullReductionValue")
            val fullReductionValue: Int?
        ) : Parcelable {
            /**
             * Each of the three Ints is read as a flag and then a value. For example, conditions
             * 100, type null and value 10 occupy 1, 100, 0, 1, 10.
             */
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            ) {
            }

            /**
             * Writes the flags and values in the same conditions, type, value order that the
             * constructor reads.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (fullReductionConditions == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(fullReductionConditions)
                }
                if (fullReductionType == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(fullReductionType)
                }
                if (fullReductionValue == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(fullReductionValue)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<FullReduction> {
                override fun createFromParcel(parcel: Parcel): FullReduction {
                    return FullReduction(parcel)
                }

                override fun newArray(size: Int): Array<FullReduction?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // 其他活动内容
        data class OtherInfo(
            @SerializedName("otherInfoValue")
            val otherInfoValue: Int?
        ) : Parcelable {
            /**
             * A single flagged Int: 1 followed by the value when present, or 0 alone when null.
             */
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readInt()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (otherInfoValue == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(otherInfoValue)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<OtherInfo> {
                override fun createFromParcel(parcel: Parcel): OtherInfo {
                    return OtherInfo(parcel)
                }

                override fun newArray(size: Int): Array<OtherInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    // 类目
    data class CategoryInfo(
        @SerializedName("code")
        val code: String?,
        @SerializedName("_id")
        val id: String,
        @SerializedName("name")
        val name: String,
        var checked: Boolean = true
    ) : BaseObservable(), Parcelable {
        /**
         * checked is restored from an int, with non-zero meaning true, so a round trip keeps a
         * false value instead of falling back to the default true.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0
        ) {
        }

        /**
         * checked has no SerializedName key, but it is still written last here. As a constructor
         * property it also takes part in the data-class equals, hashCode and copy.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeInt(if (checked) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CategoryInfo> {
            override fun createFromParcel(parcel: Parcel): CategoryInfo {
                return CategoryInfo(parcel)
            }

            override fun newArray(size: Int): Array<CategoryInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    // 类目
    data class Category(
        @SerializedName("code")
        val code: String?,
        @SerializedName("_id")
        val id: String?,
        @SerializedName("name")
        val name: String?
    ) : Parcelable {
        /**
         * All three values are nullable strings, so readString carries any nulls without extra
         * flags.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        /**
         * Writes code, id and name in the order the constructor reads them.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(id)
            parcel.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Category> {
            override fun createFromParcel(parcel: Parcel): Category {
                return Category(parcel)
            }

            override fun newArray(size: Int): Array<Category?> {
                return arrayOfNulls(size)
            }
        }
    }
}
