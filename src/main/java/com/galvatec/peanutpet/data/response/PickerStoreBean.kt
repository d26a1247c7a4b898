/*
 * A shop choice for a picker view, shown by shopName while shopId rides along.
 */
package com.galvatec.peanutpet.data.response

import com.contrarywind.interfaces.IPickerViewData

data class PickerStoreBean(var shopName:String,var shopId:String):IPickerViewData{
    override fun getPickerViewText(): String {
        return shopName
    }
}
