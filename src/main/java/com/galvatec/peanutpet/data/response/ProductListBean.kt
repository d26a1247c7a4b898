/*
 * Models a product list response: a count plus product items, each a BaseObservable so it can back
 * data-binding layouts.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

import com.galvatec.peanutpet.app.ext.toDoubleFixed2

data class ProductListBean(
    val count: Int,
    val list: List<ProductItemBean>
) {
    data class ProductItemBean(
        val cover: String,
        val onlineCategory: String,
        val price: Double,
        val productId: String,
        val productName: String,
        val saleCount: Int,
        var activityPrice: String = "\u00a5" + price.toDoubleFixed2()
    ) : BaseObservable()
}
