package com.galvatec.peanutpet.app.widget.chart

/** One slice of a PieChart: its name, its value (share of the total) and its color. */
data class PieDataEntity(val name: String, val value: Float, val color: Int)
