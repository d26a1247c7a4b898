package com.galvatec.peanutpet.app.widget.chart

/** One point of a LineChartNew: the label under the x axis and the value. */
data class ChartEntity(val xLabel: String, val yValue: Float)
