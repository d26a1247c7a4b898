/*
 * Shows a bottom sheet listing return types and, on submit, passes checkContent to a caller-set
 * listener and closes. onCreateView inflates the binding and fills the list once through initView;
 * onStart expands the sheet after layout. The list has one row and no tap handlers, so
 * checkContent changes only if the caller assigns it.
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
import com.galvatec.peanutpet.databinding.DialogRetrunTypeBinding

/**
 * 退货退款类型
 */
class ReturnTypeDialog : BottomSheetDialogFragment() {

    private lateinit var mBind: DialogRetrunTypeBinding
    var mOnSelectListener: OnSelectListener? = null
    /**
     * Never written inside this dialog; submit reports an empty string unless the caller set a
     * value before showing it.
     */
    var checkContent = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBind = DialogRetrunTypeBinding.inflate(inflater, container, false)
        initView()
        return mBind.root
    }


    private fun initView() {
        // With no listener set, the tap only dismisses the sheet.
        mBind.tvSubmit.setOnClickListener {
            mOnSelectListener?.onSelect(checkContent)
            dismiss()
        }
        mBind.recycler.linear().setup {
            addType<TextItem>(R.layout.item_retrun_type)
        }.setModels(
            listOf(
                TextItem("拍错/不喜欢/效果不好"),
            )
        )
    }


    override fun onStart() {
        super.onStart()
        val rootView = requireView()
        // Runs after layout so the view has a parent whose CoordinatorLayout behavior can be set
        // to fully expanded.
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
