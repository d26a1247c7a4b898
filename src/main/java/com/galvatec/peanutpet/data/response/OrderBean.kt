/*
 * Bundles a product, its chosen SKU, a free-form goods info map and a count, observable for data
 * binding and Java-serializable.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

import java.io.Serializable
import java.util.HashMap

data class OrderBean(
  val productDetail: GoodListBean.GoodListBeanItem?,
  var goodInfo: HashMap<String,Any>,
  var skuModel: GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo?,
  var count: Int
) : BaseObservable(), Serializable
