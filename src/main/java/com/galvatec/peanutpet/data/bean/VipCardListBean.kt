/*
 * Models a VIP card list read from JSON, where the list type is itself the collection of card
 * items. Each item carries its duration, prices, display text and a mutable checked flag. It also
 * derives a yuan-prefixed price string for display.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import com.galvatec.peanutpet.app.ext.rmb
import java.io.Serializable

/**
 * Extending ArrayList lets Gson fill this type straight from a top-level JSON array, without a
 * wrapper object.
 */
class VipCardListBean : ArrayList<VipCardListBean.VipCardItemBean>(){
    /**
     * BaseObservable supports data binding, and Serializable lets an item be passed whole between
     * screens.
     */
    data class VipCardItemBean(
        @SerializedName("days")
        val days: Int?,
        @SerializedName("_id")
        val id: String,
        @SerializedName("price")//价格
        val price: Double,
        @SerializedName("sku_name")
        val skuName: String,
        @SerializedName("status")
        val status: Int?,
        @SerializedName("title")//规格名称
        val title: String,
        @SerializedName("remark")//规格说明
        val remark: String,
        @SerializedName("cover")//规格封面
        val cover: String,
        @SerializedName("vipPrice")//vip价格
        val vipPrice: Double,
        var  checked :Boolean = true
    ): BaseObservable(), Serializable {
        /** The card price as ShoppingCartActivity's card row shows it, e.g. ¥99.9. */
        val priceStr: String get() = "¥" + price.rmb()
    }

}
