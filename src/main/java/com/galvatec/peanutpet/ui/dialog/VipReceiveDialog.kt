/*
 * Dialog whose confirm button closes it and then opens the coupon screen.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogVipReceiveBinding
import com.galvatec.peanutpet.ui.activity.mine.CouponActivity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class VipReceiveDialog : BaseDialogDBFragment() {

    /**
     * Inflated lazily on first access, when setBinding hands the binding to the base dialog.
     */
    private val mBind by lazy {
        DialogVipReceiveBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            toStartActivity(CouponActivity::class.java)
        }
    }
}
