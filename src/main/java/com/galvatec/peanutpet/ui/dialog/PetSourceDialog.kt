/*
 * Shows a wheel picker over a list of strings and returns the chosen entry and its index.
 * newInstance leaves the arguments bundle empty and sets position and data as plain fields, so a
 * restored instance has neither and closes itself. initView fills the wheel, applies the starting
 * position and wires the buttons. Cancel only closes; Ensure reports the choice, then closes.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogPetSourceBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PetSourceDialog : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * -1 means no preselection; initView applies only values above -1.
     */
    var position = -1
    /**
     * Defaults to an empty list when set by something other than newInstance.
     */
    var data: List<String> = ArrayList()

    private val mBind: DialogPetSourceBinding by lazy { DialogPetSourceBinding.inflate(layoutInflater) }

    override fun setBinding(): ViewDataBinding = mBind

    override fun initView(mView: View) {
        mBind.wheelView
            .setData(data)
        if (position > -1)
            mBind.wheelView.setDefaultPosition(position)
        mBind.wheelView.setOnWheelChangedListener(object : OnWheelChangedListener {

            override fun onWheelScrollStateChanged(view: WheelView, state: Int) {
                // Ensure takes taps only while the scroll state is 0; any other state blocks it
                // until the wheel reports 0 again.
                mBind.btEnsure.isClickable = state == 0
            }
            override fun onWheelScrolled(view: WheelView, offset: Int) {
            }


            override fun onWheelLoopFinished(view: WheelView) {
            }

            override fun onWheelSelected(view: WheelView, position: Int) {
            }
        })
        mBind.btCancel.clickNoRepeat {
            dismiss()
        }
        // The index is read from the wheel at tap time rather than kept from onWheelSelected,
        // which does nothing. The map keys are "data" and "position".
        mBind.btEnsure.clickNoRepeat {
            mOnViewClickListener?.onViewClick(
                R.id.bt_ensure,
                mapOf("data" to mBind.wheelView.getItem(mBind.wheelView.currentPosition),"position" to mBind.wheelView.currentPosition)
            )
            dismiss()
        }
    }


    companion object {
        fun newInstance(position: Int, data: List<String>): PetSourceDialog {
            val args = Bundle()
            val fragment = PetSourceDialog()
            fragment.arguments = args
            fragment.position = position
            fragment.data = data
            return fragment
        }
    }
}
