/*
 * Pairs a share image with a mutable checked flag, false by default.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import androidx.databinding.BaseObservable

data class ShareImgListBean(
    var img:String,
    var checked:Boolean = false
):BaseObservable()
