/*
 * One pet type choice, with selected and unselected icons, a checked flag and a title.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

data class PetTypeBean(
    var petType: Int = 0,
    var iconSelect: Int,
    var iconUnSelect: Int,
    var checked: Boolean = false,
    var title: String = "sada"
) : BaseObservable()
