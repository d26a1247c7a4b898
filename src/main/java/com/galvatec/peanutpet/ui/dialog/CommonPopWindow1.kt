/*
 * Shows a full-width dropdown list of MenuAgeBean.AgeItem rows in single-choice mode, using a BRV
 * binding adapter that is built once when the window is constructed. Tapping a title checks that
 * row through the adapter, whose onChecked hook copies the flag into the model and refreshes it,
 * and the chosen item is then passed to the registered OnCheckedListener. setData replaces the
 * rows and may preselect one. onDismiss restores the check state from the saved position for the
 * current popType, and setReset clears those positions and the last chosen item.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.MenuAgeBean

open class CommonPopWindow1(context: Context) : PopupWindow() {

    private val layoutView = LayoutInflater.from(context).inflate(R.layout.dialog_filter_period, null)
    private lateinit var recycler: RecyclerView
    /**
     * Saved positions, one per popType; -1 means nothing is confirmed, and onDismiss then clears
     * every check.
     */
    private var confirmPosition1 = -1
    private var confirmPosition2 = -1
    private var confirmPosition3 = -1
    private var mOnCheckedListener: OnCheckedListener? = null
    private var mOnResetListener: OnResetListener? = null
    private var popType: Int = 0
    private var checkedData: MenuAgeBean.AgeItem? = null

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
        // The window never takes focus, and a touch outside it dismisses it.
        this.isFocusable = false
        this.isOutsideTouchable = true
        recycler = layoutView.findViewById(R.id.recycler)
        // The R.id.view area in the layout also dismisses the window when tapped.
        layoutView.findViewById<View>(R.id.view).setOnClickListener {
            dismiss()
        }
        recycler.linear(1).setup {
            addType<MenuAgeBean.AgeItem>(R.layout.item_choice_recipe)
            onBind {
                val model = getModel<MenuAgeBean.AgeItem>()
                findView<TextView>(R.id.tv_title).text = model.title
            }
            // Runs for each row whose state the adapter changes, including the row it unchecks in
            // single mode, so every model's checked flag matches the adapter.
            onChecked { position, checked, _ ->
                val model = getModel<MenuAgeBean.AgeItem>(position)
                model.checked = checked
                model.notifyChange()
            }
            onClick(R.id.tv_title) {
                val model = getModel<MenuAgeBean.AgeItem>()
                // The checked flag is forced to true before it is handed to setChecked, so tapping
                // a title that is already checked keeps it checked.
                if (it == R.id.tv_title) {
                    model.checked = true
                }
                setChecked(bindingAdapterPosition, model.checked)
                checkedData = if (!model.checked) {
                    null
                } else {
                    model
                }
                mOnCheckedListener?.onChecked(checkedData!!)
            }
        }
        // In single mode, checking one row unchecks the previous one, so at most one item is
        // checked.
        recycler.bindingAdapter.singleMode = true
    }

    /**
     * A negative position leaves the rows unchecked; for example, setData(list, 2) checks the
     * third row, which sets that model's flag through onChecked.
     */
    fun setData(list: List<MenuAgeBean.AgeItem>, position: Int) {
        recycler.setModels(list)
        if (position >= 0) {
            recycler.bindingAdapter.setChecked(position, true)
        }
    }

    fun onDismiss() {
        // Only types 1, 2 and 3 are handled; any other value, such as the initial 0, leaves the
        // check state as it is.
        when (popType) {
            1 -> {
                if (confirmPosition1 == -1) {
                    recycler.bindingAdapter.checkedAll(false)
                } else {
                    recycler.bindingAdapter.setChecked(confirmPosition1, true)
                }
            }
            2 -> {
                if (confirmPosition2 == -1) {
                    recycler.bindingAdapter.checkedAll(false)
                } else {
                    recycler.bindingAdapter.setChecked(confirmPosition2, true)
                }
            }
            3 -> {
                if (confirmPosition3 == -1) {
                    recycler.bindingAdapter.checkedAll(false)
                } else {
                    recycler.bindingAdapter.setChecked(confirmPosition3, true)
                }
            }
        }
    }


    interface OnResetListener {
        fun onReset(type: Int)
    }

    interface OnCheckedListener {
        fun onChecked(bean: MenuAgeBean.AgeItem)
    }

    /**
     * Protected accessors give subclasses read and write access to the private listener fields,
     * and they accept null.
     */
    protected fun getMOnCheckedListener(): OnCheckedListener? {
        return mOnCheckedListener
    }

    protected fun getMOnResetListener(): OnResetListener? {
        return mOnResetListener
    }

    protected fun setMOnCheckedListener(onCheckedListener: OnCheckedListener?) {
        mOnCheckedListener = onCheckedListener
    }

    protected fun setMOnResetListener(onResetListener: OnResetListener?) {
        mOnResetListener = onResetListener
    }

    fun setOnCheckedListener(onCheckedListener: OnCheckedListener) {
        mOnCheckedListener = onCheckedListener
    }

    fun setOnResetListener(onResetListener: OnResetListener) {
        mOnResetListener = onResetListener
    }

    // 重置选中数据
    fun setReset() {
        // Only the saved positions and the chosen item are cleared here; the adapter's checks stay
        // until the next onDismiss clears them.
        confirmPosition1 = -1
        confirmPosition2 = -1
        confirmPosition3 = -1
        checkedData = null
    }
}
