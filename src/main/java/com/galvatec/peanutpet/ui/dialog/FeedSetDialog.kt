/*
 * Lets the user pick a food amount on a wheel and returns it as an Int. Picking an entry shows
 * that entry in tvFoodNum and parses its number into foodWeight. Saving closes the dialog and
 * sends that number to mOnViewClickListener under the key foodWeight. The layout is inflated
 * through data binding and handed to the base class by setBinding.
 */
package com.galvatec.peanutpet.ui.dialog

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.galvatec.peanutpet.databinding.DialogFeedSetBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class FeedSetDialog : BaseDialogDBFragment() {

    private val mBind: DialogFeedSetBinding by lazy {
        DialogFeedSetBinding.inflate(layoutInflater)
    }

    /**
     * Holds 1 until onWheelSelected fires, so saving before any selection reports 1.
     */
    private var foodWeight = 1
    private var foodList: List<String> =
        listOf("1克", "2克", "3克", "4克", "6克", "7克", "18克")

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        mBind.wheelView.setData(foodList)
        mBind.wheelView.setOnWheelChangedListener(object : OnWheelChangedListener {
            override fun onWheelScrolled(view: WheelView, offset: Int) {}

            override fun onWheelScrollStateChanged(view: WheelView, state: Int) {}

            @SuppressLint("SetTextI18n")
            override fun onWheelSelected(view: WheelView, position: Int) {
                // If the position is out of range or the parse fails, the exception is swallowed
                // and foodWeight keeps its last value.
                try {
                    mBind.tvFoodNum.text = "约" + foodList[position]
                    // Strips the gram suffix and parses the rest, so the entry "6克" becomes 6.
                    foodWeight = foodList[position].replace("克", "").toInt()
                } catch (e: Exception) {
                }
            }

            override fun onWheelLoopFinished(view: WheelView) {}
        })

        mBind.btSave.clickNoRepeat {
            // The dialog is dismissed first, and then the selected weight is reported.
            dismissDialog()
            mOnViewClickListener?.onViewClick(
                mBind.btSave.id,
                mapOf(Pair("foodWeight", foodWeight))
            )
        }

    }

}
