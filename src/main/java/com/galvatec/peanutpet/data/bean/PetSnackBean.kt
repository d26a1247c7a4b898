/*
 * Models a JSON payload of four product lists, which Gson fills through the @SerializedName keys,
 * and lets the whole tree be written to and rebuilt from an Android Parcel. Each product class
 * owns its own nested Banner, SKU-info and two category-info classes. The four sets match field
 * for field but are distinct types. Writing runs top-down: the outer writer emits each list's
 * count and hands the parcel to every product, which writes its scalars, counted lists and nested
 * objects in turn. Reading goes through the CREATOR objects in exactly the same order, so every
 * writer and its reader must change together.
 */
package com.galvatec.peanutpet.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Root of the tree. It has no Parcel constructor of its own, so rebuilding goes only through the
 * companion CREATOR at the end of the class. That CREATOR reads the lists in the order
 * hotCatFoods, hotCatSnacks, hotDogFoods, hotDogSnacks, the same order writeToParcel uses.
 */
data class PetSnackBean(
    @SerializedName("hotCatFoods")//热销猫主粮
    val hotCatFoods: List<HotCatFood>,
    @SerializedName("hotCatSnacks")//热销猫零食
    val hotCatSnacks: List<HotCatSnack>,
    @SerializedName("hotDogFoods")//热销狗主粮
    val hotDogFoods: List<HotDogFood>,
    @SerializedName("hotDogSnacks")//热销狗零食
    val hotDogSnacks: List<HotDogSnack>,
) : Parcelable {
    /**猫主粮*/
    data class HotCatFood(
        @SerializedName("activityPrice")
        val activityPrice: Int,
        @SerializedName("appShelves")
        val appShelves: Int,
        @SerializedName("appShelvesTime")
        val appShelvesTime: String,
        @SerializedName("bannerList")
        val bannerList: List<Banner>,
        @SerializedName("brand")
        val brand: String,
        @SerializedName("cover")
        val cover: String,
        @SerializedName("detailImgList")
        val detailImgList: List<String>,
        @SerializedName("goodType")
        val goodType: Int,
        @SerializedName("lstSkuRedisOnlineInfos")
        val lstSkuRedisOnlineInfos: List<LstSkuRedisOnlineInfo>,
        @SerializedName("offlineCategoryInfo")
        val offlineCategoryInfo: OfflineCategoryInfo,
        @SerializedName("onlineCategoryInfo")
        val onlineCategoryInfo: OnlineCategoryInfo,
        @SerializedName("productId")
        val productId: String,
        @SerializedName("productName")
        val productName: String,
        @SerializedName("videoList")
        val videoList: String,
    ) : Parcelable {
        // Lists are stored as a size followed by the bare elements
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            List(parcel.readInt()) { Banner.createFromParcel(parcel) },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt(),
            List(parcel.readInt()) { LstSkuRedisOnlineInfo.createFromParcel(parcel) },
            OfflineCategoryInfo.createFromParcel(parcel),
            OnlineCategoryInfo.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        /**
         * Emits the fourteen properties in declaration order, which is also the argument order of
         * the Parcel constructor above. Parcel stores no field names, so moving, adding or
         * dropping one write without the same change on the read side shifts every later read onto
         * the wrong values.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(activityPrice)
            parcel.writeInt(appShelves)
            parcel.writeString(appShelvesTime)
            // A list of objects is written as its size followed by each element's own fields, with
            // no separator. With two banners the stream is 2, name, order, url, name, order, url;
            // the constructor reads the 2 and then calls Banner.createFromParcel twice. An empty
            // list writes only 0 and reads back as an empty list.
            parcel.writeInt(bannerList.size)
            for (banner in bannerList) {
                // The same flags value is passed down unchanged to every nested writer.
                banner.writeToParcel(parcel, flags)
            }
            // Every String written here is read back with !!. A null brand, cover or other string
            // at write time therefore makes the reading side throw a NullPointerException instead
            // of producing a null property.
            parcel.writeString(brand)
            parcel.writeString(cover)
            // writeStringList stores the count and then the strings; the constructor reads them
            // with createStringArrayList, which builds a new ArrayList. A null list is stored as
            // -1 and read back as null, which the !! turns into an exception.
            parcel.writeStringList(detailImgList)
            parcel.writeInt(goodType)
            // Same count-then-elements shape as the banners. For one SKU entry the stream gets 1
            // and then that entry's twelve fields.
            parcel.writeInt(lstSkuRedisOnlineInfos.size)
            for (info in lstSkuRedisOnlineInfos) {
                info.writeToParcel(parcel, flags)
            }
            // The two category objects are written inline with no count or null marker, so both
            // must be non-null here. The reader expects the offline fields first and the online
            // fields second.
            offlineCategoryInfo.writeToParcel(parcel, flags)
            onlineCategoryInfo.writeToParcel(parcel, flags)
            parcel.writeString(productId)
            parcel.writeString(productName)
            parcel.writeString(videoList)
        }

        /**
         * Returns 0 because nothing in this record is a file descriptor or another special object.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds a Parcelable's rebuilder through a static field named CREATOR, and naming
         * the companion CREATOR provides that field. The outer CREATOR also calls createFromParcel
         * here directly, once for each counted element.
         */
        companion object CREATOR : Parcelable.Creator<HotCatFood> {
            /**
             * Reads from the parcel's current position, so it must be called exactly where a
             * HotCatFood record starts. It consumes the whole record and leaves the position at
             * whatever was written next.
             */
            override fun createFromParcel(parcel: Parcel): HotCatFood {
                return HotCatFood(parcel)
            }

            /**
             * Returns an array of the requested length with every slot null, for callers that fill
             * it with createFromParcel.
             */
            override fun newArray(size: Int): Array<HotCatFood?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * One banner of the product: a name, an integer order and a url, parcelled as string, int,
         * string. It has no count of its own; HotCatFood's writer puts the banner count in front
         * of the first banner.
         */
        data class Banner(
            @SerializedName("name")
            val name: String,
            @SerializedName("order")
            val order: Int,
            @SerializedName("url")
            val url: String,
        ) : Parcelable {
            /**
             * Reads name, order and url in that order. A null name or url in the parcel throws at
             * the !!.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
            )

            /**
             * Mirror of the constructor. Changing one side alone misaligns every later banner and
             * every product field that follows the banner list.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(name)
                parcel.writeInt(order)
                parcel.writeString(url)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Banner> {
                override fun createFromParcel(parcel: Parcel): Banner {
                    return Banner(parcel)
                }

                override fun newArray(size: Int): Array<Banner?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * One SKU entry of a product, with two string lists, four Int values and six strings. Its
         * twelve fields carry no count or marker of their own; the product writer puts the SKU
         * count in front of the first entry.
         */
        data class LstSkuRedisOnlineInfo(
            @SerializedName("canActivitieList")
            val canActivitieList: List<String>,
            @SerializedName("lstImg")
            val lstImg: List<String>,
            @SerializedName("onlineMarkingPrice")
            val onlineMarkingPrice: Int,
            @SerializedName("onlineSaleCount")
            val onlineSaleCount: Int,
            @SerializedName("onlineSalePrice")
            val onlineSalePrice: Int,
            @SerializedName("onlineSkuUnitName")
            val onlineSkuUnitName: String,
            @SerializedName("onlineStock")
            val onlineStock: Int,
            @SerializedName("skuId")
            val skuId: String,
            @SerializedName("skuName")
            val skuName: String,
            @SerializedName("skuUnitName")
            val skuUnitName: String,
            @SerializedName("unitId")
            val unitId: String,
            @SerializedName("unitName")
            val unitName: String,
        ) : Parcelable {
            /**
             * Read order is list, list, int, int, int, string, int, then five strings. onlineStock
             * sits between the strings onlineSkuUnitName and skuId, so reading it as a string, or
             * swapping it with a neighbour, would misread the rest of the entry.
             */
            constructor(parcel: Parcel) : this(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            /**
             * Writes the twelve fields in the same sequence the constructor reads them.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeStringList(canActivitieList)
                parcel.writeStringList(lstImg)
                parcel.writeInt(onlineMarkingPrice)
                parcel.writeInt(onlineSaleCount)
                parcel.writeInt(onlineSalePrice)
                parcel.writeString(onlineSkuUnitName)
                parcel.writeInt(onlineStock)
                parcel.writeString(skuId)
                parcel.writeString(skuName)
                parcel.writeString(skuUnitName)
                parcel.writeString(unitId)
                parcel.writeString(unitName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<LstSkuRedisOnlineInfo> {
                override fun createFromParcel(parcel: Parcel): LstSkuRedisOnlineInfo {
                    return LstSkuRedisOnlineInfo(parcel)
                }

                override fun newArray(size: Int): Array<LstSkuRedisOnlineInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Category record of three strings. The JSON key _id is mapped onto the property id, and
         * in the parcel the values follow the order code, id, name.
         */
        data class OfflineCategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String,
        ) : Parcelable {
            /**
             * If any of the three strings is null in the parcel, the matching !! throws.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<OfflineCategoryInfo> {
                override fun createFromParcel(parcel: Parcel): OfflineCategoryInfo {
                    return OfflineCategoryInfo(parcel)
                }

                override fun newArray(size: Int): Array<OfflineCategoryInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Same three fields and same parcel layout as OfflineCategoryInfo, but a separate type.
         * The product writes the offline record first and this one second, and the product
         * constructor reads them in that order.
         */
        data class OnlineCategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String,
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<OnlineCategoryInfo> {
                override fun createFromParcel(parcel: Parcel): OnlineCategoryInfo {
                    return OnlineCategoryInfo(parcel)
                }

                override fun newArray(size: Int): Array<OnlineCategoryInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**猫零食*/
    data class HotCatSnack(
        @SerializedName("activityPrice")
        val activityPrice: Int,
        @SerializedName("appShelves")
        val appShelves: Int,
        @SerializedName("appShelvesTime")
        val appShelvesTime: String,
        @SerializedName("bannerList")
        val bannerList: List<Banner>,
        @SerializedName("brand")
        val brand: String,
        @SerializedName("cover")
        val cover: String,
        @SerializedName("detailImgList")
        val detailImgList: List<String>,
        @SerializedName("goodType")
        val goodType: Int,
        @SerializedName("lstSkuRedisOnlineInfos")
        val lstSkuRedisOnlineInfos: List<LstSkuRedisOnlineInfo>,
        @SerializedName("offlineCategoryInfo")
        val offlineCategoryInfo: OfflineCategoryInfo,
        @SerializedName("onlineCategoryInfo")
        val onlineCategoryInfo: OnlineCategoryInfo,
        @SerializedName("productId")
        val productId: String,
        @SerializedName("productName")
        val productName: String,
        @SerializedName("videoList")
        val videoList: String,
    ) : Parcelable {
        // Lists are stored as a size followed by the bare elements
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            List(parcel.readInt()) { Banner.createFromParcel(parcel) },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt(),
            List(parcel.readInt()) { LstSkuRedisOnlineInfo.createFromParcel(parcel) },
            OfflineCategoryInfo.createFromParcel(parcel),
            OnlineCategoryInfo.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        /**
         * Same fourteen-field layout as HotCatFood's writer. The Banner, LstSkuRedisOnlineInfo and
         * category names used here resolve to HotCatSnack's own nested classes, so an edit to
         * HotCatFood's nested types leaves these unchanged even though the bytes match.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(activityPrice)
            parcel.writeInt(appShelves)
            parcel.writeString(appShelvesTime)
            // The banner count comes first, then the banners back to back; the constructor's
            // List(readInt()) reads the count and builds exactly that many. A negative count read
            // there makes List throw IllegalArgumentException, whereas the outer CREATOR's loops
            // simply read nothing for a negative count.
            parcel.writeInt(bannerList.size)
            for (banner in bannerList) {
                banner.writeToParcel(parcel, flags)
            }
            parcel.writeString(brand)
            parcel.writeString(cover)
            // This is a string list, not a counted object list: writeStringList and
            // createStringArrayList handle the count themselves.
            parcel.writeStringList(detailImgList)
            parcel.writeInt(goodType)
            // SKU entries use the same count-then-fields shape. With zero entries only 0 is
            // written and no SKU fields follow.
            parcel.writeInt(lstSkuRedisOnlineInfos.size)
            for (info in lstSkuRedisOnlineInfos) {
                info.writeToParcel(parcel, flags)
            }
            // No marker precedes these objects. The reader goes straight from the last SKU entry
            // into the code, id and name of the offline category.
            offlineCategoryInfo.writeToParcel(parcel, flags)
            onlineCategoryInfo.writeToParcel(parcel, flags)
            // These three strings close the record. The next thing in the parcel is either another
            // HotCatSnack or the hotDogFoods count written by the outer writer.
            parcel.writeString(productId)
            parcel.writeString(productName)
            parcel.writeString(videoList)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Rebuilder for HotCatSnack records, called by the outer CREATOR once per counted element
         * of the hotCatSnacks section.
         */
        companion object CREATOR : Parcelable.Creator<HotCatSnack> {
            override fun createFromParcel(parcel: Parcel): HotCatSnack {
                return HotCatSnack(parcel)
            }

            override fun newArray(size: Int): Array<HotCatSnack?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * HotCatSnack's own banner type. It matches HotCatFood.Banner field for field, but the two
         * are not interchangeable as Kotlin types.
         */
        data class Banner(
            @SerializedName("name")
            val name: String,
            @SerializedName("order")
            val order: Int,
            @SerializedName("url")
            val url: String,
        ) : Parcelable {
            /**
             * Same string, int, string sequence as the writer below.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(name)
                parcel.writeInt(order)
                parcel.writeString(url)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Banner> {
                override fun createFromParcel(parcel: Parcel): Banner {
                    return Banner(parcel)
                }

                override fun newArray(size: Int): Array<Banner?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * HotCatSnack's SKU entry, identical in fields and parcel order to HotCatFood's. Its count
         * is written by the enclosing product.
         */
        data class LstSkuRedisOnlineInfo(
            @SerializedName("canActivitieList")
            val canActivitieList: List<String>,
            @SerializedName("lstImg")
            val lstImg: List<String>,
            @SerializedName("onlineMarkingPrice")
            val onlineMarkingPrice: Int,
            @SerializedName("onlineSaleCount")
            val onlineSaleCount: Int,
            @SerializedName("onlineSalePrice")
            val onlineSalePrice: Int,
            @SerializedName("onlineSkuUnitName")
            val onlineSkuUnitName: String,
            @SerializedName("onlineStock")
            val onlineStock: Int,
            @SerializedName("skuId")
            val skuId: String,
            @SerializedName("skuName")
            val skuName: String,
            @SerializedName("skuUnitName")
            val skuUnitName: String,
            @SerializedName("unitId")
            val unitId: String,
            @SerializedName("unitName")
            val unitName: String,
        ) : Parcelable {
            /**
             * The two createStringArrayList calls come first, matching the two writeStringList
             * calls at the top of the writer.
             */
            constructor(parcel: Parcel) : this(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            /**
             * Writer and constructor share one order. The values in the third to fifth and the
             * seventh positions are ints and must stay ints on both sides.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeStringList(canActivitieList)
                parcel.writeStringList(lstImg)
                parcel.writeInt(onlineMarkingPrice)
                parcel.writeInt(onlineSaleCount)
                parcel.writeInt(onlineSalePrice)
                parcel.writeString(onlineSkuUnitName)
                parcel.writeInt(onlineStock)
                parcel.writeString(skuId)
                parcel.writeString(skuName)
                parcel.writeString(skuUnitName)
                parcel.writeString(unitId)
                parcel.writeString(unitName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<LstSkuRedisOnlineInfo> {
                override fun createFromParcel(parcel: Parcel): LstSkuRedisOnlineInfo {
                    return LstSkuRedisOnlineInfo(parcel)
                }

                override fun newArray(size: Int): Array<LstSkuRedisOnlineInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Three-string category record, parcelled as code, id, name, with id filled from the JSON
         * key _id.
         */
        data class OfflineCategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String,
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<OfflineCategoryInfo> {
                override fun createFromParcel(parcel: Parcel): OfflineCategoryInfo {
                    return OfflineCategoryInfo(parcel)
                }

                override fun newArray(size: Int): Array<OfflineCategoryInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * The second of the two inline category objects, read immediately after the offline one.
         */
        data class OnlineCategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String,
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<OnlineCategoryInfo> {
                override fun createFromParcel(parcel: Parcel): OnlineCategoryInfo {
                    return OnlineCategoryInfo(parcel)
                }

                override fun newArray(size: Int): Array<OnlineCategoryInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**狗主粮*/
    data class HotDogFood(
        @SerializedName("activityPrice")
        val activityPrice: Int,
        @SerializedName("appShelves")
        val appShelves: Int,
        @SerializedName("appShelvesTime")
        val appShelvesTime: String,
        @SerializedName("bannerList")
        val bannerList: List<Banner>,
        @SerializedName("brand")
        val brand: String,
        @SerializedName("cover")
        val cover: String,
        @SerializedName("detailImgList")
        val detailImgList: List<String>,
        @SerializedName("goodType")
        val goodType: Int,
        @SerializedName("lstSkuRedisOnlineInfos")
        val lstSkuRedisOnlineInfos: List<LstSkuRedisOnlineInfo>,
        @SerializedName("offlineCategoryInfo")
        val offlineCategoryInfo: OfflineCategoryInfo,
        @SerializedName("onlineCategoryInfo")
        val onlineCategoryInfo: OnlineCategoryInfo,
        @SerializedName("productId")
        val productId: String,
        @SerializedName("productName")
        val productName: String,
        @SerializedName("videoList")
        val videoList: String,
    ) : Parcelable {
        // Lists are stored as a size followed by the bare elements
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            List(parcel.readInt()) { Banner.createFromParcel(parcel) },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt(),
            List(parcel.readInt()) { LstSkuRedisOnlineInfo.createFromParcel(parcel) },
            OfflineCategoryInfo.createFromParcel(parcel),
            OnlineCategoryInfo.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        /**
         * Writes a HotDogFood record. The outer writer reaches it through the hotDogFoods loop,
         * and HotDogFood's Parcel constructor reads it back. The layout equals that of the two cat
         * product classes.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(activityPrice)
            parcel.writeInt(appShelves)
            parcel.writeString(appShelvesTime)
            // Worked case: with three banners and no SKU entries the record holds 3, then three
            // name-order-url triples, and later a 0 in the SKU count position with no SKU fields
            // after it.
            parcel.writeInt(bannerList.size)
            for (banner in bannerList) {
                banner.writeToParcel(parcel, flags)
            }
            parcel.writeString(brand)
            parcel.writeString(cover)
            // detailImgList goes through writeStringList, while bannerList and
            // lstSkuRedisOnlineInfos are written by hand. Each write must keep the read method
            // that pairs with it.
            parcel.writeStringList(detailImgList)
            parcel.writeInt(goodType)
            // The SKU count is read by the constructor's second List(readInt()) call, right after
            // goodType.
            parcel.writeInt(lstSkuRedisOnlineInfos.size)
            for (info in lstSkuRedisOnlineInfos) {
                info.writeToParcel(parcel, flags)
            }
            // Offline then online, matching the two createFromParcel calls in the constructor.
            offlineCategoryInfo.writeToParcel(parcel, flags)
            onlineCategoryInfo.writeToParcel(parcel, flags)
            parcel.writeString(productId)
            parcel.writeString(productName)
            parcel.writeString(videoList)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Rebuilder used by the outer CREATOR for each element of the hotDogFoods section.
         */
        companion object CREATOR : Parcelable.Creator<HotDogFood> {
            override fun createFromParcel(parcel: Parcel): HotDogFood {
                return HotDogFood(parcel)
            }

            /**
             * Array of nulls of the given length, filled later by the caller.
             */
            override fun newArray(size: Int): Array<HotDogFood?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * HotDogFood's banner type: string name, int order, string url, written without a count of
         * its own.
         */
        data class Banner(
            @SerializedName("name")
            val name: String,
            @SerializedName("order")
            val order: Int,
            @SerializedName("url")
            val url: String,
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(name)
                parcel.writeInt(order)
                parcel.writeString(url)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Banner> {
                override fun createFromParcel(parcel: Parcel): Banner {
                    return Banner(parcel)
                }

                override fun newArray(size: Int): Array<Banner?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * HotDogFood's SKU entry. Its twelve fields have the same order and types as the SKU
         * entries of the cat product classes.
         */
        data class LstSkuRedisOnlineInfo(
            @SerializedName("canActivitieList")
            val canActivitieList: List<String>,
            @SerializedName("lstImg")
            val lstImg: List<String>,
            @SerializedName("onlineMarkingPrice")
            val onlineMarkingPrice: Int,
            @SerializedName("onlineSaleCount")
            val onlineSaleCount: Int,
            @SerializedName("onlineSalePrice")
            val onlineSalePrice: Int,
            @SerializedName("onlineSkuUnitName")
            val onlineSkuUnitName: String,
            @SerializedName("onlineStock")
            val onlineStock: Int,
            @SerializedName("skuId")
            val skuId: String,
            @SerializedName("skuName")
            val skuName: String,
            @SerializedName("skuUnitName")
            val skuUnitName: String,
            @SerializedName("unitId")
            val unitId: String,
            @SerializedName("unitName")
            val unitName: String,
        ) : Parcelable {
            /**
             * Reads two string lists, three ints, a string, an int and five strings, matching the
             * writer below one for one.
             */
            constructor(parcel: Parcel) : this(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeStringList(canActivitieList)
                parcel.writeStringList(lstImg)
                parcel.writeInt(onlineMarkingPrice)
                parcel.writeInt(onlineSaleCount)
                parcel.writeInt(onlineSalePrice)
                parcel.writeString(onlineSkuUnitName)
                parcel.writeInt(onlineStock)
                parcel.writeString(skuId)
                parcel.writeString(skuName)
                parcel.writeString(skuUnitName)
                parcel.writeString(unitId)
                parcel.writeString(unitName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<LstSkuRedisOnlineInfo> {
                override fun createFromParcel(parcel: Parcel): LstSkuRedisOnlineInfo {
                    return LstSkuRedisOnlineInfo(parcel)
                }

                override fun newArray(size: Int): Array<LstSkuRedisOnlineInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Offline category of a HotDogFood: code, id from the JSON key _id, and name, all read
         * back with !!.
         */
        data class OfflineCategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String,
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<OfflineCategoryInfo> {
                override fun createFromParcel(parcel: Parcel): OfflineCategoryInfo {
                    return OfflineCategoryInfo(parcel)
                }

                override fun newArray(size: Int): Array<OfflineCategoryInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Online category of a HotDogFood, read right after the offline one and before productId.
         */
        data class OnlineCategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String,
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<OnlineCategoryInfo> {
                override fun createFromParcel(parcel: Parcel): OnlineCategoryInfo {
                    return OnlineCategoryInfo(parcel)
                }

                override fun newArray(size: Int): Array<OnlineCategoryInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**狗零食*/
    data class HotDogSnack(
        @SerializedName("activityPrice")
        val activityPrice: Int,
        @SerializedName("appShelves")
        val appShelves: Int,
        @SerializedName("appShelvesTime")
        val appShelvesTime: String,
        @SerializedName("bannerList")
        val bannerList: List<Banner>,
        @SerializedName("brand")
        val brand: String,
        @SerializedName("cover")
        val cover: String,
        @SerializedName("detailImgList")
        val detailImgList: List<String>,
        @SerializedName("goodType")
        val goodType: Int,
        @SerializedName("lstSkuRedisOnlineInfos")
        val lstSkuRedisOnlineInfos: List<LstSkuRedisOnlineInfo>,
        @SerializedName("offlineCategoryInfo")
        val offlineCategoryInfo: OfflineCategoryInfo,
        @SerializedName("onlineCategoryInfo")
        val onlineCategoryInfo: OnlineCategoryInfo,
        @SerializedName("productId")
        val productId: String,
        @SerializedName("productName")
        val productName: String,
        @SerializedName("videoList")
        val videoList: String,
    ) : Parcelable {
        // Lists are stored as a size followed by the bare elements
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            List(parcel.readInt()) { Banner.createFromParcel(parcel) },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt(),
            List(parcel.readInt()) { LstSkuRedisOnlineInfo.createFromParcel(parcel) },
            OfflineCategoryInfo.createFromParcel(parcel),
            OnlineCategoryInfo.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        /**
         * Last product writer in the outer sequence. Its records end the content that
         * PetSnackBean.writeToParcel produces.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(activityPrice)
            parcel.writeInt(appShelves)
            parcel.writeString(appShelvesTime)
            // Count of banners, which HotDogSnack's constructor consumes before building that many
            // Banner objects.
            parcel.writeInt(bannerList.size)
            for (banner in bannerList) {
                banner.writeToParcel(parcel, flags)
            }
            parcel.writeString(brand)
            parcel.writeString(cover)
            // String list for the detail images, paired with createStringArrayList on the read
            // side.
            parcel.writeStringList(detailImgList)
            parcel.writeInt(goodType)
            // SKU count followed by each entry's twelve fields. With two entries the reader makes
            // two LstSkuRedisOnlineInfo.createFromParcel calls.
            parcel.writeInt(lstSkuRedisOnlineInfos.size)
            for (info in lstSkuRedisOnlineInfos) {
                info.writeToParcel(parcel, flags)
            }
            // Both category objects must be present, because nothing in the format records their
            // absence.
            offlineCategoryInfo.writeToParcel(parcel, flags)
            onlineCategoryInfo.writeToParcel(parcel, flags)
            // Closing strings of the record, each needing a non-null value for the !! on the read
            // side.
            parcel.writeString(productId)
            parcel.writeString(productName)
            parcel.writeString(videoList)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Rebuilder used by the outer CREATOR for each element of the hotDogSnacks section.
         */
        companion object CREATOR : Parcelable.Creator<HotDogSnack> {
            override fun createFromParcel(parcel: Parcel): HotDogSnack {
                return HotDogSnack(parcel)
            }

            override fun newArray(size: Int): Array<HotDogSnack?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * HotDogSnack's banner type, parcelled as string, int, string.
         */
        data class Banner(
            @SerializedName("name")
            val name: String,
            @SerializedName("order")
            val order: Int,
            @SerializedName("url")
            val url: String,
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(name)
                parcel.writeInt(order)
                parcel.writeString(url)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Banner> {
                override fun createFromParcel(parcel: Parcel): Banner {
                    return Banner(parcel)
                }

                override fun newArray(size: Int): Array<Banner?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * HotDogSnack's SKU entry, with the same field order as every other SKU entry type in this
         * class.
         */
        data class LstSkuRedisOnlineInfo(
            @SerializedName("canActivitieList")
            val canActivitieList: List<String>,
            @SerializedName("lstImg")
            val lstImg: List<String>,
            @SerializedName("onlineMarkingPrice")
            val onlineMarkingPrice: Int,
            @SerializedName("onlineSaleCount")
            val onlineSaleCount: Int,
            @SerializedName("onlineSalePrice")
            val onlineSalePrice: Int,
            @SerializedName("onlineSkuUnitName")
            val onlineSkuUnitName: String,
            @SerializedName("onlineStock")
            val onlineStock: Int,
            @SerializedName("skuId")
            val skuId: String,
            @SerializedName("skuName")
            val skuName: String,
            @SerializedName("skuUnitName")
            val skuUnitName: String,
            @SerializedName("unitId")
            val unitId: String,
            @SerializedName("unitName")
            val unitName: String,
        ) : Parcelable {
            /**
             * Reads in writer order. The string lists come first, and the int onlineStock
             * separates onlineSkuUnitName from skuId.
             */
            constructor(parcel: Parcel) : this(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeStringList(canActivitieList)
                parcel.writeStringList(lstImg)
                parcel.writeInt(onlineMarkingPrice)
                parcel.writeInt(onlineSaleCount)
                parcel.writeInt(onlineSalePrice)
                parcel.writeString(onlineSkuUnitName)
                parcel.writeInt(onlineStock)
                parcel.writeString(skuId)
                parcel.writeString(skuName)
                parcel.writeString(skuUnitName)
                parcel.writeString(unitId)
                parcel.writeString(unitName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<LstSkuRedisOnlineInfo> {
                override fun createFromParcel(parcel: Parcel): LstSkuRedisOnlineInfo {
                    return LstSkuRedisOnlineInfo(parcel)
                }

                override fun newArray(size: Int): Array<LstSkuRedisOnlineInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Offline category of a HotDogSnack, three strings in the order code, id, name.
         */
        data class OfflineCategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String,
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<OfflineCategoryInfo> {
                override fun createFromParcel(parcel: Parcel): OfflineCategoryInfo {
                    return OfflineCategoryInfo(parcel)
                }

                override fun newArray(size: Int): Array<OfflineCategoryInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Online category of a HotDogSnack, the last nested object before the product's three
         * closing strings.
         */
        data class OnlineCategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String,
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(code)
                parcel.writeString(id)
                parcel.writeString(name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<OnlineCategoryInfo> {
                override fun createFromParcel(parcel: Parcel): OnlineCategoryInfo {
                    return OnlineCategoryInfo(parcel)
                }

                override fun newArray(size: Int): Array<OnlineCategoryInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Writes the four lists as four sections, each a count followed by that many product records.
     * For 2 cat foods, no cat snacks, 1 dog food and no dog snacks, the parcel holds 2, two
     * HotCatFood records, 0, 1, one HotDogFood record, 0. The CREATOR reads the sections back in
     * the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each count is taken from the list right before its elements are written, so it always
        // equals the number of records that follow it.
        parcel.writeInt(hotCatFoods.size)
        for (hotCatFood in hotCatFoods) {
            hotCatFood.writeToParcel(parcel, flags)
        }
        // Second section. Its count is read only after every hotCatFoods record has been consumed.
        parcel.writeInt(hotCatSnacks.size)
        for (hotCatSnack in hotCatSnacks) {
            hotCatSnack.writeToParcel(parcel, flags)
        }
        // Third section, for hotDogFoods.
        parcel.writeInt(hotDogFoods.size)
        for (hotDogFood in hotDogFoods) {
            hotDogFood.writeToParcel(parcel, flags)
        }
        // Fourth and last section, for hotDogSnacks.
        parcel.writeInt(hotDogSnacks.size)
        for (hotDogSnack in hotDogSnacks) {
            hotDogSnack.writeToParcel(parcel, flags)
        }
    }

    /**
     * 0 for the whole tree, since none of the nested records reports special contents either.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds the root by reading the four counted sections in writer order and passing the
     * resulting lists to the primary constructor.
     */
    companion object CREATOR : Parcelable.Creator<PetSnackBean> {
        override fun createFromParcel(parcel: Parcel): PetSnackBean {
            // The first int of a PetSnackBean in the parcel is the hotCatFoods count. A negative
            // count gives an empty range, so the loop reads nothing and the list stays empty.
            val size = parcel.readInt()
            val hotCatFoodArray = mutableListOf<HotCatFood>()
            for (i in 0 until size) {
                // Each call consumes one complete HotCatFood record, leaving the position at the
                // next record or at the next section's count.
                val hotCatFood = HotCatFood.createFromParcel(parcel)
                hotCatFoodArray.add(hotCatFood)
            }

            // This is the int the writer put right after the last HotCatFood record, so it can
            // only be read once all size records are consumed.
            val size2 = parcel.readInt()
            val hotCatSnackArray = mutableListOf<HotCatSnack>()
            for (i in 0 until size2) {
                val hotCatSnack = HotCatSnack.createFromParcel(parcel)
                hotCatSnackArray.add(hotCatSnack)
            }

            // Count for hotDogFoods, read after all the HotCatSnack records.
            val size3 = parcel.readInt()
            val hotDogFoodArray = mutableListOf<HotDogFood>()
            for (i in 0 until size3) {
                val hotDogFood = HotDogFood.createFromParcel(parcel)
                hotDogFoodArray.add(hotDogFood)
            }

            // Count for hotDogSnacks, the last section.
            val size4 = parcel.readInt()
            val hotDogSnackArray = mutableListOf<HotDogSnack>()
            for (i in 0 until size4) {
                // The local named petSnackBean holds a HotDogSnack record, not a PetSnackBean.
                val petSnackBean = HotDogSnack.createFromParcel(parcel)
                hotDogSnackArray.add(petSnackBean)
            }

            // Arguments follow the primary constructor's order, and the mutable lists are passed
            // where List is expected.
            return PetSnackBean(hotCatFoodArray, hotCatSnackArray, hotDogFoodArray, hotDogSnackArray)
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<PetSnackBean?> {
            return arrayOfNulls(size)
        }
    }

}
