/*
 * Shows one store order item's price breakdown in a bottom sheet: unit price, activity name and
 * discount when an activity is present, goods name, quantity and total. The item comes in through
 * the constructor, and initView copies its fields into the views through the binding that
 * setBinding creates, so setBinding must run first.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.DialogStoreOrderInfoBinding
import com.google.gson.Gson
import me.hgj.mvvmhelper.ext.gone

class StoreOrderInfoDialog(var data: OrderListBean.OrderItemBean.OrderItem) :
    BaseBottomSheetDialogFragment() {
    /**
     * Fragments re-created by Android need a no-argument constructor; this one parses "{}" into an
     * item whose fields are unset.
     */
    constructor() : this(Gson().fromJson("{}", OrderListBean.OrderItemBean.OrderItem::class.java))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Reading this before setBinding assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var mBind: DialogStoreOrderInfoBinding
    override fun setBinding(): ViewDataBinding {
        mBind = DialogStoreOrderInfoBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        mBind.tvOnePrice.text = data.originalPrice.toString()
        // Without an activity, hide the activity and discount rows
        if (data.activityInfo == null) {
            mBind.llHuodong.gone()
            mBind.llYouhui.gone()
            mBind.lineYouhui.gone()
            mBind.lineHuodong.gone()
        } else {
            // data is a mutable property, so the safe calls stay even after the null check above.
            mBind.tvHuodong.text = data.activityInfo?.activityName
            mBind.tvYouhui.text = data.activityInfo?.preferentialPrice.toString()
        }
        mBind.tvName.text = data.goodsName
        mBind.tvNum.text = data.num.toString()
        mBind.tvTotalPrice.text = data.price.toString()
    }


}
