/*
 * Shows a sign-in dialog built from a list of score rules passed through fragment arguments. Each
 * rule becomes a grid cell in a flexbox list, with its width worked out from the screen width and
 * its look and text set by whether that day is signed. The sign button reports its click through
 * the listener set on the dialog. The caller then calls onSucc once signing succeeds, which swaps
 * the button image and closes the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.data.response.SignRuleBean
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 描    述：签到弹窗
 */
class SignUpDialog : BaseDialogFragment() {
    companion object {
        /**
         * Stores the list in the arguments under "data", where initView reads it back, so the
         * rules survive the fragment being re-created.
         */
        fun newInstance(data: ArrayList<SignRuleBean.ScoreRole>) =
            SignUpDialog().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("data", data)
                }
            }
    }

    private var btSign: ImageView? = null
    var itemWidth = 0

    override fun initView(mView: View?) {
        btSign = mView?.findViewById(R.id.iv_bt)
        btSign?.clickNoRepeat {
            mOnViewClickListener?.onViewClick(R.id.iv_bt, emptyMap())
        }

        mView?.findViewById<ImageView>(R.id.iv_close)?.clickNoRepeat {
            dismissDialog()
        }

        val data = arguments?.getParcelableArrayList<SignRuleBean.ScoreRole>("data")
        val recyclerView = mView?.findViewById<RecyclerView>(R.id.recycler)

        recyclerView?.layoutManager = FlexboxLayoutManager(mContext)
        // Fits four cells across the screen after 172dp of padding and margins; for example, on a
        // 1080px screen where 172dp is 516px, each cell is (1080 - 516) / 4 = 141px.
        itemWidth = (ScreenUtils.getAppScreenWidth() - DensityUtils.dip2px(mContext, 172f)) / 4
        recyclerView?.setup {
            addType<SignRuleBean.ScoreRole> {
                // Rules for day 7 use their own item layout, and every other day uses the common
                // one.
                when (days) {
                    7 -> R.layout.item_dialog_sign_days2
                    else -> R.layout.item_dialog_sign_days
                }
            }
            onBind {
                val model = getModel<SignRuleBean.ScoreRole>()
                (itemView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    width = itemWidth
                    // The fourth cell is the last in its row, so its right margin is removed to
                    // keep the row inside the computed width.
                    if (absoluteAdapterPosition == 3) {
                        rightMargin = 0
                    }
                    // 占用2个格子
                    if (bindingAdapterPosition == models?.size?.minus(1)) {
                        width = itemWidth * 2 + DensityUtils.dip2px(mContext, 10f)
                    }
                }
                val llBg = findView<LinearLayout>(R.id.ll_bg)
                if (model.isSign){
                    llBg.background = resources.getDrawable(R.drawable.ic_sign_dialog_sign, null)
                }else{
                    llBg.background = resources.getDrawable(R.drawable.shape_card_bg_white_6, null)
                }

                // Signed days show the signed label, and unsigned days show their day count; any
                // day value outside 1 to 7 falls back to the one-day label.
                findView<TextView>(R.id.item_tv_day).text = when (getModel<SignRuleBean.ScoreRole>().days) {
                    1 -> if (model.isSign) "已签" else "1天"
                    2 -> if (model.isSign) "已签" else "2天"
                    3 -> if (model.isSign) "已签" else "3天"
                    4 -> if (model.isSign) "已签" else "4天"
                    5 -> if (model.isSign) "已签" else "5天"
                    6 -> if (model.isSign) "已签" else "6天"
                    7 -> if (model.isSign) "已签" else "7天"
                    else -> "1天"
                }
                findView<TextView>(R.id.item_tv_reward).text = "+" + model.score
            }
        }?.models = data
    }

    /**
     * Called after a successful sign-in: it shows the finished button image, then closes the
     * dialog.
     */
    fun onSucc() {
        btSign?.setImageResource(R.drawable.ic_sgin_dialog_bt2)
        dismissDialog()
    }

    override fun setLayoutId() = R.layout.dialog_sign
}
