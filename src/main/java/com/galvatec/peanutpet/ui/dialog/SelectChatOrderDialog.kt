/*
 * Shows a dialog with a paged list of the user's orders and a send button on each row. The refresh
 * layout's refresh callback copies its page index into the view model and requests that page.
 * Results come back through the view model's order list LiveData, observed in onRequestSuccess,
 * which appends each page to the layout. Tapping a row's send button opens the WeChat service
 * screen and closes the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.enum_.OrderRequestType
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.openWeChatService
import com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean
import com.galvatec.peanutpet.databinding.ItemChatSelectOrderBinding
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel

class SelectChatOrderDialog : BaseDialogFragment() {

    var mOnSelectListener: OnSelectListener? = null

    override fun setLayoutId(): Int = R.layout.dialog_chat_select_order
    private val orderViewModel by viewModels<OrderViewModel>()

    lateinit var recycler: RecyclerView
    private lateinit var refresh: PageRefreshLayout

    override fun initView(mView: View?) {
        addLoadingUiChange(orderViewModel)
        recycler = mView!!.findViewById(R.id.recycler)
        refresh = mView!!.findViewById(R.id.refresh)
        recycler.linear().divider(R.drawable.shape_rv_divider_10).setup {
            addType<OrderItemBean>(R.layout.item_chat_select_order)
            onBind {
                val binding = getBinding<ItemChatSelectOrderBinding>()
                val model = getModel<OrderItemBean>()
                // Only the first goods item of each order fills the row.
                val item = model.orderItemList[0]
                binding.ivImg.loadUrl(item.remarks)
                binding.tvName.text = item.goodsName
                if (model.orderTypeId != OrderRequestType.COMBINEDORDER) {
                    // The second tag fills the age field and the first tag picks the sex label.
                    // Only "母" or "妹妹" give "妹妹"; any other value, or no tags, gives "弟弟".
                    binding.tvAge.text = item.petTag?.get(1) ?: ""
                    binding.tvSex.text = when (item.petTag?.get(0)) {
                        "母" -> "妹妹"
                        "妹妹" -> "妹妹"
                        else -> "弟弟"
                    }
                }
                binding.tvPrice.text = item.price.humpRmb()
                binding.tvOrderNo.text = "订单编号：" + model.no
                binding.tvTime.text = TimeUtil.getStrTimes3(model.createTime)
            }
            onClick(R.id.bt_send) {
                activity?.let { openWeChatService(it) }
                dismiss()
            }
        }
        refresh.onRefresh {
            // Copy the layout's page index first so the request fetches the page being refreshed
            // or loaded.
            orderViewModel.pageIndex = index
            orderViewModel.getOrderList(-1, 2, orderTypeId = 5)
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        orderViewModel.orderList.observe(this, {
            refresh.addData(it.list,) {
                // More pages load while fewer items are shown than the total; for example, 10
                // shown of a count of 25 keeps loading.
                recycler.bindingAdapter.itemCount < it.count
            }
        })
    }

    interface OnSelectListener {
        fun select(type: Int)
    }

    companion object {
        /**
         * Arguments are set to an empty Bundle.
         */
        fun newInstance(): SelectChatOrderDialog {
            val bundle = Bundle()
            val dialog = SelectChatOrderDialog()
            dialog.arguments = bundle
            return dialog
        }

    }
}
