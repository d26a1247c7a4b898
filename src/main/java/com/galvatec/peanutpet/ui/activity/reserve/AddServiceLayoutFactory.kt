/*
 * Maps every ReserveConfigItem in an add-on list to the single item_store_ximei_service_add row
 * layout, whatever its position.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.ReserveConfigItem

object AddServiceLayoutFactory : (ReserveConfigItem, Int) -> Int {
    override fun invoke(item: ReserveConfigItem, position: Int): Int {
        return R.layout.item_store_ximei_service_add
    }
}
