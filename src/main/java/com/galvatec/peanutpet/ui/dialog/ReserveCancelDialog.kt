/*
 * Shows the reasons for cancelling a booking and reports the one the user picks. initView sets up
 * the close button and a one-type RecyclerView whose rows are styled by each item's checked flag.
 * It then asks articleViewModel for the code list. onRequestSuccess observes appCodeList and fills
 * the rows from it. Tapping a row makes it the only checked item, closes the dialog and passes its
 * name to mOnViewClickListener under the key "name".
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.AppCodeBean
import com.galvatec.peanutpet.databinding.DialogReserveCancelBinding
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.visible

/**
 * 取消预约原因选择弹窗
 */
class ReserveCancelDialog : BaseDialogDBFragment() {
    private val articleViewModel: ArticleViewModel by viewModels()
    private val mBind: DialogReserveCancelBinding by lazy {
        DialogReserveCancelBinding.inflate(
            layoutInflater
        )
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        addLoadingUiChange(articleViewModel)


        mBind.tvCancel.clickNoRepeat { dismissDialog() }

        /**
         * 初始化RecyclerView
         */
        mBind.recycler.linear().setup {
            addType<AppCodeBean.Item>(R.layout.item_pop_custom_title_part_shadow)
            onBind {
                val model = getModel<AppCodeBean.Item>()
                val textView = findView<TextView>(R.id.tv_text)
                textView.text = model.itemName
                val selImageView = findView<ImageView>(R.id.iv_sel)
                // Both branches set the icon, the colour and the typeface, because a recycled row
                // view may still carry the styling of an earlier checked row.
                if (model.checked) {
                    selImageView.visible()
                    textView.setTextColor(Color.parseColor("#FF6362FB"))
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)) //加粗
                } else {
                    selImageView.inVisible()
                    textView.setTextColor(Color.parseColor("#FF333333"))
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                }
            }
            onClick(R.id.ll_item) {
                val model = getModel<AppCodeBean.Item>()
                (models as List<AppCodeBean.Item>).forEach {
                    it.checked = false
                }
                model.checked = true
                notifyDataSetChanged()
                // The dialog closes before the listener runs. The name was already read from
                // model, so the callback still gets it.
                dismiss()
                this@ReserveCancelDialog.mOnViewClickListener?.onViewClick(
                    R.id.ll_item,
                    mapOf(
                        "name" to model.itemName
                    )
                )
            }
        }

        // The rows stay empty until onRequestSuccess assigns the fetched items.
        articleViewModel.getAppCodeList("quxiaoyuyue")
    }

    override fun onRequestSuccess() {
        articleViewModel.appCodeList.observe(this) {
            // Each value from appCodeList replaces all rows with its itemList.
            mBind.recycler.models = it.itemList
        }
    }
}
