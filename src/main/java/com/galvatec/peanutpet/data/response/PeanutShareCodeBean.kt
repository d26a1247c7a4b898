/*
 * Carries share code values page, paramId, soure, expirationTime and paramData, all non-null.
 */
package com.galvatec.peanutpet.data.response

data class PeanutShareCodeBean(
  val page: String,
  val paramId: String,
  val soure: Int,
  val expirationTime: String,
  val paramData: String
)
