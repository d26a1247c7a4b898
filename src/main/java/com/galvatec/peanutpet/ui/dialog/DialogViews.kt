package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.galvatec.peanutpet.R
import java.util.Calendar

/**
 * Views shared by the dialogs whose mapper layouts hold only their root: each dialog inflates its
 * binding and fills the root LinearLayout with these rows.
 */
internal fun View.dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

/** The binding's root as a vertical LinearLayout with a white background, emptied. */
internal fun View.dialogColumn(): LinearLayout {
    val column = this as LinearLayout
    column.removeAllViews()
    column.orientation = LinearLayout.VERTICAL
    column.setBackgroundColor(Color.WHITE)
    return column
}

/** A centered, full-width clickable row. id lets callers and tests find it (View.NO_ID for none). */
internal fun LinearLayout.optionRow(
    text: CharSequence,
    id: Int = View.NO_ID,
    color: Int = Color.parseColor("#333333"),
    onClick: ((TextView) -> Unit)? = null
): TextView {
    val row = rowText(text, id, color)
    if (onClick != null) row.setOnClickListener { onClick(row) }
    addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    return row
}

/** A bold title line. */
internal fun LinearLayout.titleRow(text: CharSequence): TextView =
    optionRow(text, color = Color.parseColor("#1A1A1A")).apply { paint.isFakeBoldText = true }

/** The grey 取消 row (R.id.tv_cancel) under a thick divider, closing the sheet through [onClick]. */
internal fun LinearLayout.cancelRow(onClick: () -> Unit) {
    dividerRow(8)
    optionRow("取消", R.id.tv_cancel, Color.parseColor("#999999")) { onClick() }
}

/** A bold [title] over grey [text] placed by [gravity], then a divider: the top of the notices. */
internal fun LinearLayout.noticeRows(title: CharSequence, text: CharSequence, gravity: Int = Gravity.START) {
    titleRow(title)
    optionRow(text, color = Color.parseColor("#666666")).gravity = gravity
    dividerRow()
}

/** A thin divider line. */
internal fun LinearLayout.dividerRow(height: Int = 1) {
    val line = View(context)
    line.setBackgroundColor(Color.parseColor("#EEEEEE"))
    addView(line, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(height)))
}

/** A horizontal row holding [views] with equal weights. */
internal fun LinearLayout.weightedRow(vararg views: View): LinearLayout {
    val row = LinearLayout(context)
    row.orientation = LinearLayout.HORIZONTAL
    views.forEach { row.addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)) }
    addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    return row
}

/** A plain text button (not yet added to any parent). */
internal fun View.textButton(text: CharSequence, id: Int, color: Int = Color.parseColor("#333333"), onClick: (View) -> Unit): TextView =
    rowText(text, id, color).apply { setOnClickListener(onClick) }

/** Centered 15sp text with the padding of a row (not yet added to any parent). */
private fun View.rowText(text: CharSequence, id: Int, color: Int): TextView {
    val view = TextView(context)
    view.id = id
    view.text = text
    view.textSize = 15f
    view.setTextColor(color)
    view.gravity = Gravity.CENTER
    view.setPadding(dp(16), dp(14), dp(16), dp(14))
    return view
}

/** A horizontal row for number wheels. */
internal fun LinearLayout.wheelRow(): LinearLayout {
    val row = LinearLayout(context)
    row.orientation = LinearLayout.HORIZONTAL
    addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    return row
}

/** A number wheel from min to max at value, tagged with name so it can be found again. */
internal fun LinearLayout.numberWheel(name: String, min: Int, max: Int, value: Int): android.widget.NumberPicker {
    val picker = android.widget.NumberPicker(context)
    picker.tag = name
    picker.minValue = min
    picker.maxValue = max
    picker.value = value.coerceIn(min, max)
    picker.wrapSelectorWheel = false
    picker.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
    addView(picker, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
    return picker
}

/**
 * 取消 / [title] / 确定 over year (from [pastYears] back to next year), month and day wheels at
 * today, the day wheel kept within its month. 取消 calls [dismiss]; 确定 calls it, then hands [onPick]
 * the date as "yyyy-MM-dd".
 */
internal fun LinearLayout.datePicker(title: String, pastYears: Int, dismiss: () -> Unit, onPick: (String) -> Unit) {
    val now = Calendar.getInstance()
    lateinit var yearWheel: NumberPicker
    lateinit var monthWheel: NumberPicker
    lateinit var dayWheel: NumberPicker
    val cancel = textButton("取消", R.id.tv_cancel, Color.parseColor("#999999")) { dismiss() }
    val titleView = textButton(title, R.id.tv_title) {}
    val confirm = textButton("确定", R.id.tv_confirm, Color.parseColor("#FF9A00")) {
        val date = String.format("%d-%02d-%02d", yearWheel.value, monthWheel.value, dayWheel.value)
        dismiss()
        onPick(date)
    }
    weightedRow(cancel, titleView, confirm)
    dividerRow()
    val wheels = wheelRow()
    yearWheel = wheels.numberWheel("year", now.get(Calendar.YEAR) - pastYears, now.get(Calendar.YEAR) + 1, now.get(Calendar.YEAR))
    monthWheel = wheels.numberWheel("month", 1, 12, now.get(Calendar.MONTH) + 1)
    dayWheel = wheels.numberWheel("day", 1, 31, now.get(Calendar.DAY_OF_MONTH))
    fitDayWheel(yearWheel.value, monthWheel.value, dayWheel)
    val fit = NumberPicker.OnValueChangeListener { _, _, _ -> fitDayWheel(yearWheel.value, monthWheel.value, dayWheel) }
    yearWheel.setOnValueChangedListener(fit)
    monthWheel.setOnValueChangedListener(fit)
}

/** Keeps a day wheel within its month, e.g. 1..29 for February 2024. */
internal fun fitDayWheel(year: Int, month: Int, day: android.widget.NumberPicker) {
    val cal = java.util.Calendar.getInstance()
    cal.clear()
    cal.set(year, month - 1, 1)
    day.maxValue = cal.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
}

/**
 * A "数量  -  n  +" row kept within min..max; [onChange] gets each new count.
 * Returns the count view (its text is the count).
 */
internal fun LinearLayout.countRow(min: Int, max: Int, start: Int, onChange: (Int) -> Unit): TextView {
    val label = TextView(context).apply { text = "数量"; textSize = 15f; setPadding(dp(16), dp(12), 0, dp(12)) }
    val count = TextView(context).apply { id = R.id.tv_num; text = start.toString(); textSize = 15f; gravity = Gravity.CENTER }
    val minus = textButton("-", R.id.tv_reduce) {
        val n = count.text.toString().toInt()
        if (n > min) { count.text = (n - 1).toString(); onChange(n - 1) }
    }
    val plus = textButton("+", R.id.tv_add) {
        val n = count.text.toString().toInt()
        if (n < max) { count.text = (n + 1).toString(); onChange(n + 1) }
    }
    weightedRow(label, minus, count, plus)
    return count
}
