package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

/**
 * Description:文本报告item
 */
data class TextReportItem(var id: String, var content: String, var checked: Boolean = false) :
    BaseObservable()
