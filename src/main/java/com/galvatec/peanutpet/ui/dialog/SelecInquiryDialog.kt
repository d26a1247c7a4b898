package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.SelectCouponListBean
import com.galvatec.peanutpet.databinding.DialogInquiryCouponBinding

/**
 * 选择问诊优惠券: position 0 is 不使用优惠券, position i the coupon list[i - 1]. The checked position is
 * marked; a tap hands the position back and closes.
 */
class SelecInquiryDialog : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogInquiryCouponBinding
    private var mOnSelectListener: OnSelectListener? = null

    companion object {
        fun newInstance(list: ArrayList<SelectCouponListBean.CouponItemBean>, checkPosition: Int): SelecInquiryDialog {
            val args = Bundle()
            args.putSerializable("list", list)
            args.putInt("checkPosition", checkPosition)
            val fragment = SelecInquiryDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogInquiryCouponBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        @Suppress("UNCHECKED_CAST")
        val list = arguments?.getSerializable("list") as? List<SelectCouponListBean.CouponItemBean> ?: emptyList()
        val checkPosition = arguments?.getInt("checkPosition") ?: 0
        val column = binding.root.dialogColumn()
        column.titleRow("选择优惠券")
        val labels = listOf("不使用优惠券") + list.map { "${it.couponName}  ¥${it.dueAmount}" }
        labels.forEachIndexed { position, label ->
            column.dividerRow()
            column.optionRow(label, color = Color.parseColor(if (position == checkPosition) "#FF9A00" else "#333333")) {
                dismiss()
                mOnSelectListener?.select(position)
            }
        }
        column.cancelRow { dismiss() }
    }

    fun setOnSelectListener(listener: OnSelectListener?) {
        mOnSelectListener = listener
    }

    interface OnSelectListener {
        fun select(position: Int)
    }
}
