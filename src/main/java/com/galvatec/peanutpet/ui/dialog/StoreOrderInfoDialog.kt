package com.galvatec.peanutpet.ui.dialog

import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.DialogStoreOrderInfoBinding
import me.hgj.mvvmhelper.ext.gone

class StoreOrderInfoDialog(var data: OrderListBean.OrderItemBean.OrderItem) :
    BaseBottomSheetDialogFragment() {
    private lateinit var mBind: DialogStoreOrderInfoBinding
    /**
     * mBind is lateinit and assigned only here, so initView reading it before this runs would
     * throw.
     */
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
            // The null check doesn't smart-cast activityInfo because data is a var, so ?. is still
            // required.
            mBind.tvHuodong.text = data.activityInfo?.activityName
            // Kotlin renders a null preferentialPrice as the text "null".
            mBind.tvYouhui.text = data.activityInfo?.preferentialPrice.toString()
        }
        mBind.tvName.text = data.goodsName
        mBind.tvNum.text = data.num.toString()
        mBind.tvTotalPrice.text = data.price.toString()
    }


}
