/*
 * Shows a bottom sheet of fixed return reasons and, on submit, passes the chosen text to a
 * caller-set listener before closing. onCreateView builds the list through initView, row taps feed
 * checkContent through the adapter's check callback, and onStart expands the sheet after layout.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.TextItem
import com.galvatec.peanutpet.databinding.DialogReturnGoodsInfoBinding

/**
 * 退货退款-退货信息选择
 */
class RetrunGoodsInfoDialog : BottomSheetDialogFragment() {

    private lateinit var mBind: DialogReturnGoodsInfoBinding
    /**
     * If null, tapping submit still closes the sheet without reporting anything.
     */
    var mOnSelectListener: OnSelectListener? = null
    /**
     * Holds the text of the last toggled row; it stays empty if nothing was tapped, so the
     * listener then receives an empty string.
     */
    var checkContent = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate because setStyle must be called before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBind = DialogReturnGoodsInfoBinding.inflate(inflater, container, false)
        initView()
        return mBind.root
    }

    private fun initView() {
        mBind.tvSubmit.setOnClickListener {
            mOnSelectListener?.onSelect(checkContent)
            dismiss()
        }
        mBind.recycler.linear().setup {
            addType<TextItem>(R.layout.item_text)
            // Records the row's text on every change, whether the row became checked or unchecked.
            onChecked { position, checked, _ ->
                val model = getModel<TextItem>(position)
                model.checked = checked
                model.notifyChange()
                checkContent = model.content
            }
            onClick(R.id.item_tv) {
                val model = getModel<TextItem>()
                // Flipping the flag first lets setChecked hand the new state to onChecked, e.g.
                // tapping an unchecked row checks it and makes its text checkContent.
                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
            }
        }.setModels(
            listOf(
                TextItem("拍错/不喜欢/效果不好"),
                TextItem("协商一致退款"),
                TextItem("卖家发错货"),
                TextItem("收到商品少件/破损或污渍"),
                TextItem("做工粗糙/有瑕疵"),
                TextItem("生产日期/保质期描述不符"),
                TextItem("其他原因"),
            )
        )
    }


    override fun onStart() {
        super.onStart()
        val rootView = requireView()
        // Posted so the sheet view already has a parent; that parent must carry
        // CoordinatorLayout.LayoutParams or the cast throws.
        rootView.post {
            // Expand the bottom sheet fully once it is laid out
            val parent = rootView.parent as View
            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            if (behavior != null) {
                (behavior as BottomSheetBehavior<*>?)!!.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }


    interface OnSelectListener {
        fun onSelect(content: String)
    }
}
