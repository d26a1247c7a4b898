/*
 * Orders stores by distance in ascending order, so the nearest comes first; stores with equal
 * distances compare as 0.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.galvatec.peanutpet.data.response.StoreBean
import kotlin.comparisons.compareValues

internal class GoodListOnRequestSuccess6Comparator : Comparator<StoreBean>{
  override fun compare(first: StoreBean, second: StoreBean): Int {
    //从小到大
    return compareValues(first.distance,second.distance)
  }
}
