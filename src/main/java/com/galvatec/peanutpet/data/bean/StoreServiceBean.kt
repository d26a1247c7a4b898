package com.galvatec.peanutpet.data.bean

/**
 * 店铺服务bean类
 */
data class StoreServiceBean(
  val type: Int,
  val name: String,
  val desc: String,
  val img: Int
)
