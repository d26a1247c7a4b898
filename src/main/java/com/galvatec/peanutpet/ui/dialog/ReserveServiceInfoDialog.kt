/*
 * Shows a dialog describing one reservable service, with its name, introduction and a vertical
 * list of detail images, all taken from a ReserveConfigItem passed in the fragment arguments.
 * Instances should come from newInstance so that initView can read that item back. The item's
 * checked flag sets both the select button's colours and what a tap does, and selection is passed
 * to a listener the caller assigns.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.databinding.DialogReserveServiceInfoBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.getDrawableExt

class ReserveServiceInfoDialog : BaseDialogDBFragment() {
    /**
     * Inflated on first access, so setBinding and initView work on the same binding instance.
     */
    private val mBind by lazy {
        DialogReserveServiceInfoBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    companion object {
        fun newInstance(info: ReserveConfigItem): ReserveServiceInfoDialog {
            val args =
                Bundle().apply {
                    // Stored under the key "info", which initView reads. A dialog built without
                    // these arguments fails the non-null cast there.
                    putSerializable("info", info)
                }
            val fragment =
                ReserveServiceInfoDialog().apply {
                    arguments = args
                }
            return fragment
        }
    }

    /**
     * Assigned by the caller after creation. If it stays null, tapping an unselected service has
     * no effect.
     */
    var mSelectListener: SelectListener? = null

    override fun initView(mView: View) {
        val item = arguments?.getSerializable("info") as ReserveConfigItem
        mBind.run {
            tvTitle.text = item.projectName
            tvInfo.text = item.introduce
            btSelect.background = getDrawableExt(if (item.isChecked) R.drawable.shape_bt_hui else R.drawable.shape_bt_reserve)
            btSelect.setTextColor(getColorExt(if (item.isChecked) R.color.white else R.color.colorBlackGry))
            recycler.linear().setup {
                addType<String>(R.layout.item_pet_img_detials)
                onBind {
                    loadImg(R.id.item_iv, getModel<String>())
                }
            }
            // Each element is an image string, bound through loadImg into item_iv by the setup
            // above.
            recycler.models = item.detailImgs

            // An already selected service only closes the dialog; otherwise it is reported to the listener
            btSelect.clickNoRepeat {
                if (item.isChecked) {
                    dismissDialog()
                } else {
                    mSelectListener?.add(item.id)
                }
            }
        }
    }

    interface SelectListener {
        fun add(id: String)
    }
}
