/*
 * Shows a full-width popup with a two-column, single-select grid of ChoiceBean options and confirm
 * and reset buttons. Tapping an item toggles it and keeps the selected model in checkedData.
 * Confirm stores that item's index in the slot for the current popType (1–3) and notifies the
 * checked listener, or the reset listener if nothing is selected. setData loads the list and takes
 * popType from its first item. onDismiss puts the grid back to the last confirmed index for that
 * type, so picks that were never confirmed are dropped.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.addType
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid

open class CommonPopWindow(context: Context) : PopupWindow() {

    private val layoutView: View = LayoutInflater.from(context).inflate(R.layout.dialog_filter_sex, null)
    private lateinit var recycler: RecyclerView
    private lateinit var tvReset: TextView
    private lateinit var tvConfirm: TextView

    var checkedData: ChoiceBean? = null
    /**
     * Stays 0 until setData runs; any value other than 1–3 skips all saving and restoring of
     * positions.
     */
    private var popType: Int = 0
    /**
     * Last confirmed index for each popType, with -1 meaning none, so one popup can serve three
     * separate option lists.
     */
    private var confirmPosition1 = -1
    private var confirmPosition2 = -1
    private var confirmPosition3 = -1

    //确认回调
    protected var mOnCheckedListener: OnCheckedListener? = null

    //回调
    protected var mOnResetListener: OnResetListener? = null

    //确认
    interface OnCheckedListener {
        fun onChecked(bean: ChoiceBean)

    }

    //重置
    interface OnResetListener {
        fun onReset(type: Int)

    }

    init {
        setPopupWindow()
    }

    private fun setPopupWindow() {
        this.contentView = layoutView
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.isFocusable = false
        this.isOutsideTouchable = true

        recycler = layoutView.findViewById(R.id.recycler)
        tvReset = layoutView.findViewById(R.id.tv_reset)
        tvConfirm = layoutView.findViewById(R.id.tv_confirm)
        //关闭弹窗
        layoutView.findViewById<View>(R.id.view).setOnClickListener {
            dismiss()
        }
        recycler.grid(2).divider(R.drawable.shape_rv_divider_6, DividerOrientation.GRID).setup {
            addType<ChoiceBean>(R.layout.item_choice_text)
            onBind {
                findView<TextView>(R.id.tv_title).text = getModel<ChoiceBean>().title
            }
            // Runs whenever the adapter changes an item's checked state and writes that state back
            // into the model so its bound view refreshes.
            onChecked { position, checked: Boolean, allChecked ->
                val model = getModel<ChoiceBean>(position)
                model.checked = checked
                model.notifyChange()
            }
            onClick(R.id.tv_title) {
                val model = getModel<ChoiceBean>()
                if (it == R.id.tv_title) {
                    model.checked = !model.checked
                }
                // Single mode unchecks the previous item through onChecked. Example: item 0 is
                // checked and the user taps item 2, so item 0 is cleared and checkedData becomes
                // item 2. Tapping item 2 again unchecks it and sets checkedData to null.
                this@setup.setChecked(this.bindingAdapterPosition, model.checked)
                if(model.checked){
                    checkedData = model
                }else{
                    checkedData = null
                }
            }
        }

        recycler.bindingAdapter.singleMode = true

        // Matches checkedData against the models by equality. If several models are equal, the
        // last matching index is the one stored.
        tvConfirm.clickNoRepeat {
            //记录确认记录
            recycler.bindingAdapter.models?.forEachIndexed { index, any ->
                if (any != null && any == checkedData) {
                    when (popType) {
                        1 -> {
                            confirmPosition1 = index
                        }
                        2 -> {
                            confirmPosition2 = index
                        }
                        3 -> {
                            confirmPosition3 = index
                        }
                    }

                }
            }

            // With nothing selected, confirm acts as a reset for the current type.
            if(checkedData ==null){
                //数据重置
                when (popType) {
                    1 -> {
                        confirmPosition1 = -1
                    }
                    2 -> {
                        confirmPosition2 = -1
                    }
                    3 -> {
                        confirmPosition3 = -1
                    }
                }
                mOnResetListener?.onReset(popType)
            }else{
                mOnCheckedListener?.onChecked(checkedData!!)
            }

            dismiss()
        }
        tvReset.clickNoRepeat {
            recycler.bindingAdapter.checkedAll(false)
            // The listener is called before checkedData is cleared.
            mOnResetListener?.onReset(popType)
            //数据重置
            when (popType) {
                1 -> {
                    confirmPosition1 = -1
                }
                2 -> {
                    confirmPosition2 = -1
                }
                3 -> {
                    confirmPosition3 = -1
                }
            }
            checkedData = null
            dismiss()

        }
    }

    fun setData(list: List<ChoiceBean>) {
        recycler.setModels(list)

        // An empty list leaves popType unchanged. If several items arrive checked, checkedData
        // ends on the last one.
        list.forEachIndexed { index, choiceBean ->
            if (index == 0) {
                popType = choiceBean.type
            }
            if (choiceBean.checked) {
                recycler.bindingAdapter.setChecked(index, choiceBean.checked)
                checkedData = choiceBean
            }
        }
    }

    /**
     * Example: type 2 has confirmed index 1, and the user taps item 3 and then closes without
     * confirming. This re-checks item 1, which unchecks item 3, and sets checkedData back to item
     * 1.
     */
    fun onDismiss() {
        when (popType) {
            1 -> {
                if (confirmPosition1 == -1) {
                    recycler.bindingAdapter.checkedAll(false)
                    checkedData = null
                } else {
                    recycler.bindingAdapter.setChecked(confirmPosition1, true)
                    checkedData = recycler.bindingAdapter.getModel<ChoiceBean>(confirmPosition1)
                }
            }
            2 -> {
                if (confirmPosition2 == -1) {
                    recycler.bindingAdapter.checkedAll(false)
                    checkedData = null
                } else {
                    recycler.bindingAdapter.setChecked(confirmPosition2, true)
                    checkedData = recycler.bindingAdapter.getModel<ChoiceBean>(confirmPosition2)
                }
            }
            3 -> {
                if (confirmPosition3 == -1) {
                    recycler.bindingAdapter.checkedAll(false)
                    checkedData = null
                } else {
                    recycler.bindingAdapter.setChecked(confirmPosition3, true)
                    checkedData = recycler.bindingAdapter.getModel<ChoiceBean>(confirmPosition3)
                }
            }
        }

    }

    fun setOnCheckedListener(onCheckedListener: OnCheckedListener) {
        this.mOnCheckedListener = onCheckedListener
    }

    fun setOnResetListener(onResetListener: OnResetListener) {
        this.mOnResetListener = onResetListener
    }

    /**
     * Clears the saved positions for all three types and checkedData, but leaves the grid's
     * checked state as it is.
     */
    fun setReset() {
        confirmPosition1 = -1
        confirmPosition2 = -1
        confirmPosition3 = -1
        checkedData = null
    }

}
