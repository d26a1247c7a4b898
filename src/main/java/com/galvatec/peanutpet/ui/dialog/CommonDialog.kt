/*
 * Shows a generic prompt with a title, a message and two buttons. newInstance puts all four texts
 * into the fragment arguments, which survive re-creation. initView finds the four TextViews in
 * dialog_common and copies the texts in. Either button dismisses the dialog and then calls the
 * inherited mOnViewClickListener with that button's view id and an empty map, so the caller tells
 * cancel from confirm by R.id.tv_cancel versus R.id.tv_confirm.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat

class CommonDialog : BaseDialogFragment() {

    private lateinit var tvTitle: TextView
    private lateinit var tvContent: TextView
    private lateinit var tvCancel: TextView
    private lateinit var tvConfirm: TextView


    override fun setLayoutId(): Int {
        return R.layout.dialog_common
    }

    override fun initView(mView: View?) {

        if (mView != null) {
            tvTitle = mView.findViewById(R.id.tv_title)
            tvContent = mView.findViewById(R.id.tv_content)
            tvCancel = mView.findViewById(R.id.tv_cancel)
            tvConfirm = mView.findViewById(R.id.tv_confirm)
        }

        arguments?.let {
            tvTitle.text = it.getString("title")
            tvContent.text = it.getString("content")
            // The fallback labels apply only when a key is absent, since newInstance always stores
            // all four. With no arguments at all, the layout's own texts stay.
            tvCancel.text = it.getString("cancel") ?: "取消"
            tvConfirm.text = it.getString("confirm") ?: "确认"
        }

        tvCancel.clickNoRepeat {
            dismiss()
            mOnViewClickListener?.onViewClick(R.id.tv_cancel, mapOf())
        }

        tvConfirm.clickNoRepeat {
            // Dismiss comes first, so the listener runs while the dialog is already closing.
            dismiss()
            mOnViewClickListener?.onViewClick(R.id.tv_confirm, mapOf())
        }
    }


    companion object {

        /**
         * For example, newInstance(content = "...") gets the default title and both default button
         * labels.
         */
        fun newInstance(
            title: String = "提示",
            content: String,
            cancel: String = "取消",
            confirm: String = "确认"
        ): CommonDialog {
            val args = Bundle()
            args.putString("title", title)
            args.putString("content", content)
            args.putString("cancel", cancel)
            args.putString("confirm", confirm)
            val fragment = CommonDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
