package com.galvatec.peanutpet.app.widget.bottom

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/**
 * Bottom bar item: an icon over a title, both switching between a normal and a checked look, and
 * a red badge with the message count at the icon's top right (hidden at 0, "99+" above 99).
 */
open class SpecialTab @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseTabItem(context, attrs) {

    protected val icon = ImageView(context)
    protected val title = TextView(context)
    private val badge = TextView(context)
    private var defaultDrawable = 0
    private var checkedDrawable = 0
    private var defaultTextColor = Color.parseColor("#8F8F90")
    private var checkedTextColor = Color.parseColor("#FF8307")
    private var isTabChecked = false

    init {
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        column.gravity = Gravity.CENTER_HORIZONTAL
        column.addView(icon, LinearLayout.LayoutParams(dp(24f), dp(24f)))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        title.gravity = Gravity.CENTER
        column.addView(title, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        addView(column, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

        badge.setTextColor(Color.WHITE)
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f)
        badge.gravity = Gravity.CENTER
        badge.minWidth = dp(16f)
        badge.setPadding(dp(4f), 0, dp(4f), 0)
        badge.background = GradientDrawable().apply {
            setColor(Color.parseColor("#FF3B30"))
            cornerRadius = dp(8f).toFloat()
        }
        badge.visibility = View.GONE
        addView(badge, LayoutParams(LayoutParams.WRAP_CONTENT, dp(16f), Gravity.CENTER_HORIZONTAL or Gravity.TOP).apply {
            leftMargin = dp(22f)
            topMargin = dp(2f)
        })
    }

    /** Icons for the normal and checked state, and the title. */
    fun initialize(drawableRes: Int, checkedDrawableRes: Int, titleText: String) {
        defaultDrawable = drawableRes
        checkedDrawable = checkedDrawableRes
        title.text = titleText
        refresh()
    }

    fun setTextDefaultColor(color: Int) {
        defaultTextColor = color
        refresh()
    }

    fun setTextCheckedColor(color: Int) {
        checkedTextColor = color
        refresh()
    }

    override fun setChecked(checked: Boolean) {
        isTabChecked = checked
        refresh()
    }

    override fun setMessageNumber(number: Int) {
        badge.visibility = if (number > 0) View.VISIBLE else View.GONE
        badge.text = if (number > 99) "99+" else number.toString()
    }

    private fun refresh() {
        val res = if (isTabChecked) checkedDrawable else defaultDrawable
        if (res != 0) icon.setImageResource(res)
        title.setTextColor(if (isTabChecked) checkedTextColor else defaultTextColor)
    }

    protected fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()
}
