/*
 * Holds a nullable num and price, bindable and Java-serializable.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import java.io.Serializable

data class ServiceGoodBean(
    val num: Int?,
    val price: Double?
):BaseObservable(),Serializable
