package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.Attr
import com.galvatec.peanutpet.data.response.AttrValues
import com.galvatec.peanutpet.data.response.CouponListBean
import com.galvatec.peanutpet.data.response.GoodDetailsBean
import com.galvatec.peanutpet.data.response.PetDetailsBean
import com.galvatec.peanutpet.databinding.DialogShopStandardBinding
import me.hgj.mvvmhelper.ext.toast

/**
 * 规格 of the pet / goods detail screen: the goods' attributes (one value each), a count and the
 * coupons. 确定 hands the last chosen value and its attribute to OnSelectListener.onClick; the
 * screen reads [mCount] and [type] (0 buy, 1 add to cart, 2 choose a spec, from show()).
 */
class StandardDialog : BaseBottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var binding: DialogShopStandardBinding

    /** The goods shown, null for a pet. */
    var data: GoodDetailsBean? = null
        private set
    private var pet: PetDetailsBean? = null

    var mCount = 1
    var type = 0
    private var mOnCouponClickListener: OnCouponClickListener? = null
    private var mOnSelectListener: OnSelectListener? = null
    private var picked: Pair<AttrValues, Attr>? = null
    private var couponView: TextView? = null

    companion object {
        fun newInstance(data: GoodDetailsBean): StandardDialog {
            val fragment = StandardDialog()
            fragment.arguments = Bundle()
            fragment.data = data
            return fragment
        }

        fun newInstance(pet: PetDetailsBean): StandardDialog {
            val fragment = StandardDialog()
            fragment.arguments = Bundle()
            fragment.pet = pet
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogShopStandardBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        val column = binding.root.dialogColumn()
        pet?.let { column.titleRow("${it.petName}  ¥${it.price}") }
        picked = null
        data?.attr?.forEach { attr ->
            column.dividerRow()
            val rows = arrayListOf<Pair<TextView, AttrValues>>()
            attr.attrValues.forEach { value ->
                val row = column.optionRow(value.name) {
                    attr.attrValues.forEach { it.Is_select = it === value }
                    picked = value to attr
                    rows.forEach { (view, v) -> view.setTextColor(Color.parseColor(if (v.Is_select) "#FF9A00" else "#333333")) }
                }
                if (value.Is_select) {
                    row.setTextColor(Color.parseColor("#FF9A00"))
                    picked = value to attr
                }
                rows.add(row to value)
            }
        }
        column.dividerRow()
        mCount = 1
        column.countRow(1, 99, 1) { mCount = it }
        column.dividerRow()
        couponView = column.optionRow("领取优惠券", color = Color.parseColor("#FF9A00")) {
            mOnCouponClickListener?.onClick()
        }
        column.dividerRow(8)
        column.optionRow("确定", R.id.tv_confirm, Color.parseColor("#FF9A00")) {
            val choice = picked
            if (data?.attr.isNullOrEmpty().not() && choice == null) {
                toast("请选择规格")
                return@optionRow
            }
            if (choice != null) mOnSelectListener?.onClick(choice.first, choice.second)
            else dismiss()
        }
    }

    /**
     * Shows the sheet for [type]: 0 buy, 1 add to cart, 2 choose a spec.
     */
    fun show(manager: FragmentManager, type: Int) {
        this.type = type
        show(manager, "")
    }

    /**
     * Shows the coupons the screen loaded after OnCouponClickListener.onClick.
     */
    fun claimCoupon(item: CouponListBean) {
        couponView?.text = "可用优惠券 ${item.list.size} 张"
    }

    fun setOnCouponClickListener(listener: OnCouponClickListener?) {
        mOnCouponClickListener = listener
    }

    fun setOnSelectListener(listener: OnSelectListener?) {
        mOnSelectListener = listener
    }

    interface OnCouponClickListener {
        fun onClick()
    }

    interface OnSelectListener {
        /** A value of an attribute was chosen and confirmed. */
        fun onClick(item: AttrValues, parent: Attr) {}

        /** A sku was chosen with a count. */
        fun select(data: GoodDetailsBean.LstSkuRedisOnlineInfo, num: Int) {}
    }
}
