/*
 * Shows a bottom-sheet dialog with a title above a vertical list that can mix specification
 * entries and shop service entries, each drawn with its own row layout and filled with a title and
 * content text. A caller builds it with newInstance, which stores the title and list in fields.
 * setBinding inflates the layout into mBind, and initView reads that binding, so setBinding has to
 * run before initView.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.ShopServiceBean
import com.galvatec.peanutpet.databinding.DialogStandardDetailBinding
import com.galvatec.peanutpet.databinding.ItemServiceExplainBinding
import com.galvatec.peanutpet.databinding.ItemStandardDetailBinding

class StandardDetailDialog : BaseBottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var mBind: DialogStandardDetailBinding

    private var titleStr = ""

    /**
     * Only elements of the two model classes registered in initView have a row layout here.
     */
    private var dataList: List<Any>? = null

    companion object {
        fun newInstance(
            titleStr: String,
            dataList: List<Any>?
        ): StandardDetailDialog {
            val args = Bundle()
            // Title and list are kept in fields rather than in the arguments Bundle, so a dialog
            // recreated by the system would have neither; it closes at once instead (onCreate).
            val fragment = StandardDetailDialog()
            fragment.arguments = args
            fragment.titleStr = titleStr
            fragment.dataList = dataList
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        mBind = DialogStandardDetailBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        mBind.tvTitle.text = titleStr
        // The list is registered and set up first, and only then is dataList assigned to models,
        // so both row types are known before any row is bound.
        mBind.rvItem.linear().setup {
            // Each model class is mapped to a layout resource id, and that id becomes the
            // itemViewType that onBind switches on below.
            addType<GoodListBean.GoodListBeanItem.GuigeInfo>(R.layout.item_standard_detail)
            addType<ShopServiceBean>(R.layout.item_service_explain)
            onBind {
                // The view type decides which binding class and model class are read back, so each
                // branch has to pair the layout with the model it was registered for.
                when (itemViewType) {
                    R.layout.item_service_explain -> {
                        getModel<ShopServiceBean>().run {
                            getBinding<ItemServiceExplainBinding>().run {
                                tvServiceTitle.text = title
                                tvServiceContent.text = content
                            }
                        }
                    }
                    R.layout.item_standard_detail -> {
                        getModel<GoodListBean.GoodListBeanItem.GuigeInfo>().run {
                            getBinding<ItemStandardDetailBinding>().run {
                                tvTitle.text = title
                                tvContent.text = content
                            }
                        }

                    }


                }
            }

        }.models = dataList

    }
}
