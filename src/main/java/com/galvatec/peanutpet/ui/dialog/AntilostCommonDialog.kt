/*
 * Shows a dialog with a title and a message, reusing the cat-house info layout. newInstance stores
 * both texts in the fragment's argument Bundle under the keys "title" and "info", and initView
 * reads them back into the text views and wires the open button to close the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogCathouseInfoBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class AntilostCommonDialog : BaseDialogDBFragment() {

    companion object {
        fun newInstance(title: String, info: String): AntilostCommonDialog {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("info", info)
            val dialog = AntilostCommonDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    private val mBind by lazy {
        DialogCathouseInfoBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        // With no arguments nothing is filled in and the open button gets no click handler, so
        // tapping it does nothing.
        arguments?.let {
            val title = it.getString("title")
            val info = it.getString("info")
            mBind.tvTitle.text = title
            mBind.tvInfo.text = info
            mBind.tvOpen.clickNoRepeat {
                dismissDialog()
            }
        }
    }

}
