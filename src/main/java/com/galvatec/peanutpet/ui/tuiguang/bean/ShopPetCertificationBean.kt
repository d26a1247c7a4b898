/*
 * A title and description with a mutable itemExpand flag that starts true.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

import androidx.databinding.BaseObservable

data class ShopPetCertificationBean(
    val title:String,
    val desc:String,
    var itemExpand:Boolean = true
):BaseObservable()
