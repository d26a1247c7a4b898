/*
 * Shows a dialog with an image loaded from a URL and a title, and forwards cancel or confirm taps
 * to the listener. newInstance stores both strings in the fragment arguments under the keys "img"
 * and "title", and initView reads them back under the same keys. Each button first dismisses the
 * dialog, then reports its own view id with an empty map.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.DialogSymptomSelectImgBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class SymptomSelectImgDialog : BaseDialogDBFragment() {

    companion object {
        fun newInstance(img: String, title: String): SymptomSelectImgDialog {
            val bundle: Bundle = Bundle().apply {
                putString("img", img)
                putString("title", title)
            }
            val fragment: SymptomSelectImgDialog = SymptomSelectImgDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Inflated lazily on first access, so setBinding and initView work on the same binding
     * instance.
     */
    private val mBind: DialogSymptomSelectImgBinding by lazy { DialogSymptomSelectImgBinding.inflate(layoutInflater) }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        arguments?.let { bundle ->
            val img = bundle.getString("img")
            val title = bundle.getString("title")
            mBind.ivImg.loadUrl(img)
            mBind.tvTitle.text = title
        }

        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvCancel.id, emptyMap())
        }

        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvConfirm.id, emptyMap())
        }
    }
}
