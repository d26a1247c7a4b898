/*
 * Shows a two-button prompt with an optional cat or dog picture, using the texts and pet type
 * passed to the constructor. Either button closes the dialog first and then reports its own view
 * id, with an empty map, to the inherited click listener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.DialogBillTipsBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class BillTipsDialog(
    var petType: String = "1", //宠物种类："0" 不显示图片，"1" 猫，其他为狗
    var content: String = "当前记账未保存，\n 确认返回？",
    var confirmStr: String = "保存",
    var cancelStr: String = "我再想想",
) : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Inflated on first access, so the binding exists only once setBinding or initView asks for
     * it.
     */
    private val mBind: DialogBillTipsBinding by lazy {
        DialogBillTipsBinding.inflate(
            layoutInflater
        )
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        mBind.run {
            // The image stays invisible for "0" rather than being removed.
            ivPet.visibleOrInvisible(petType != "0")
            // Any value other than "1", including "0", loads the dog drawable, which then stays
            // hidden when the value is "0".
            ivPet.loadUrl(if (petType == "1") R.drawable.ic_dialog_bill_cat else R.drawable.ic_dialog_bill_dog)
            tvContent.text = content
            tvConfirm.text = confirmStr
            tvCancel.text = cancelStr
            tvCancel.clickNoRepeat {
                dismissDialog()
                // The listener is optional, so with none set the tap only closes the dialog.
                mOnViewClickListener?.onViewClick(tvCancel.id, emptyMap())
            }
            tvConfirm.clickNoRepeat {
                dismissDialog()
                mOnViewClickListener?.onViewClick(tvConfirm.id, emptyMap())
            }
        }
    }
}
