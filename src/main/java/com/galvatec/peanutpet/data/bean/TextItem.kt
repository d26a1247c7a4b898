package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

/**
 * 简单的文本型实体类，可选中，是否选中
 */
data class TextItem(
    var content: String,
    /**
     * 是否选中
     */
    var checked: Boolean = false
) : BaseObservable()
