/*
 * Models the shopping-cart response that Gson builds from JSON and lets it travel between Android
 * components as a Parcelable. A CartShopListBean holds a count and a list of CartShopItemBean
 * rows. Each row nests goods, pet, operation-record and activity objects, and also carries
 * selection fields for the chosen activity and the checkbox. Every type writes its fields in a
 * fixed order in writeToParcel, and its CREATOR or private Parcel constructor reads them back in
 * that same order, so both sides must always change together. Nested objects are written inline
 * through their own writeToParcel, without class names, and a few Gson-only properties are left
 * out of the parcel.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * count comes straight from the response and is parceled on its own, apart from list.size, so both
 * values keep what was received and nothing here checks that they agree.
 */
data class CartShopListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<CartShopItemBean>
) : Parcelable {
    data class CartShopItemBean(
        @SerializedName("canActivitieList")
        val canActivitieList: List<CanActivitie>,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("createTime")
        val createTime: String,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("goodsInfo")
        val goodsInfo: GoodsInfo,
        @SerializedName("goodsType")
        val goodsType: Int,
        @SerializedName("id")
        val id: String,
        @SerializedName("image")
        var image: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("num")
        var num: Int,
        @SerializedName("petInfo")
        val petInfo: PetInfo,
        @SerializedName("price")
        var price: Double,
        @SerializedName("vipPrice")
        var vipPrice: Double,
        @SerializedName("state")
        val state: Int,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo,
        @SerializedName("userId")
        val userId: String,
        var hdPrice: Double=0.0,//活动价格
        var checkedHd: CanActivitie?,//活动
        var checkedName: String? = "选择活动",//活动名称
        var checked: Boolean = false) : BaseObservable(),
        Parcelable {
        // Read by ShoppingCartActivity (gift badge); not carried through the parcel.
        @SerializedName("haveGift")
        var haveGift: Boolean = false





        /**
         * Three-string record whose writeToParcel and private constructor both use the order
         * operationTime, userId, userName. The reader's !! means none of the three may be null
         * when written.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Parcelable {
            /**
             * Zero because no file descriptors are written; every class here gives the same
             * answer.
             */
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(this.operationTime)
                dest.writeString(this.userId)
                dest.writeString(this.userName)
            }
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<CreateOperationInfo> =
                    object : Parcelable.Creator<CreateOperationInfo> {
                        override fun createFromParcel(source: Parcel) = CreateOperationInfo(source)

                        override fun newArray(size: Int): Array<CreateOperationInfo?> = arrayOfNulls(size)
                    }
            }

            /**
             * Reads in exactly the order writeToParcel wrote. A null string throws
             * NullPointerException through !!, which aborts the whole outer read.
             */
            private constructor(parcel: Parcel) : this(
                operationTime = parcel.readString()!!,
                userId = parcel.readString()!!,
                userName = parcel.readString()!!
            )
        }

        /**
         * Same three-string layout and non-null rule as CreateOperationInfo. Its place in the
         * stream is fixed by the row, which reads it right after createTime.
         */
        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(this.operationTime)
                dest.writeString(this.userId)
                dest.writeString(this.userName)
            }
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DeleteOperationInfo> =
                    object : Parcelable.Creator<DeleteOperationInfo> {
                        override fun createFromParcel(source: Parcel) = DeleteOperationInfo(source)

                        override fun newArray(size: Int): Array<DeleteOperationInfo?> = arrayOfNulls(size)
                    }
            }

            private constructor(parcel: Parcel) : this(
                operationTime = parcel.readString()!!,
                userId = parcel.readString()!!,
                userName = parcel.readString()!!
            )
        }

        /**
         * The nine constructor fields are parceled in declaration order. The body properties
         * activities and brandId are not written either, so a GoodsInfo rebuilt from a parcel has
         * status 1 and null activities and brandId, whatever the original held.
         */
        data class GoodsInfo(
            @SerializedName("goodsId")
            val goodsId: String,
            @SerializedName("goodsName")
            val goodsName: String,
            @SerializedName("skuId")
            var skuId: String,
            @SerializedName("skuName")
            var skuName: String,
            @SerializedName("unit")
            var unit: String,
            @SerializedName("unitPrice")
            var unitPrice: Double,
            @SerializedName("vipPrice")
            var vipPrice: Double,
            @SerializedName("barCode")
            var barCode: String,
            @SerializedName("shopStock")
            var shopStock: Double

        ) : Parcelable {
            // Read by ShoppingCartActivity; not carried through the parcel. 1 = on sale, which is
            // also what a row without the key gets (Gson skips initializers of this class).
            @SerializedName("status")
            private var statusValue: Int? = null
            /**
             * An explicit JSON null also yields 1, while values such as 0 or 2 pass through
             * unchanged.
             */
            val status: Int get() = statusValue ?: 1

            /**
             * Nullable, so callers must handle null as well as an empty list.
             */
            @SerializedName("activities")
            var activities: List<CanActivitie>? = null
            @SerializedName("brandId")
            var brandId: String? = null

            override fun describeContents(): Int {
                return 0
            }

            /**
             * writeDouble keeps prices and shopStock exact, so a value of 2.5 comes back as 2.5
             * with no rounding.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(this.goodsId)
                dest.writeString(this.goodsName)
                dest.writeString(this.skuId)
                dest.writeString(this.skuName)
                dest.writeString(this.unit)
                dest.writeDouble(this.unitPrice)
                dest.writeDouble(this.vipPrice)
                dest.writeString(this.barCode)
                dest.writeDouble(this.shopStock)
            }
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<GoodsInfo> =
                    object : Parcelable.Creator<GoodsInfo> {
                        override fun createFromParcel(source: Parcel) = GoodsInfo(source)

                        override fun newArray(size: Int): Array<GoodsInfo?> = arrayOfNulls(size)
                    }
            }

            /**
             * Reads the same nine fields in the same sequence as writeToParcel. Any new parceled
             * field must be inserted at the matching position in both places.
             */
            private constructor(parcel: Parcel) : this(
                goodsId = parcel.readString()!!,
                goodsName = parcel.readString()!!,
                skuId = parcel.readString()!!,
                skuName = parcel.readString()!!,
                unit = parcel.readString()!!,
                unitPrice = parcel.readDouble(),
                vipPrice = parcel.readDouble(),
                barCode = parcel.readString()!!,
                shopStock = parcel.readDouble()


            )
        }

        /**
         * In the stream, the nested ApplyType sits second, between age and bronDate.
         */
        data class PetInfo(
            @SerializedName("age")
            val age: String,
            @SerializedName("applyType")
            val applyType: ApplyType,
            @SerializedName("bronDate")
            val bronDate: String,
            @SerializedName("epromNo")
            val epromNo: String,
            @SerializedName("nickName")
            val nickName: String,
            @SerializedName("petColor")
            val petColor: String,
            @SerializedName("petId")
            val petId: String,
            @SerializedName("petSex")
            val petSex: String
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(this.age)
                // Written inline with no class name and no null marker, so applyType must be
                // non-null. The reader must call ApplyType.CREATOR directly at this same spot.
                applyType.writeToParcel(dest, flags)
                dest.writeString(this.bronDate)
                dest.writeString(this.epromNo)
                dest.writeString(this.nickName)
                dest.writeString(this.petColor)
                dest.writeString(this.petId)
                dest.writeString(this.petSex)
            }
            /**
             * Two-string pair parceled as title, then value, with both required to be non-null on
             * read.
             */
            data class ApplyType(
                @SerializedName("title")
                val title: String,
                @SerializedName("value")
                val value: String
            ) : Parcelable {
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(this.title)
                    dest.writeString(this.value)
                }
                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<ApplyType> =
                        object : Parcelable.Creator<ApplyType> {
                            override fun createFromParcel(source: Parcel) = ApplyType(source)

                            override fun newArray(size: Int): Array<ApplyType?> = arrayOfNulls(size)
                        }
                }

                private constructor(parcel: Parcel) : this(
                    title = parcel.readString()!!,
                    value = parcel.readString()!!
                )
            }
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PetInfo> =
                    object : Parcelable.Creator<PetInfo> {
                        override fun createFromParcel(source: Parcel) = PetInfo(source)

                        override fun newArray(size: Int): Array<PetInfo?> = arrayOfNulls(size)
                    }
            }

            private constructor(parcel: Parcel) : this(
                age = parcel.readString()!!,
                applyType = ApplyType.CREATOR.createFromParcel(parcel),
                bronDate = parcel.readString()!!,
                epromNo = parcel.readString()!!,
                nickName = parcel.readString()!!,
                petColor = parcel.readString()!!,
                petId = parcel.readString()!!,
                petSex = parcel.readString()!!
            )
        }

        /**
         * Same three-string layout and non-null rule as CreateOperationInfo. The row reads it
         * after state and before userId.
         */
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(this.operationTime)
                dest.writeString(this.userId)
                dest.writeString(this.userName)
            }
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<UpdateOperationInfo> =
                    object : Parcelable.Creator<UpdateOperationInfo> {
                        override fun createFromParcel(source: Parcel) = UpdateOperationInfo(source)

                        override fun newArray(size: Int): Array<UpdateOperationInfo?> = arrayOfNulls(size)
                    }
            }

            private constructor(parcel: Parcel) : this(
                operationTime = parcel.readString()!!,
                userId = parcel.readString()!!,
                userName = parcel.readString()!!
            )
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The stream holds, in order: the activity count and the activities, then the four nested
         * objects interleaved with scalars in constructor order, then hdPrice, the checkedHd flag
         * and record, checkedName and checked. haveGift is not written, so a row rebuilt from a
         * parcel has haveGift false.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The length prefix tells the reader how many CanActivitie records follow. An empty
            // list writes only 0.
            dest.writeInt(this.canActivitieList.size)
            this.canActivitieList.forEach {
                it.writeToParcel(dest, flags)
            }
            // Written with a direct writeToParcel call, so the object must be non-null. The same
            // holds for the other three nested objects below.
            this.createOperationInfo.writeToParcel(dest, flags)
            dest.writeString(this.createTime)
            deleteOperationInfo.writeToParcel(dest, flags)
            this.goodsInfo.writeToParcel(dest, flags)
            dest.writeInt(goodsType)
            dest.writeString(this.id)
            dest.writeString(this.image)
            // Booleans are written as the ints 1 or 0; the reader treats any non-zero int as true.
            dest.writeInt(if (this.isDeleted) 1 else 0)
            dest.writeInt(this.num)
            this.petInfo.writeToParcel(dest, flags)
            dest.writeDouble(this.price)
            dest.writeDouble(this.vipPrice)
            dest.writeInt(this.state)
            this.updateOperationInfo.writeToParcel(dest, flags)
            dest.writeString(this.userId)
            dest.writeDouble(hdPrice)
            // This presence flag lets a null activity survive the round trip. For null, only 0 is
            // written, and the reader returns null without consuming anything more. For an
            // activity, 1 is written, followed by its record.
            if (checkedHd == null) {
                dest.writeInt(0)
            } else{
                dest.writeInt(1)
                checkedHd!!.writeToParcel(dest, flags)
            }
            // No flag is needed here: writeString accepts null, and this one read has no !!, so a
            // null checkedName comes back as null.
            dest.writeString(this.checkedName)
            dest.writeInt(if (this.checked) 1 else 0)

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CartShopItemBean> =
                object : Parcelable.Creator<CartShopItemBean> {
                    // Rebuilds the activity list first, then evaluates the constructor's named
                    // arguments top to bottom. Kotlin evaluates call arguments in the order they
                    // are written, and that order is what keeps the reads in stream order.
                    override fun createFromParcel(source: Parcel): CartShopItemBean {
                        val size = source.readInt()
                        val canActivities = mutableListOf<CanActivitie>()
                        for (index in 0 until size) {
                            canActivities.add(CanActivitie.CREATOR.createFromParcel(source))
                        }
                        // Reordering these named arguments changes the read order even though the
                        // parameter names still match. They must stay in writeToParcel's sequence.
                        return CartShopItemBean(
                            canActivitieList = canActivities,
                            createOperationInfo = CreateOperationInfo.CREATOR.createFromParcel(source),
                            createTime = source.readString()!!,
                            deleteOperationInfo =DeleteOperationInfo.CREATOR.createFromParcel(source),
                            goodsInfo = GoodsInfo.CREATOR.createFromParcel(source),
                            goodsType = source.readInt(),
                            id = source.readString()!!,
                            image =source.readString()!!,
                            isDeleted = source.readInt() != 0,
                            num = source.readInt(),
                            petInfo = PetInfo.CREATOR.createFromParcel(source),
                            price = source.readDouble(),
                            vipPrice = source.readDouble(),
                            state = source.readInt(),
                            updateOperationInfo = UpdateOperationInfo.CREATOR.createFromParcel(source),
                            userId = source.readString()!!,
                            hdPrice = source.readDouble(),
                            checkedHd = if (source.readInt() == 0) null else CanActivitie.CREATOR.createFromParcel(source),
                            checkedName = source.readString(),
                            checked = source.readInt() != 0,
                        )
                    }

                    // Used for typed arrays; each slot starts null.
                    override fun newArray(size: Int): Array<CartShopItemBean?> = arrayOfNulls(size)
                }
        }


    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartShopListBean> =
            object : Parcelable.Creator<CartShopListBean> {
                // For a list of two rows, this reads count, then 2, then two full row records back
                // to back. A layout mismatch inside the first row shifts every later read,
                // including the whole second row.
                override fun createFromParcel(source: Parcel): CartShopListBean {
                    val count = source.readInt()
                    // This is the length prefix, distinct from count, and the loop depends on it
                    // alone. A prefix of 0 yields an empty list.
                    val itemSize = source.readInt()
                    val data = mutableListOf<CartShopItemBean>()
                    for (index in 0 until itemSize) {
                        data.add(CartShopItemBean.CREATOR.createFromParcel(source))
                    }
                    return CartShopListBean(
                        count = count,
                        list = data,
                    )
                }

                override fun newArray(size: Int): Array<CartShopListBean?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes count, then list.size as the length prefix the reader loops on, then each row in list
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(count)
        dest.writeInt(list.size)
        list.forEach {
            it.writeToParcel(dest, flags)
        }
    }


}
