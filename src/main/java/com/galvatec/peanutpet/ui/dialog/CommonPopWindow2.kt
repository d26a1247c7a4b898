/*
 * Shows a single-choice dropdown of PopListBean rows that closes itself once a row is picked.
 * Tapping a row toggles its flag and pushes the new state to the BRV adapter. The adapter's
 * onChecked hook stores the flag in the model, and when the row has become checked it reports the
 * row and its position to mOnSelectListener and then dismisses the window. setData replaces the
 * rows and can preselect one.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R

open class CommonPopWindow2(context: Context) : PopupWindow() {

    private val layoutView = LayoutInflater.from(context).inflate(R.layout.pop_window_common, null)
    private lateinit var recycler: RecyclerView
    var mOnSelectListener: OnSelectListener? = null

    init {
        setPopupWindow()
    }

    /**
     * 初始化布局参数
     */
    private fun setPopupWindow() {
        this.contentView = layoutView
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.isFocusable = false
        this.isOutsideTouchable = true
        recycler = layoutView.findViewById(R.id.recycler)
        layoutView.findViewById<View>(R.id.view).setOnClickListener {
            dismiss()
        }
        recycler.linear(1).setup {
            addType<PopListBean>(R.layout.item_pop_common_list)
            onChecked { position, checked, _ ->
                val model = getModel<PopListBean>(position)
                model.checked = checked
                model.notifyChange()
                // Unchecks, whether caused by single mode clearing the old row or by a tap
                // toggling a row off, neither notify the listener nor close the window.
                if (model.checked) {
                    mOnSelectListener?.onSelect(model, position)
                    dismiss()
                }
            }
            onClick(R.id.item) {
                val model = getModel<PopListBean>()
                // Tapping a checked row passes false, which unchecks it without firing onSelect.
                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
            }
        }
        recycler.bindingAdapter.singleMode = true
    }

    fun setData(list: List<PopListBean>, position: Int) {
        recycler.setModels(list)
        // Preselecting goes through setChecked, so onChecked runs, calls the listener if one is
        // set and calls dismiss.
        if (position >= 0) {
            recycler.bindingAdapter.setChecked(position, true)
        }
    }

    interface OnSelectListener {
        fun onSelect(data: PopListBean, position: Int)
    }
}
