/*
 * Models a selectable group: id, integer type, title and a list of text options.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable
import com.galvatec.peanutpet.data.response.PetTypeInfoBean

data class PetSelectBean(
    var id: String,
    var type: Int,
    var title: String,
    var list: List<TextItem>
) {
    /**
     * Each option starts unchecked, with null colorInfos unless they are passed in.
     */
    data class TextItem(
        var title: String,
        var type: String,
        var checked: Boolean = false,
        var colorInfos: List<PetTypeInfoBean.PetTypeInfoBeanItem.CategoryInfo.ColorInfo>? = null) : BaseObservable()
}
