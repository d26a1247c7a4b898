/*
 * Pairs a photo type name with its photos, made Parcelable by Parcelize.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoTypeBean(
    var typeName:String,
    var list:PhotoListBean
):Parcelable
