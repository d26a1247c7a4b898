/*
 * Builds all of its content once, in the constructor: one centered text row per pet in a white
 * column inside a ScrollView, so long lists scroll. The rows never change afterwards, and nothing
 * appears until show() is called.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ScrollView
import android.widget.TextView
import com.galvatec.peanutpet.data.response.UserPetListBean

/**
 * Popup listing the pets not yet chosen; a tap hands back [position] (the row being changed) and the
 * picked pet, then closes. Shown centered over [anchor]'s window.
 */
class SelectPopupWindow(
    context: Context,
    private val anchor: View,
    initWidth: Double,
    private val dataList: List<UserPetListBean.UserPetListBeanItem>,
    private val position: Int,
    private val onSelect: (Int, UserPetListBean.UserPetListBeanItem) -> Unit
) : PopupWindow(context) {

    init {
        val density = context.resources.displayMetrics.density
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        column.setBackgroundColor(Color.WHITE)
        dataList.forEach { pet ->
            val row = TextView(context)
            row.text = pet.nickName
            row.textSize = 15f
            row.setTextColor(Color.parseColor("#333333"))
            row.gravity = Gravity.CENTER
            // 14dp of padding above and below each row, in pixels: at density 3.0 that is 42 px.
            row.setPadding(0, (14 * density).toInt(), 0, (14 * density).toInt())
            row.setOnClickListener {
                // Closing comes first, so the popup is already dismissed when onSelect runs.
                dismiss()
                onSelect(position, pet)
            }
            column.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        val scroll = ScrollView(context)
        scroll.addView(column)
        contentView = scroll
        // Width in pixels, truncated: 540.9 becomes 540.
        width = initWidth.toInt()
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        // With focus and a background drawable set, a touch outside the popup closes it.
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show() {
        // Uses the decor view only when the anchor's own context is an Activity; a wrapped context
        // fails the cast and falls back to the anchor's root view.
        val root = (anchor.context as? android.app.Activity)?.window?.decorView ?: anchor.rootView
        // Gravity.CENTER with zero offsets centers the popup in that window.
        showAtLocation(root, Gravity.CENTER, 0, 0)
    }
}
