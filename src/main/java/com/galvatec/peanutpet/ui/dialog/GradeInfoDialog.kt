/*
 * Shows a title and a body text with a close icon in the dialog_grade_info layout. The text comes
 * in through the arguments bundle under the keys title and content, and initView reads it back
 * into the two text views.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat

class GradeInfoDialog : BaseDialogFragment() {

    companion object {
        /**
         * Sets neither key, so both text views get the empty-string default.
         */
        fun newInstance(): GradeInfoDialog {
            val args = Bundle()

            val fragment = GradeInfoDialog()
            fragment.setArguments(args)
            return fragment
        }
        /**
         * Stores both strings in the bundle, so they survive the fragment being recreated.
         */
        fun newInstance(title:String,content:String): GradeInfoDialog {
            val args = Bundle()
            args.putString("title",title)
            args.putString("content",content)
            val fragment = GradeInfoDialog()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun initView(mView: View?) {
        mView?.findViewById<ImageView>(R.id.iv_close)?.clickNoRepeat {
            dismissDialog()
        }
        // The !! throws if mView is null or the layout has no such view.
        mView?.findViewById<TextView>(R.id.tv_title)!!.text = arguments?.getString("title","")
        mView?.findViewById<TextView>(R.id.tv_content)!!.text = arguments?.getString("content","")
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_grade_info
    }

}
