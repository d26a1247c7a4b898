/*
 * Observable checkbox item pairing a title and a code with a mutable checked flag.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import androidx.databinding.BaseObservable

data class DiseaseCycle(val title: String, val code: String, var isCheck: Boolean = false) : BaseObservable()
