/*
 * Immutable city, address, snippet and longitude, plus mutable latitude and a checked flag
 * (default false), observable for data binding.
 */
package com.galvatec.peanutpet.ui.activity

import androidx.databinding.BaseObservable

data class LocationBean (val city: String, val address: String, val snippet: String ,val lon: Double, var lat: Double, var checked: Boolean = false): BaseObservable()
