/*
 * Shows a confirm-or-cancel dialog from the dialog_del_photo layout. Confirm passes the tv_confirm
 * id and an empty map to the listener held by the base dialog, then closes the dialog. Cancel
 * closes it with no callback.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat

class DelPhotoDialog : BaseDialogFragment() {


    companion object {

        fun newInstance(): DelPhotoDialog {
            val args = Bundle()

            val fragment = DelPhotoDialog()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun initView(mView: View?) {
        mView?.let {
            it.findViewById<View>(R.id.tv_confirm).clickNoRepeat {
                // The callback runs before dismissDialog, so the listener acts while the dialog is
                // still showing.
                mOnViewClickListener?.onViewClick(R.id.tv_confirm, emptyMap())
                dismissDialog()
            }
            it.findViewById<View>(R.id.tv_cancel).clickNoRepeat {
                dismissDialog()
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_del_photo
    }

}
