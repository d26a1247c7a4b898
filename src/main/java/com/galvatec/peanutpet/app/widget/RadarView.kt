package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import com.galvatec.peanutpet.app.widget.radarview.options.CobwebOptions
import com.galvatec.peanutpet.app.widget.radarview.options.TextOptions
import com.galvatec.peanutpet.ui.tuiguang.bean.RadarData
import kotlin.math.ceil
import com.galvatec.peanutpet.app.widget.radarview.RadarView as BaseRadarView

/**
 * Radar chart of a pet's dimensions laid out in a layout: one axis per [RadarData], labelled with
 * its title, and its value drawn against the largest value rounded up to a multiple of ten.
 */
class RadarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseRadarView(context, attrs) {

    init {
        padding = dp(40f)
        space = dp(8f)
    }

    fun setDataList(list: List<RadarData>) {
        lines.clear()
        linePaints.clear()
        textOptions = TextOptions.Builder()
            .textColor(Color.parseColor("#666666"))
            .textSize(11)
            .texts(list.map { it.title })
            .build()
        cobwebOptions = CobwebOptions.Builder()
            .petal(list.size)
            .level(4)
            .fillStyle(CobwebOptions.FillStyle.MONOCHROME)
            .fillColors(intArrayOf(Color.parseColor("#FFF8E1")))
            .build()
        val largest = list.maxOfOrNull { it.value } ?: 0
        maxVal = (ceil(largest / 10.0) * 10).toInt().coerceAtLeast(10)
        val values = FloatArray(list.size) { list[it].value.toFloat() }
        addLine(values, Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = Color.parseColor("#66F9BA04")
        })
        addLine(values, Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = Color.parseColor("#F9BA04")
            strokeWidth = dp(1.5f).toFloat()
        })
    }

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()
}
