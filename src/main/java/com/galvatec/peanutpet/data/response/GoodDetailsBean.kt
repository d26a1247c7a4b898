/*
 * Gson maps the goods detail reply onto this tree: top-level product fields, one Banner per banner
 * entry, one LstSkuRedisOnlineInfo per SKU, and the spec attributes as Attr items. bannerList,
 * attr and each SKU's canActivitieList are declared nullable, so callers check them before
 * iterating. The other lists and fields are declared non-null. collectStatus stays the reply's raw
 * Int.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * A goods' detail (api/Product/goods/info): banners, cover, name, detail pictures, its SKUs with
 * their prices and running activities, and its spec attributes.
 */
data class GoodDetailsBean(
    @SerializedName("productId")
    val productId: String,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("cover")
    val cover: String,
    @SerializedName("collectStatus")
    val collectStatus: Int,
    @SerializedName("bannerList")
    val bannerList: List<Banner>?,
    @SerializedName("detailImgList")
    val detailImgList: List<String>,
    @SerializedName("lstSkuRedisOnlineInfos")
    val lstSkuRedisOnlineInfos: List<LstSkuRedisOnlineInfo>,
    @SerializedName("attr")
    val attr: List<Attr>?
) {
    /**
     * Only url is read from each banner entry, and Gson skips any other key.
     */
    data class Banner(
        @SerializedName("url")
        val url: String
    )

    /**
     * One SKU. Its prices and stock are Double, so stock can hold a fractional value as sent.
     * lstImg holds this SKU's own pictures, apart from the goods' banners.
     */
    data class LstSkuRedisOnlineInfo(
        @SerializedName("skuId")
        val skuId: String,
        @SerializedName("skuName")
        val skuName: String,
        @SerializedName("onlineSkuUnitName")
        val onlineSkuUnitName: String,
        @SerializedName("unitName")
        val unitName: String,
        @SerializedName("onlineSalePrice")
        val onlineSalePrice: Double,
        @SerializedName("mPrice")
        val mPrice: Double,
        @SerializedName("barCode")
        val barCode: String,
        @SerializedName("stock")
        val stock: Double,
        @SerializedName("lstImg")
        val lstImg: List<String>,
        @SerializedName("canActivitieList")
        val canActivitieList: List<CanActivitie>?
    )
}
