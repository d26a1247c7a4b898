/*
 * Gives every health type item the item_health_service_type row layout, whatever the bean or
 * position.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R

//添加布局
internal object HealthTypeAddTypeLambda
    : Function2<HealthServiceActivity.HealthTypeBean, Int, Int> {
    override fun invoke(data: HealthServiceActivity.HealthTypeBean, p1: Int): Int =
        R.layout.item_health_service_type
}
