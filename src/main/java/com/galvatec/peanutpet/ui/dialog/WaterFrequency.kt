/*
 * Lets the user pick a watering interval of 1 to 7 days on a wheel and hands the choice back
 * through mOnViewClickListener. newInstance keeps the starting index in a plain field rather than
 * in the arguments, so the index does not survive re-creation, and onCreate therefore closes a
 * restored instance. Confirm reports the wheel's current item and index and then dismisses; cancel
 * only dismisses.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.galvatec.peanutpet.databinding.DialogWaterFrequencyBinding
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 浇水频次
 */
class WaterFrequency : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    companion object {
        fun newInstance(position: Int): WaterFrequency {
            val args = Bundle()
            val fragment = WaterFrequency()
            fragment.arguments = args
            fragment.setPosition(position)
            return fragment
        }
    }

    /**
     * A value of -1 means no starting row is set on the wheel.
     */
    private var position: Int = -1

    private val mBind: DialogWaterFrequencyBinding by lazy { DialogWaterFrequencyBinding.inflate(layoutInflater) }

    override fun setBinding(): ViewDataBinding = mBind

    fun getPosition(): Int = position

    fun setPosition(position: Int) {
        this.position = position
    }

    private fun getTypeList(): MutableList<String> {
        val list = mutableListOf<String>()
        // Index 0 holds "1天" and index 6 holds "7天", so a stored position of 2 preselects 3 days.
        for (i in 1..7) {
            list.add("${i}天")
        }
        return list
    }

    override fun initView(mView: View?) {
        mBind.wheelView.setData(getTypeList())
        if (position > -1) {
            mBind.wheelView.setDefaultPosition(position)
        }
        mBind.wheelView.setOnWheelChangedListener(object : OnWheelChangedListener {
            override fun onWheelScrolled(view: WheelView?, offset: Int) {

            }

            override fun onWheelScrollStateChanged(view: WheelView?, state: Int) {
                // Confirm can be clicked only while the scroll state is 0, so a tap during a
                // scroll cannot report a row that is still changing.
                mBind.btEnsure.isClickable = (state == 0)
            }

            override fun onWheelSelected(view: WheelView?, position: Int) {

            }

            override fun onWheelLoopFinished(view: WheelView?) {

            }
        })

        mBind.btEnsure.clickNoRepeat {
            // The callback is keyed by R.id.wheelView and carries the item text under "data" and
            // its index under "position". If no listener is set, nothing is reported, but the
            // dialog still closes.
            mOnViewClickListener?.onViewClick(
                R.id.wheelView,
                mapOf(
                    "data" to mBind.wheelView.getItem(mBind.wheelView.currentPosition),
                    "position" to mBind.wheelView.currentPosition
                )
            )
            dismiss()
        }
        mBind.btCancel.clickNoRepeat {
            dismiss()
        }
    }

}
