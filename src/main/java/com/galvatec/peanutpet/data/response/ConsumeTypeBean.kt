/*
 * Wraps a type name and numeric id as an entry for the picker view library.
 */
package com.galvatec.peanutpet.data.response

import com.contrarywind.interfaces.IPickerViewData

data class ConsumeTypeBean(var typeName: String, var typeId: Int) : IPickerViewData {
    override fun getPickerViewText(): String {
        // The picker shows only typeName, so typeId stays hidden.
        return typeName
    }
}
