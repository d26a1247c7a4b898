package com.galvatec.peanutpet.data.bean

/**
 * 店铺
 */
data class StoreBean(
  var name: String = ""
)
