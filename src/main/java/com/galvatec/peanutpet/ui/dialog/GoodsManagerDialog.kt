/*
 * Offers three actions (use, update and delete) plus cancel, over a data-bound layout. Each action
 * closes the dialog and then passes its own view id with an empty map to mOnViewClickListener. The
 * caller therefore tells the actions apart by id alone. Cancel closes the dialog without any
 * callback.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.databinding.DialogGoodsManagerBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 物品管理dialog
 */
class GoodsManagerDialog : BaseDialogDBFragment() {

    private val mBind: DialogGoodsManagerBinding by lazy {
        DialogGoodsManagerBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {

        mBind.tvUse.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvUse.id, emptyMap())
        }

        mBind.tvUpdate.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvUpdate.id, emptyMap())
        }

        mBind.tvDel.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvDel.id, emptyMap())
        }
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
        }

    }

}
