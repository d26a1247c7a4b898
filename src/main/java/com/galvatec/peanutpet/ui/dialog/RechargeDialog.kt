/*
 * A bottom-sheet dialog where the user picks a preset recharge amount from a three-column grid or
 * types one. It then creates a recharge order and opens a payment web page. The grid click handler
 * and the text watcher both keep money in step. Confirm checks the amount and asks UserViewModel
 * for an order. onRequestSuccess passes the result into an OrderViewModel payment request, whose
 * result opens PayWebActivity and closes the dialog.
 */
package com.galvatec.peanutpet.ui.dialog

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.WalletNumBean
import com.galvatec.peanutpet.data.bean.moneyNum
import com.galvatec.peanutpet.databinding.DialogVipRechargeBinding
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast

class RechargeDialog : BaseBottomSheetDialogFragment() {
    private val mViewModel: UserViewModel by viewModels()
    private val orderViewModel: OrderViewModel by viewModels()

    /**
     * Amount as text; parsed as Int for the minimum check and as Double for the payment request.
     */
    var money = "0"
    /**
     * Read from the code field only when confirm is pressed, then sent with the order.
     */
    private var shareId = ""

    internal val mBind: DialogVipRechargeBinding by lazy { DialogVipRechargeBinding.inflate(layoutInflater) }

    /**
     * 绑定布局
     */
    override fun setBinding(): ViewDataBinding = mBind

    /**
     * 初始化布局数据
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {


        // Both view models drive the loading UI while their requests run.
        addLoadingUiChange(mViewModel)
        addLoadingUiChange(orderViewModel)

        mBind.recyclerNum.grid(3)
            .divider(R.drawable.shape_rv_divider_20,DividerOrientation.GRID)
            .setup {
            addType<WalletNumBean> { R.layout.item_wallet_num }
            // Copies the adapter's check state into the bean and refreshes its binding so the item
            // redraws.
            onChecked { checkedPosition, isChecked, allChecked ->
                getModel<WalletNumBean>(checkedPosition).checked = isChecked
                getModel<WalletNumBean>(checkedPosition).notifyChange()

            }
            onClick(R.id.item) {
                getModel<WalletNumBean>().also { it.checked = !it.checked }
                setChecked(bindingAdapterPosition, getModel<WalletNumBean>().checked)
                // money is set before setText so the watcher sees matching text and keeps this
                // selection.
                money = getModel<WalletNumBean>().num.toString()
                mBind.editNum.setText(getModel<WalletNumBean>().num.toString())
            }
        }.setModels(moneyNum)
        // Single mode keeps at most one preset checked; checking one unchecks the previous.
        mBind.recyclerNum.bindingAdapter.singleMode = true

        //监听金额变化


        mBind.editNum.addTextChangedListener(object : TextWatcher {
            @SuppressLint("NotifyDataSetChanged")
            override fun beforeTextChanged(
                char: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }


            override fun onTextChanged(char: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The grid selection is cleared only when the typed text differs from the last
                // amount, for example when "1000" is edited to "10000".
                if (money != s.toString()) {
                    mBind.recyclerNum.bindingAdapter.checkedAll(false)
                }

                money = s.toString()
            }
        })

        mBind.tvConfirm.clickNoRepeat {
            shareId = mBind.etCode.textString()

            if (mBind.editNum.text.isNullOrEmpty()) {
                toast("请输入充值金额")
                return@clickNoRepeat
            }

            // For example, 500 is rejected here and 1000 passes.
            if (money.toInt() < 1000) {
                toast("最低充值金额不能小于1000元")
                return@clickNoRepeat
            }

            mViewModel.createRechargeOrder(money, shareId)


        }


    }

    /**
     * 请求成功
     */
    override fun onRequestSuccess() {
        // The value returned for the created order is cast to String and sent with the amount to
        // the payment request.
        mViewModel.getCreateRechargeOrder().observe(this) {

            orderViewModel.rechargeOrderPayLKL(it as String, money.toDouble())
        }


        // The payment result is handed to PayWebActivity, then the sheet closes.
        orderViewModel.rechargeOrderPayLklLD.observe(this) {
            PayWebActivity.jump(it)
            dismiss()
        }

    }

}
