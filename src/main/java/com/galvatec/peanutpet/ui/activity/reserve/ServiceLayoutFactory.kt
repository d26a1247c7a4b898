/*
 * Maps every ReserveConfigItem in the main service list to the single item_store_ximei_service row
 * layout.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ReserveConfigItem

object ServiceLayoutFactory : (ReserveConfigItem, Int) -> Int {
    override fun invoke(item: ReserveConfigItem, position: Int): Int {
        return R.layout.item_store_ximei_service
    }
}
