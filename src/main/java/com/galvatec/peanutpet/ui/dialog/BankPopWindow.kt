/*
 * Popup that lists bank items and reports the tapped one to a listener. The constructor inflates
 * the layout and sets size, touch behaviour and the list adapter once. setData then supplies the
 * rows, and a row click passes its model to mOnSelectListener before closing the popup.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.ui.tuiguang.bean.BankListBean
import me.hgj.mvvmhelper.ext.dp2px

class BankPopWindow(
    context: Context
) : PopupWindow() {
    private var layoutView: View? = null
    private lateinit var recycler: RecyclerView

    init {
        layoutView = LayoutInflater.from(context).inflate(R.layout.dialog_bank, null)
        setPopupWindow()
    }

    //设置弹框宽高及按钮监听
    private fun setPopupWindow() {
        this.contentView = layoutView
        // Fixed at 200 by 300 dp, converted to pixels for the current screen density.
        this.width = 200f.dp2px()
        this.height = 300f.dp2px()
        // Not focusable, but touches outside it dismiss it.
        this.isFocusable = false
        this.isOutsideTouchable = true
        recycler = layoutView!!.findViewById(R.id.recycler)
        recycler.linear().setup {
            addType<BankListBean.BankListBeanItem> { R.layout.item_bank }
            onBind {
                val item = getModel<BankListBean.BankListBeanItem>()
                text(R.id.tv_title, item.title)
                loadImg(R.id.iv_logo, item.value)
            }
            // With no listener set, the click only dismisses.
            onClick(R.id.item) {
                mOnSelectListener?.onSelect(getModel<BankListBean.BankListBeanItem>())
                dismiss()
            }
        }
    }

    /**
     * Only valid after init has set up recycler; it replaces whatever rows were shown.
     */
    fun setData(data: BankListBean) {
        recycler.models = data
    }

    var mOnSelectListener: OnSelectListener? = null

    interface OnSelectListener {
        fun onSelect(data: BankListBean.BankListBeanItem)
    }

}
