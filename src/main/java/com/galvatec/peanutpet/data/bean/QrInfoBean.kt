/*
 * Pairs a QR code's type string with its parameter string.
 */
package com.galvatec.peanutpet.data.bean

data class QrInfoBean(var type: String, var param: String)
