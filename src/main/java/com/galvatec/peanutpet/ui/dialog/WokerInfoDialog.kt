/*
 * Shows a staff member's avatar, name and description in a dialog with a close icon. newInstance
 * stores the Staff object in the arguments, and initView casts it back and fills the views from
 * it.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.MemberBean
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 员工简介
 */
class WokerInfoDialog : BaseDialogFragment() {

    companion object {
        fun newInstance(info: MemberBean.Staff): WokerInfoDialog {
            val args = Bundle()
            args.putSerializable("info", info)
            val fragment = WokerInfoDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setLayoutId(): Int = R.layout.dialog_worker_info

    override fun initView(mView: View?) {
        // The cast throws if the info argument is absent, and it runs before the null check on
        // mView.
        val info = arguments?.getSerializable("info") as MemberBean.Staff
        mView?.run {
            val ivHead = findViewById<ImageView>(R.id.iv_head)
            val ivClose = findViewById<ImageView>(R.id.iv_close)
            val tvName = findViewById<TextView>(R.id.tv_user_name)
            val tvContent = findViewById<TextView>(R.id.tv_info)

            // The avatar is loaded from the headerPic URL through the app's loadUrl extension.
            ivHead.loadUrl(info.headerPic)
            tvName.text = info.userName
            tvContent.text = info.desc

            ivClose.clickNoRepeat {
                dismissDialog()
            }
        }
    }

}
