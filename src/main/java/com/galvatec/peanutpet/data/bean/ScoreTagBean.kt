/*
 * Holds one score tag's name and ID plus a selected flag.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

data class ScoreTagBean(
    var tagName: String,//标签名
    var tagId: String,//标签ID
    var checked: Boolean = false
) : BaseObservable()
