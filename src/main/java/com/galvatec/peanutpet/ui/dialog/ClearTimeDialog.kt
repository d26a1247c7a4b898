/*
 * Dialog showing a wheel of strings. Its confirm button sends the item under the wheel and that
 * item's index to mOnViewClickListener, then closes the dialog. newInstance sets position and data
 * as plain fields and leaves the arguments bundle empty, so these values live only in the instance
 * it returns. While the wheel reports any scroll state other than 0, the confirm button is
 * unclickable, so a value mid-scroll is not sent.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogClearTimeBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class ClearTimeDialog : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    companion object {
        fun newInstance(position: Int, data: List<String>): ClearTimeDialog {
            val args = Bundle()
            val fragment = ClearTimeDialog()
            fragment.arguments = args
            fragment.position = position
            fragment.data = data
            return fragment
        }
    }

    /**
     * A value of -1 means no preselection, and initView then leaves the wheel at its own starting
     * position.
     */
    var position = -1
    var data: List<String> = mutableListOf()

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        mBind.wheelView.setData(data)
        if (position > -1) {
            mBind.wheelView.setDefaultPosition(position)
        }
        mBind.wheelView.setOnWheelChangedListener(object : OnWheelChangedListener {
            override fun onWheelScrollStateChanged(view: WheelView?, state: Int) {
                // Taps are blocked until the wheel reports state 0 again.
                mBind.btEnsure.isClickable = state == 0
            }

            override fun onWheelLoopFinished(view: WheelView?) {
            }

            override fun onWheelScrolled(view: WheelView?, offset: Int) {
            }

            override fun onWheelSelected(view: WheelView?, position: Int) {
            }
        })

        mBind.btEnsure.clickNoRepeat {
            // The map holds "data" as the item at currentPosition and "position" as that index;
            // for example, three labels with the wheel on the second give the second label and 1.
            mOnViewClickListener?.onViewClick(
                R.id.bt_ensure,
                mapOf("data" to mBind.wheelView.getItem(mBind.wheelView.currentPosition),
                    "position" to mBind.wheelView.currentPosition)
            )
            dismiss()
        }

    }

    /**
     * Inflated on first use, so setBinding and initView share this one binding.
     */
    private val mBind: DialogClearTimeBinding by lazy {
        DialogClearTimeBinding.inflate(layoutInflater)
    }
}
