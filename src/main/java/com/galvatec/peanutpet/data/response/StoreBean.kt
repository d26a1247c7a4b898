/*
 * Holds one store record as Gson reads it from a response: location, banner media, optional
 * service, panorama, custom-info, photo and video lists, a display distance and a selection flag.
 * The same object also serves as a row for a wheel view and a picker, both labelled by shopName,
 * and as a data-binding observable. To pass it between Android components, it is flattened by
 * hand. writeToParcel writes fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order, with an int flag before each nullable field and an int count before each
 * list. Every nested type uses the same paired write/read layout, so a change to one side must be
 * made on the other.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.contrarywind.interfaces.IPickerViewData
import com.github.gzuliyujiang.wheelview.contract.TextProvider
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Fields map to JSON keys through SerializedName, or through the property name where no annotation
 * is given. distance defaults to "0" and isCheck to false only when a caller omits them; the
 * parcel reader always passes both explicitly.
 */
data class StoreBean(
    @SerializedName("address")
    val address: String,
    @SerializedName("businessHours")
    val businessHours: String,
    @SerializedName("cover")
    val cover: String,
    @SerializedName("introduce")
    val introduce: String,
    @SerializedName("location")
    val location: Location,

    @SerializedName("shopId")
    var shopId: String,
    @SerializedName("shopName")
    val shopName: String,
    @SerializedName("tel")
    val tel: String,

    val bannerList: List<BannerItem>,

    val bannerVideo: BannerVideo?,

    //距离
    var distance: String?="0",
    /*服务信息列表*/
    var appShowServiceItems: List<AppShowServiceItem>?,
    /*360全景列表*/
    var appShopShowData: List<AppShopShowDataItem>?,
    /*自定义信息列表*/
    var shopCustomData: List<ShopCustomDataItem>?,
    /*店铺照片信息列表*/
    var shopShowImgList: List<ShopShowImgListItem>?,
    /*店铺视频信息列表*/
    var shopShowVideoList: List<ShopShowVideoListItem>?,

    var isCheck: Boolean = false
) : BaseObservable(), TextProvider, IPickerViewData, Parcelable, Serializable {
    /**
     * Coordinates stay as strings, exactly as received; the parcel form is latitude then
     * longitude, with no length or presence prefix.
     */
    data class Location(
        @SerializedName("latitude")
        val latitude: String,
        @SerializedName("longitude")
        val longitude: String
    ) : Parcelable, Serializable {

        /**
         * Reads in write order. The !! makes a null in either slot throw NullPointerException
         * rather than build a Location with a missing coordinate.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(latitude)
            parcel.writeString(longitude)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR makes Kotlin emit a static field called CREATOR, which is
         * the field Parcelable loading looks up.
         */
        companion object CREATOR : Parcelable.Creator<Location> {
            override fun createFromParcel(parcel: Parcel): Location {
                return Location(parcel)
            }

            override fun newArray(size: Int): Array<Location?> {
                return arrayOfNulls(size)
            }
        }
    }

    /*服务信息列表item*/
    data class AppShowServiceItem(
        val item_name: String,
        val tags: List<String>
    ) : Parcelable, Serializable {
        /**
         * createStringArrayList is the counterpart of writeStringList below. It returns null for a
         * list written as null, and the !! turns that case into an exception.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.createStringArrayList()!!
        ) {
        }

        /**
         * writeStringList writes a count and then each string, which is the shape
         * createStringArrayList expects.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(item_name)
            parcel.writeStringList(tags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AppShowServiceItem> {
            override fun createFromParcel(parcel: Parcel): AppShowServiceItem {
                return AppShowServiceItem(parcel)
            }

            override fun newArray(size: Int): Array<AppShowServiceItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /*360全景列表*/
    data class AppShopShowDataItem(
        val type: String,
        val value: String
    ) : Parcelable, Serializable {
        /**
         * Reads type then value, the order writeToParcel uses; both must be non-null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AppShopShowDataItem> {
            override fun createFromParcel(parcel: Parcel): AppShopShowDataItem {
                return AppShopShowDataItem(parcel)
            }

            override fun newArray(size: Int): Array<AppShopShowDataItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /*自定义信息列表*/
    data class ShopCustomDataItem(
        val type: String,
        val value: String
    ) : Parcelable, Serializable {
        /**
         * Shares the type-then-value layout of AppShopShowDataItem, but the two classes are read
         * and written independently, so changing one layout leaves the other untouched.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ShopCustomDataItem> {
            override fun createFromParcel(parcel: Parcel): ShopCustomDataItem {
                return ShopCustomDataItem(parcel)
            }

            override fun newArray(size: Int): Array<ShopCustomDataItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /*店铺照片信息列表*/
    data class ShopShowImgListItem(
        val name: String?,
        val order: Int,
        val url: String
    ) : Parcelable, Serializable {
        /**
         * name is nullable and read without !!, while url must be present. The int order sits
         * between them, so the reads must stay in name, int, url order.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeInt(order)
            parcel.writeString(url)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ShopShowImgListItem> {
            override fun createFromParcel(parcel: Parcel): ShopShowImgListItem {
                return ShopShowImgListItem(parcel)
            }

            override fun newArray(size: Int): Array<ShopShowImgListItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /*店铺视频信息列表*/
    data class ShopShowVideoListItem(
        val thumbnail: String,
        val name: String?,
        val order: Int,
        val url: String
    ) : Parcelable, Serializable {
        /**
         * Four slots in the order thumbnail, name, order, url; only name may come back null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(thumbnail)
            parcel.writeString(name)
            parcel.writeInt(order)
            parcel.writeString(url)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ShopShowVideoListItem> {
            override fun createFromParcel(parcel: Parcel): ShopShowVideoListItem {
                return ShopShowVideoListItem(parcel)
            }

            override fun newArray(size: Int): Array<ShopShowVideoListItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * All four fields may be null, including the Int order, which a bare writeInt cannot
     * represent.
     */
    data class BannerVideo(
        val thumbnail: String?,
        val url: String?,
        val order: Int?,
        val name: String?
    ) : Parcelable, Serializable {
        /**
         * For a non-null order the stream holds 1 and then the value, so reading 1 triggers a
         * second readInt. For a null order only 0 is present. Example: order 5 is written as 1, 5
         * and read back as 5, after which name is read.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            // order is preceded by a presence flag
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(thumbnail)
            parcel.writeString(url)
            // The flag is written in both branches because the constructor always reads it before
            // deciding whether a value int follows.
            if (order == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(order)
            }
            parcel.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BannerVideo> {
            override fun createFromParcel(parcel: Parcel): BannerVideo {
                return BannerVideo(parcel)
            }

            override fun newArray(size: Int): Array<BannerVideo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Layout is url, order, name; url must be non-null on read, and name may be null.
     */
    data class BannerItem(
        val url: String,
        val order: Int,
        val name: String?
    ) : Parcelable, Serializable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
            parcel.writeInt(order)
            parcel.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BannerItem> {
            override fun createFromParcel(parcel: Parcel): BannerItem {
                return BannerItem(parcel)
            }

            override fun newArray(size: Int): Array<BannerItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The wheel view labels each store with its shopName.
     */
    override fun provideText(): String {
        return shopName
    }

    /**
     * The picker view uses the same shopName label as provideText.
     */
    override fun getPickerViewText(): String {
        return shopName
    }

    /**
     * No field holds a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: for a store with two banners, no banner video and all five optional lists null, the
     * parcel holds four strings, the two Location strings, three more strings, the count 2 and two
     * BannerItems, a 0 for the video, the distance string, five 0 flags and the isCheck int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(businessHours)
        parcel.writeString(cover)
        parcel.writeString(introduce)
        // Location is written inline with no presence flag, and the reader calls
        // Location.createFromParcel directly at this same point.
        location.writeToParcel(parcel, flags)
        parcel.writeString(shopId)
        parcel.writeString(shopName)
        parcel.writeString(tel)
        // bannerList gets a count but no null flag. An empty list writes 0, and the reader's loop
        // then runs zero times.
        parcel.writeInt(bannerList.size)
        bannerList.forEach {
            it.writeToParcel(parcel, flags)
        }
        // bannerVideo is a val, so the null check smart-casts it and the else branch needs no !!.
        if (bannerVideo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bannerVideo.writeToParcel(parcel, flags)
        }
        // distance may be null; writeString records that, and readString returns null for it.
        parcel.writeString(distance)

        //店铺服务信息列表
        if (appShowServiceItems == null) {
            // A 0 flag on its own stands for a null list; the reader sees 0 and reads no size.
            parcel.writeInt(0)
        } else {
            // Writing 1 before the size keeps an empty list (1, 0) distinct from a null list (0)
            // across the round trip.
            parcel.writeInt(1)
            // The !! is needed because appShowServiceItems is a var, which Kotlin will not
            // smart-cast after the null check.
            parcel.writeInt(appShowServiceItems!!.size)
            appShowServiceItems!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        //360展示图列表
        if (appShopShowData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(appShopShowData!!.size)
            appShopShowData!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        //自定义信息列表
        if (shopCustomData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shopCustomData!!.size)
            shopCustomData!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        //店铺照片列表
        if (shopShowImgList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shopShowImgList!!.size)
            shopShowImgList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        //店铺视频列表
        if (shopShowVideoList == null) {
            parcel.writeInt(0)
        } else {
            // Same flag, count, items pattern as the lists above; each ShopShowVideoListItem then
            // writes its own four slots.
            parcel.writeInt(1)
            parcel.writeInt(shopShowVideoList!!.size)
            shopShowVideoList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // isCheck travels as an int, 1 for true and 0 for false, and the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isCheck) 1 else 0)
    }

    /**
     * Reads each field in exactly the order writeToParcel wrote it. A read out of place misaligns
     * every later read, because the parcel carries no field names.
     */
    companion object CREATOR : Parcelable.Creator<StoreBean> {
        override fun createFromParcel(parcel: Parcel): StoreBean {
            // These required strings use !!, so a null in any of these slots throws
            // NullPointerException instead of building a partial store.
            val address: String = parcel.readString()!!
            val businessHours: String = parcel.readString()!!
            val cover: String = parcel.readString()!!
            val introduce: String = parcel.readString()!!
            // No flag precedes Location, mirroring the inline write.
            val location: Location = Location.createFromParcel(parcel)
            val shopId: String = parcel.readString()!!
            val shopName: String = parcel.readString()!!
            val tel: String = parcel.readString()!!
            // This is the bannerList count written by writeToParcel; each iteration consumes one
            // full BannerItem.
            val size = parcel.readInt()
            val bannerList: MutableList<BannerItem> = mutableListOf()
            for (i in 0 until size) {
                bannerList.add(BannerItem.CREATOR.createFromParcel(parcel))
            }
            // Flag 0 means no video was written; otherwise the BannerVideo's own fields follow
            // immediately.
            val bannerVideo = if (parcel.readInt() == 0) {
                null
            } else {
                BannerVideo.CREATOR.createFromParcel(parcel)
            }
            // A null read here is passed on as null. The constructor default of "0" does not apply
            // because the argument is supplied.
            val distance = parcel.readString()
            //店铺服务信息列表
            val appShowServiceItems = if (parcel.readInt() == 0) {
                null
            } else {
                // This inner size shadows the bannerList count above, and it is read only after a
                // flag of 1.
                val size = parcel.readInt()
                val list: MutableList<AppShowServiceItem> = mutableListOf()
                for (i in 0 until size) {
                    list.add(AppShowServiceItem.CREATOR.createFromParcel(parcel))
                }
                list
            }
            //360展示图列表
            val appShopShowData = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list: MutableList<AppShopShowDataItem> = mutableListOf()
                for (i in 0 until size) {
                    list.add(AppShopShowDataItem.CREATOR.createFromParcel(parcel))
                }
                list
            }

            //自定义信息列表
            val shopCustomData = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list: MutableList<ShopCustomDataItem> = mutableListOf()
                for (i in 0 until size) {
                    list.add(ShopCustomDataItem.CREATOR.createFromParcel(parcel))
                }
                list
            }

            //店铺照片列表
            val shopShowImgList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list: MutableList<ShopShowImgListItem> = mutableListOf()
                for (i in 0 until size) {
                    list.add(ShopShowImgListItem.CREATOR.createFromParcel(parcel))
                }
                list
            }

            //店铺视频列表
            val shopShowVideoList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list: MutableList<ShopShowVideoListItem> = mutableListOf()
                for (i in 0 until size) {
                    list.add(ShopShowVideoListItem.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // The last int in the layout, matching the final write in writeToParcel.
            val isCheck = parcel.readInt() != 0
            // Arguments are positional and must follow the constructor's declaration order;
            // swapping two String arguments would still compile and silently mix fields.
            return StoreBean(
                address, businessHours, cover, introduce, location, shopId, shopName, tel,
                bannerList, bannerVideo, distance,
                appShowServiceItems, appShopShowData, shopCustomData, shopShowImgList,
                shopShowVideoList, isCheck
            )
        }

        /**
         * Returns an array of nulls of the requested length, as Parcelable.Creator requires for
         * array unmarshalling.
         */
        override fun newArray(size: Int): Array<StoreBean?> {
            return arrayOfNulls(size)
        }
    }
}
