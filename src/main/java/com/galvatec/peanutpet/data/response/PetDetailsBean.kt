/*
 * Holds a pet-detail response that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable. The outer class and its nested Banner, BannerVideo, PetGrade,
 * PetType and VaccinesInfo each write their fields in a fixed order in writeToParcel and read them
 * back in the same order in a secondary constructor that takes a Parcel. A nullable nested object,
 * and the nullable banner list, is preceded by an int flag: 0 for null, 1 for present. Lists of
 * objects are preceded by their size. Adding, removing or reordering a field on one side without
 * the other shifts every later read.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PetDetailsBean(
    @SerializedName("activityPrice")
    val activityPrice: Int,
    @SerializedName("age")
    val age: String,
    @SerializedName("bannerList")
    val bannerList: List<Banner>?,
    @SerializedName("bannerVideo")
    val bannerVideo: BannerVideo?,
    @SerializedName("bronDate")
    val bronDate: String,
    @SerializedName("canActivitieList")
    val canActivitieList: List<CanActivitie>,
    @SerializedName("categoryName")
    val categoryName: String,
    @SerializedName("collectStatus")
    val collectStatus: Int,
    @SerializedName("cover")
    val cover: String,
    @SerializedName("customFeatures")
    val customFeatures: List<String>,
    @SerializedName("detailImgList")
    val detailImgList: List<String>?,
    @SerializedName("epromNo")
    val epromNo: String,
    @SerializedName("insideNo")
    val insideNo: String,
    @SerializedName("petColor")
    val petColor: String,
    @SerializedName("petDescribe")
    val petDescribe: String?,
    @SerializedName("petGrade")
    val petGrade: PetGrade?,
    @SerializedName("petId")
    val petId: String,
    @SerializedName("petName")
    val petName: String,
    @SerializedName("petSex")
    val petSex: String,
    @SerializedName("petType")
    val petType: PetType,
    @SerializedName("price")
    val price: Double,
    @SerializedName("vaccinesInfo")
    val vaccinesInfo: List<VaccinesInfo>,
    @SerializedName("vaccinesNo")
    val vaccinesNo: String
) : Parcelable {
    data class Banner(
        @SerializedName("name")
        val name: String,
        @SerializedName("order")
        val order: Int,
        @SerializedName("url")
        val url: String
    ): Parcelable {
        /**
         * Reads name, order and url in the order writeToParcel writes them; each !! throws a
         * NullPointerException if the parcel holds a null string at that position.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!
        )

        /**
         * Returns 0 because none of the fields hold file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeInt(order)
            parcel.writeString(url)
        }

        /**
         * Naming the companion CREATOR exposes it as the static CREATOR field that Android's
         * Parcelable machinery looks up; the outer class calls it directly to read nested entries.
         */
        companion object CREATOR : Parcelable.Creator<Banner> {
            override fun createFromParcel(parcel: Parcel): Banner {
                return Banner(parcel)
            }

            /**
             * Returns an array of the requested size with every slot null, for the framework to
             * fill.
             */
            override fun newArray(size: Int): Array<Banner?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class BannerVideo(
        @SerializedName("name")
        val name: String,
        @SerializedName("order")
        val order: Int,
        @SerializedName("thumbnail")
        val thumbnail: String?,
        @SerializedName("url")
        val url: String
    ): Parcelable {
        /**
         * The thumbnail is read without !!, so a null thumbnail survives the round trip, while
         * null name or url would throw.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()!!
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            parcel.writeInt(order)
            parcel.writeString(thumbnail)
            parcel.writeString(url)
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

    data class PetGrade(
        @SerializedName("code")
        val code: String?,
        @SerializedName("_id")
        val id: String,
        @SerializedName("name")
        val name: String
    ) : Parcelable {
        /**
         * The nullable code comes first, then id, which Gson fills from the JSON key "_id", then
         * name, matching writeToParcel.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(id)
            parcel.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<PetGrade> {
            override fun createFromParcel(parcel: Parcel): PetGrade {
                return PetGrade(parcel)
            }

            override fun newArray(size: Int): Array<PetGrade?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class PetType(
        @SerializedName("title")
        val title: String,
        @SerializedName("value")
        val value: String
    ) : Parcelable {
        /**
         * Has no null flag of its own; the outer class writes petType unconditionally, so it must
         * be non-null when parcelled.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(value)
        }

        companion object CREATOR : Parcelable.Creator<PetType> {
            override fun createFromParcel(parcel: Parcel): PetType {
                return PetType(parcel)
            }

            override fun newArray(size: Int): Array<PetType?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class VaccinesInfo(
        @SerializedName("medicalName")
        val medicalName: String,
        @SerializedName("order")
        val order: Int,
        @SerializedName("planName")
        val planName: String,
        @SerializedName("planTime")
        val planTime: String
    ) : Parcelable {
        /**
         * Reads medicalName, order, planName and planTime in the order writeToParcel writes them.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(medicalName)
            parcel.writeInt(order)
            parcel.writeString(planName)
            parcel.writeString(planTime)
        }

        companion object CREATOR : Parcelable.Creator<VaccinesInfo> {
            override fun createFromParcel(parcel: Parcel): VaccinesInfo {
                return VaccinesInfo(parcel)
            }

            override fun newArray(size: Int): Array<VaccinesInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads each field in exactly the order writeToParcel writes it. For example, with two banners
     * the writer puts 1, then 2, then two Banner blocks, and this side reads flag 1, count 2, and
     * calls Banner.createFromParcel twice. With a null bannerList only the 0 is written, and the
     * count is not read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) {
            null
        } else {
            arrayListOf<Banner>().apply {
                repeat(parcel.readInt()) {
                    add(Banner.createFromParcel(parcel))
                }
            }
        },
        when (parcel.readInt()) {
            // Any nonzero flag is treated as present, and the BannerVideo fields are read next.
            0 -> null
            else -> BannerVideo.createFromParcel(parcel)
        },
        parcel.readString()!!,
        arrayListOf<CanActivitie>().apply {
            // canActivitieList has no presence flag, only a size; an empty list writes 0 and reads
            // back as an empty ArrayList.
            repeat(parcel.readInt()) {
                add(CanActivitie.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,

        parcel.createStringArrayList()!!,
        parcel.createStringArrayList(),

        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        when (parcel.readInt()) {
            // Uses the same 0/1 flag as bannerVideo; the flag is followed by PetGrade's code, id
            // and name.
            0 -> null
            else -> PetGrade.createFromParcel(parcel)
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        PetType.createFromParcel(parcel),
        parcel.readDouble(),
        arrayListOf<VaccinesInfo>().apply {
            // VaccinesInfo entries follow their count with no presence flag, so the list itself
            // must be non-null when written.
            repeat(parcel.readInt()) {
                add(VaccinesInfo.createFromParcel(parcel))
            }
        },
        parcel.readString()!!
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order of these writes is the contract the parcel constructor relies on; keep the two
        // in step when changing fields.
        parcel.writeInt(activityPrice)
        parcel.writeString(age)
        // A null bannerList is written as the single flag 0, with no count or entries after it.
        if (bannerList == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The flag 1 is followed by the entry count, so the reader knows how many Banner
            // blocks to consume.
            parcel.writeInt(bannerList.size)
            bannerList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (bannerVideo == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            bannerVideo.writeToParcel(parcel, flags)
        }
        parcel.writeString(bronDate)
        // Only the size is written here, without a flag, matching the unflagged read of
        // canActivitieList.
        parcel.writeInt(canActivitieList.size)
        canActivitieList.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(categoryName)
        parcel.writeInt(collectStatus)
        parcel.writeString(cover)

        // writeStringList writes -1 for a null list, and createStringArrayList then returns null.
        // A null detailImgList therefore round-trips, but a null customFeatures would fail the
        // reader's !!.
        parcel.writeStringList(customFeatures)
        parcel.writeStringList(detailImgList)

        parcel.writeString(epromNo)
        parcel.writeString(insideNo)
        parcel.writeString(petColor)
        // petDescribe may be null; writeString records that, and the reader's plain readString
        // returns it as null.
        parcel.writeString(petDescribe)
        if (petGrade == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The PetGrade fields follow directly after its flag 1 in the same parcel.
            petGrade.writeToParcel(parcel, flags)
        }
        parcel.writeString(petId)
        parcel.writeString(petName)
        parcel.writeString(petSex)
        // No presence flag is written before petType, matching the reader's direct
        // PetType.createFromParcel call.
        petType.writeToParcel(parcel, flags)
        parcel.writeDouble(price)
        parcel.writeInt(vaccinesInfo.size)
        vaccinesInfo.forEach {
            it.writeToParcel(parcel, flags)
        }
        // vaccinesNo is the last value in the stream, and the constructor reads it last with !!.
        parcel.writeString(vaccinesNo)
    }

    companion object CREATOR : Parcelable.Creator<PetDetailsBean> {
        /**
         * Delegates to the Parcel constructor, which consumes the whole layout written by
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): PetDetailsBean {
            return PetDetailsBean(parcel)
        }

        override fun newArray(size: Int): Array<PetDetailsBean?> {
            return arrayOfNulls(size)
        }
    }

}
