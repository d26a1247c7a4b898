package com.galvatec.peanutpet.app.widget.chart

/** One bar group of a BarChart: the label under the x axis and one value per stacked part. */
class BarChartEntity(val xLabel: String, val yValue: Array<Float>) {
    /** Height of the whole bar: the sum of its parts. */
    val sum: Float get() = yValue.sum()
}
