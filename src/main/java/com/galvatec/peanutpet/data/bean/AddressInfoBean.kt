/*
 * Holds a full address with latitude and longitude; Parcelize makes it Parcelable so it can be
 * passed in a Bundle.
 */
package com.galvatec.peanutpet.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressInfoBean(
    /**
     * 完整地址
     */
    var address: String,
    /**
     * 纬度
     */
    var lat: Double,
    /**
     * 经度
     */
    var lon: Double
): Parcelable
