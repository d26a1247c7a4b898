/*
 * Dialog that lets the user pick a bill time range (by month, by year, or all) on a wheel and
 * passes the chosen label to the click listener on confirm; the binding is created lazily and
 * handed to the base class through setBinding.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.galvatec.peanutpet.databinding.DialogBillSelectTimeBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class BillTimeDialog() : BaseDialogDBFragment() {
    private var selectType = ""
    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    private val mBind by lazy {
        DialogBillSelectTimeBinding.inflate(layoutInflater)
    }

    override fun initView(mView: View) {
        val types = listOf("按月选择", "按年选择", "所有")
        mBind.select1.setData(types)
        // Starts on the first label, so confirming without scrolling still sends a value.
        selectType=types[0]
        mBind.select1.setOnWheelChangedListener(object : OnWheelChangedListener {
            override fun onWheelLoopFinished(view: WheelView) {
            }

            override fun onWheelScrollStateChanged(view: WheelView, state: Int) {
            }

            override fun onWheelScrolled(view: WheelView, offset: Int) {
            }

            override fun onWheelSelected(view: WheelView, position: Int) {
            // Each selection replaces the value with the label at that position.
            selectType=types[position]
            }
        })
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
        }
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            // Dismisses first, then sends tvConfirm's id with a map whose "type" key holds the
            // chosen label; cancel closes without calling the listener.
            mOnViewClickListener?.onViewClick(mBind.tvConfirm.id, mapOf("type" to selectType))
        }
    }

}
