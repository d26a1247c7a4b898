/*
 * Tab entry whose mutable checked flag defaults to false; it extends BaseObservable for data
 * binding.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

data class CanEatTabBean(val id: String, val name: String, val type: Int,
                         var checked: Boolean = false
) : BaseObservable()
