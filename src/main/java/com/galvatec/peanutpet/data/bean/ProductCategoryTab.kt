/*
 * A category tab with a title and an isCheck flag, defaulting to empty and false.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

data class ProductCategoryTab(
    var title: String = "",
    var isCheck: Boolean = false
) : BaseObservable()
