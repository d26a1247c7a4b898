/*
 * Shows a single-choice wheel picker whose title and options are passed in the constructor. The
 * wheel listener records the chosen index, and Confirm closes the dialog and sends that index
 * under "position" to the click listener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.galvatec.peanutpet.databinding.DialogSingleSelectCommonBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * @ClassName SingleSelectCommonDialog
 * @Description 通用的单选滚轮弹窗
 */
class SingleSelectCommonDialog(var title: String,var data: List<String>): BaseDialogDBFragment() {
    /**
     * Lets the system re-create the dialog with no arguments; onCreate then closes that empty
     * copy.
     */
    constructor() : this("", emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Inflated only on first use; setBinding hands the same binding to the base class, so initView
     * fills the same views.
     */
    private val mBind: DialogSingleSelectCommonBinding by lazy {
        DialogSingleSelectCommonBinding.inflate(
            layoutInflater
        )
    }

    override fun setBinding(): ViewDataBinding = mBind

    private var selectType: String? = null
    private var mPosition  = 0

    override fun initView(mView: View?) {
        mBind.tvTitle.text = title
        mBind.select1.apply {
            setData(this@SingleSelectCommonDialog.data)
            setOnWheelChangedListener(object : OnWheelChangedListener {
                override fun onWheelScrolled(view: WheelView, offset: Int) {

                }

                // Runs only when the wheel settles on an item, so mPosition stays 0 if the user
                // confirms without scrolling.
                override fun onWheelSelected(view: WheelView, position: Int) {
                    selectType = this@SingleSelectCommonDialog.data[position]
                    mPosition = position
                }

                override fun onWheelScrollStateChanged(view: WheelView, state: Int) {

                }

                override fun onWheelLoopFinished(view: WheelView) {

                }

            })
        }
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
        }
        // The dialog is dismissed first, and then the listener receives the confirm view's id with
        // the selected index.
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvConfirm.id, mapOf("position" to mPosition))
        }
    }
}
