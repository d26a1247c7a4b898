/*
 * Shows the result of a prize draw from a PrizeBean passed in through the arguments Bundle. When
 * the dialog is created, it reads the bean back under the "data" key. The roleType id picks the
 * icon, and the title fills the text. The close icon dismisses the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.PrizeBean
import me.hgj.mvvmhelper.ext.clickNoRepeat

class LotteryHitDialog : BaseDialogFragment() {
    companion object {
        /**
         * A null bean is allowed; it is stored as-is and the icon and text are then left at their
         * layout defaults.
         */
        fun newInstance(bean : PrizeBean?): LotteryHitDialog {
            val args = Bundle()
            args.putParcelable("data",bean)
            val fragment = LotteryHitDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayoutId(): Int = R.layout.dialog_lottery_zhong

    override fun initView(mView: View?) {
        val iv_type = mView?.findViewById<ImageView>(R.id.iv_type)
        val tv_type = mView?.findViewById<TextView>(R.id.tv_type)
        val iv_close = mView?.findViewById<ImageView>(R.id.iv_close)

        arguments?.also {
            val bean = it.getParcelable<PrizeBean>("data")

            bean?.also { data ->
                when (data.roleType?.id) {
                    "1" -> {
                        iv_type?.setImageResource(R.drawable.ic_lottery_icon_xiexie)
                    }
                    "2" -> {
                        iv_type?.setImageResource(R.drawable.ic_lottery_icon_jifen)
                    }
                    "3" -> {
                        iv_type?.setImageResource(R.drawable.ic_lottery_icon_coupon)
                    }
                    else ->{
                        iv_type?.setImageResource(R.drawable.ic_lottery_icon_xiexie)
                    }
                }
                // Set even when title is null, which leaves the TextView empty.
                tv_type?.text = data.title
            }
        }
        iv_close?.clickNoRepeat {
            dismissDialog()
        }


    }

}
