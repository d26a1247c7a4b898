/*
 * Pairs a name and drawable value with a checked flag that starts false.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable

data class NoFatherBean(
  var name: String,
  var drawable: Int,
  var checked: Boolean = false
) : BaseObservable()
