/*
 * Holds one checkable title for data binding, unchecked and empty by default.
 */
package com.galvatec.peanutpet.data.bean

import androidx.databinding.BaseObservable

data class GrowthTimeBean(var title: String = "", var checked: Boolean = false) : BaseObservable()
