package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * The text and action come through the constructor, not arguments. The system re-creates the
 * dialog through the no-argument constructor, without either, so a re-created one closes at once.
 */
class SignTaskDialog(var content: String, var event:()->Unit) : BaseDialogFragment() {
    constructor() : this("", {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun initView(mView: View?) {



        val contentTv = mView?.findViewById<TextView>(R.id.tv_info)
        val cancelTv = mView?.findViewById<TextView>(R.id.tv_cancel)
        val ensureTv = mView?.findViewById<TextView>(R.id.tv_go)

        contentTv?.text = content

        cancelTv?.clickNoRepeat (action = {
            dismissDialog()
        })

        // Runs the caller's event before dismissing. Cancel dismisses without it.
        ensureTv?.clickNoRepeat (action = {
            event.invoke()
            dismissDialog()
        })

    }
    override fun setLayoutId(): Int {
        return R.layout.dialog_sign_task
    }
}
