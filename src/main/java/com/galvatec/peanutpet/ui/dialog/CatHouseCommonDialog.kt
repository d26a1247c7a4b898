/*
 * Reusable two-button confirmation dialog with a data-bound layout. Its title, content and both
 * button labels travel through the arguments Bundle set by newInstance and are applied in
 * initView. Each button dismisses the dialog and then reports its own view id with an empty map to
 * mOnViewClickListener, so one listener can tell cancel from confirm.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogCatHouseCommonBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 猫屋通用弹框
 */
class CatHouseCommonDialog : BaseDialogDBFragment() {

    /**
     * Lazy, so the binding is inflated on first use, whether that is setBinding or initView.
     */
    private val mBind by lazy {
        DialogCatHouseCommonBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        // Any missing argument becomes an empty string, so the matching view shows blank text.
        val title = arguments?.getString("title") ?: ""
        val content = arguments?.getString("content") ?: ""
        val tvCloseStr = arguments?.getString("tvCloseStr") ?: ""
        val tvOpenStr = arguments?.getString("tvOpenStr") ?: ""
        mBind.tvTitle.text = title
        mBind.tvContent.text = content
        mBind.tvCancel.text = tvCloseStr
        mBind.tvConfirm.text = tvOpenStr

        mBind.tvCancel.clickNoRepeat {
            this@CatHouseCommonDialog.dismissDialog()
            // Passing the view id lets the listener compare it against tvCancel's or tvConfirm's
            // id.
            mOnViewClickListener?.onViewClick(mBind.tvCancel.id, emptyMap())
        }
        //确定
        mBind.tvConfirm.clickNoRepeat {
            this@CatHouseCommonDialog.dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvConfirm.id, emptyMap())
        }

    }


    companion object{
        /**
         * Only the title and content are required; the button labels fall back to the defaults
         * below.
         */
        fun newInstance(
            title: String,
            content: String,
            tvCloseStr: String = "我再想想",
            tvOpenStr: String = "确定"
        ): CatHouseCommonDialog {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("content", content)
            bundle.putString("tvCloseStr", tvCloseStr)
            bundle.putString("tvOpenStr", tvOpenStr)
            val rightDrawerDialog = CatHouseCommonDialog()
            rightDrawerDialog.arguments = bundle
            return rightDrawerDialog
        }
    }
}
