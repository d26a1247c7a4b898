/*
 * Models a product-list response as Gson-mapped data classes. The outer list holds one item per
 * product, and each item nests SKUs, banners, videos, categories, service entries and spec rows.
 * Gson fills each field from its @SerializedName key. Prices are held privately as Double and
 * exposed twice: once formatted as a String for display and once as the raw number. Every nested
 * type implements Serializable, so a whole item graph can be written with Java serialization. Any
 * new nested field type must also be Serializable, or writing fails with NotSerializableException.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import com.galvatec.peanutpet.app.util.StringUtils
import com.stx.xhb.androidx.entity.BaseBannerInfo
import java.io.Serializable

/**
 * Extending ArrayList with a concrete element type lets Gson parse a top-level JSON array straight
 * into this class, with no TypeToken needed.
 */
class GoodListBean : ArrayList<GoodListBean.GoodListBeanItem>(){
     /**
      * activityPrice is private, so Kotlin generates no JVM getter for it that would clash with
      * the getActivityPrice() function below.
      */
     data class GoodListBeanItem(
        @SerializedName("activityPrice")
        private val activityPrice: Double,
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
        val videoList: List<Video>,
        @SerializedName("serviceInterest")
        val serviceInterest: List<ServiceInterest>,
        @SerializedName("guigeInfo")
        val guigeInfo: List<GuigeInfo>,
        @SerializedName("salePrice")
        val salePrice: Double,
        @SerializedName("collectStatus")
        val collectStatus: Int,
        @SerializedName("monthSaleCount")
        val monthSaleCount: Int,
        @SerializedName("totalSaleCount")
        val totalSaleCount: Int
    ) : Serializable {

        //活动价
        fun getActivityPrice(): String {
            // Formatting is delegated to StringUtils.getFormatMoney, so display text changes
            // there, not here.
            return StringUtils.getFormatMoney(activityPrice)
        }

        //活动价
        fun getActivityPrice_2(): Double {
            // The _2 suffix is needed because Kotlin cannot overload getActivityPrice by return
            // type alone. Use this raw value for sums and comparisons, not the formatted String.
            return activityPrice
        }

         // The order field is kept exactly as received, and nothing in this class sorts by it.
         data class Video(
             @SerializedName("name")
             val name: String,
             @SerializedName("order")
             val order: Int,
             @SerializedName("thumbnail")
             val thumbnail: String,
             @SerializedName("url")
             val url: String
         ): Serializable

        // A single SKU of the product, made observable for data binding. checked has no JSON key,
        // so after parsing it is false. Because checked is a data-class constructor property,
        // toggling it changes equals and hashCode, which matters for sets and diffing.
        data class LstSkuRedisOnlineInfo(
            @SerializedName("lstImg")
            val lstImg: List<String>,
            @SerializedName("onlineSaleCount")
            val onlineSaleCount: Int,
            @SerializedName("onlineSalePrice")
            private val onlineSalePrice: Double,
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
            @SerializedName("stock")
            val stock : Double,
            @SerializedName("mPrice")
            val mPrice : Double,
            @SerializedName("barCode")
            val barCode : String,
            var checked: Boolean = false
        ) : BaseObservable(), Serializable {
            /**
             * An activity entry whose beginTime and endTime stay raw strings. Nothing here parses
             * or compares them.
             */
            data class CanActivitie(
                @SerializedName("activityId")
                val activityId: String,
                @SerializedName("activityName")
                val activityName: String,
                @SerializedName("activityPrice")
                val activityPrice: Double,
                @SerializedName("beginTime")
                val beginTime: String,
                @SerializedName("consumeType")
                val consumeType: Int,
                @SerializedName("endTime")
                val endTime: String,
                @SerializedName("fullReduction")
                val fullReduction: FullReduction,
                @SerializedName("isUseYuE")
                val isUseYuE: Boolean,
                @SerializedName("otherInfo")
                val otherInfo: OtherInfo,
                @SerializedName("remark")
                val remark: String
            ) : Serializable {
                /**
                 * The three Int values are stored as sent, and their meaning is not interpreted in
                 * this class.
                 */
                data class FullReduction(
                    @SerializedName("fullReductionConditions")
                    val fullReductionConditions: Int,
                    @SerializedName("fullReductionType")
                    val fullReductionType: Int,
                    @SerializedName("fullReductionValue")
                    val fullReductionValue: Int
                ) : Serializable

                data class OtherInfo(
                    @SerializedName("otherInfoValue")
                    val otherInfoValue: Int
                ) : Serializable
            }
            //销售价
            fun getOnlineSalePrice(): String {
                // Same split as the product price: this returns the formatted string for display.
                return StringUtils.getFormatMoney(onlineSalePrice)
            }

            //销售价
            fun getOnlineSalePrice_2(): Double {
                // Returns the unformatted Double for arithmetic such as totals.
                return onlineSalePrice
            }
        }
        // sort is a String, so sorting on it is lexical: "10" comes before "9" unless it is
        // converted to a number first.
        data class GuigeInfo(
            @SerializedName("title")
            val title: String,
            @SerializedName("sort")
            val sort: String,
            @SerializedName("content")
            val content: String
        ) : Serializable
        // Implementing BaseBannerInfo lets an XBanner view take these items directly as its data.
        data class Banner(
            @SerializedName("name")
            val name: String,
            @SerializedName("order")
            val order: Int,
            @SerializedName("url")
            val url: String
        ) : BaseBannerInfo,Serializable {
            /**
             * The banner title shown is the name field.
             */
            override fun getXBannerTitle(): String {
                return name
            }

            /**
             * Returns the image URL typed as Any. Whatever loads banner images receives this
             * String and must cast it.
             */
            override fun getXBannerUrl(): Any {
                return url
            }
        }

        // The JSON key "_id" is mapped to id, because Kotlin names are kept without the
        // underscore.
        data class OfflineCategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Serializable

        // Same shape as OfflineCategoryInfo but a distinct type, so the two categories cannot be
        // mixed up at compile time.
        data class OnlineCategoryInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("_id")
            val id: String,
            @SerializedName("name")
            val name: String
        ) : Serializable

        // A plain title and value pair, both kept as strings.
        data class ServiceInterest(
            @SerializedName("title")
            val title: String,
            @SerializedName("value")
            val value: String
        ) : Serializable
    }
}
