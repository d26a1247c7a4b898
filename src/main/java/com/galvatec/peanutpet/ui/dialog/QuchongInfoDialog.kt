/*
 * A dialog fragment that shows a title and an info text passed in its argument Bundle. newInstance
 * stores both strings under the keys "title" and "info". initView reads them back with the same
 * keys into the two text views of a lazily inflated binding.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogQuchongInfoBinding

class QuchongInfoDialog : BaseDialogDBFragment() {
    companion object {
        fun newInstance(
            title: String, info: String
        ): QuchongInfoDialog {
            val args = Bundle().apply {
                putString("title", title)
                putString("info", info)
            }
            val fragment = QuchongInfoDialog()
            fragment.arguments = args
            return fragment
        }
    }


    private val mBind: DialogQuchongInfoBinding by lazy {
        DialogQuchongInfoBinding.inflate(
            layoutInflater
        )
    }

    override fun setBinding(): ViewDataBinding = mBind

    /**
     * If no arguments were set, both text views keep whatever the layout gives them.
     */
    override fun initView(mView: View) {
        (arguments)?.let {

            val title = it.getString("title")
            val info = it.getString("info")
            mBind.tvTitle.text = title
            mBind.tvInfo.text = info
        }

    }

}
