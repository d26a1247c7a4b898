/*
 * Plain data holder for a share code's ids, path and cover.
 */
package com.galvatec.peanutpet.data.response

data class ShareCodeBean(val id: String, val type: String, val paramId: String,
                         val paramName: String, val path: String, val cover: String)
