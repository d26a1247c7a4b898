/*
 * Bottom sheet offering camera, photo library or cancel. The camera and photo rows send their own
 * view id with an empty map to the click listener and then close, while cancel only closes.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 底部选择照相
 *
 */
class SelectPhoto2Dialog : BaseDialogFragment() {


    companion object {
        fun newInstance(): SelectPhoto2Dialog {
            // Creates the dialog with an empty argument Bundle.
            val args = Bundle()
            val fragment = SelectPhoto2Dialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(mView: View?) {
        // If the base class passes a null view, no button gets a handler.
        mView?.apply {
            findViewById<View>(R.id.tv_camera).clickNoRepeat {
                mOnViewClickListener?.onViewClick(R.id.tv_camera, mapOf<String, Int>())
                dismissDialog()
            }
            findViewById<View>(R.id.tv_photo).clickNoRepeat {
                mOnViewClickListener?.onViewClick(R.id.tv_photo, mapOf<String, Int>())
                dismissDialog()
            }
            findViewById<View>(R.id.tv_cancel).clickNoRepeat {
                dismissDialog()
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_select_photo
    }


}
