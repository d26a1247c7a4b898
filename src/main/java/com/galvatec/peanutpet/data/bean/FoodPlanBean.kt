/*
 * Holds one planned or logged feeding entry: time, weight and an added flag.
 */
package com.galvatec.peanutpet.data.bean

data class FoodPlanBean(
    var time: String,
    var weight: Int,
    var isAddFood: Boolean = false
)
