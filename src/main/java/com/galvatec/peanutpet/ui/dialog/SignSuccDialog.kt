/*
 * Shows a sign-in reward, such as "+5" when the score is 5, and closes itself after a delay. The
 * score travels in the fragment arguments.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R

class SignSuccDialog : BaseDialogFragment() {
    override fun initView(mView: View?) {
        val points = arguments?.getInt("score")
        val pointTv = mView?.findViewById<TextView>(R.id.item_tv_reward)
        pointTv?.text = "+$points"
        // The close is posted on the reward view, so the 2000 ms delay counts from when initView
        // runs.
        pointTv?.postDelayed({
            dismissDialog()
        },2000)
    }

    companion object {

        fun newInstance(score: Int): SignSuccDialog {
            val args = Bundle()
            args.putInt("score", score)
            val fragment = SignSuccDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.layout_sign_succ
    }
}
