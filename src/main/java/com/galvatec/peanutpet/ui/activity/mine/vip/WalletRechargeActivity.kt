/*
 * Wallet balance top-up screen: a three-column single-select grid of preset amounts fills the
 * amount field, and typing a different amount clears the grid selection. The money field mirrors
 * the field text and is what gets submitted. Confirm checks the amount is present and at least
 * 1000, then asks UserViewModel to create a recharge order. Observers registered in
 * onRequestSuccess pass that order result to OrderViewModel, whose result opens PayWebActivity.
 * Successful wx or zfb payments call onLoadRetry to reload the balance.
 */
package com.galvatec.peanutpet.ui.activity.mine.vip

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.getBindingAdapter
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.PayUtils
import com.galvatec.peanutpet.data.bean.WalletNumBean
import com.galvatec.peanutpet.data.bean.moneyNum
import com.galvatec.peanutpet.data.response.UserPropertyBean
import com.galvatec.peanutpet.databinding.ActivityWalletRechargeBinding
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.GradeInfoDialog
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 *  钱包余额充值
 */
class WalletRechargeActivity : BaseActivity<UserViewModel, ActivityWalletRechargeBinding>() {

    companion object {
        /**
         * Puts shareId into the extras under "shareId"; onLoadRetry reads it back into the code
         * field.
         */
        fun jump(shareId:String) {
            val bundle = Bundle()
            bundle.putString("shareId",shareId)
            toStartActivity(WalletRechargeActivity::class.java,bundle)


        }
    }
   private var data:UserPropertyBean?=null
   /**
    * Mirrors the amount field; parsed to Int for the minimum check and to Double for order
    * payment.
    */
   var money:String="0"
    /**
     * Filled from the launch extra, or empty when it is absent.
     */
    private var shareId=""
   private val orderViewModel : OrderViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // The payment request runs on orderViewModel, so its loading state must drive this screen
        // as well.
        addLoadingUiChange(orderViewModel)
        ImmersionBar.with(this).titleBar(mBind.topBar).init()

        mBind.ivBack.setOnClickListener {
            finish()
        }
        mBind.click = WalletProxy()

        with(mBind.recyclerNum) {
            grid(3).divider(R.drawable.shape_rv_divider_20, DividerOrientation.GRID).setup {
                addType<WalletNumBean> { R.layout.item_wallet_num }
                // Keeps each model's checked flag in line with the adapter's check state and
                // refreshes its binding.
                onChecked { position, isChecked, isAllChecked ->
                    val model = getModel<WalletNumBean>(position)
                    model.checked = isChecked
                    model.notifyChange()
                }
                // A tap toggles the item and copies its amount into the field.
                onClick(R.id.item) {
                    val model = getModel<WalletNumBean>()
                    model.checked = !(model.checked)
                    setChecked(bindingAdapterPosition, model.checked)

                    // money is set before setText so the watcher sees equal text and keeps the
                    // selection: tapping 1000 sets money to "1000", and setText("1000") then
                    // clears nothing.
                    money=model.num.toString()
                    mBind.editNum.setText(model.num.toString())
                }
            }.models = moneyNum
        }


        // Only one preset amount can be checked at a time.
        mBind.recyclerNum.getBindingAdapter().singleMode=true
        mBind.editNum.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Hand-typed amounts drop the preset selection: with money "1000", typing a further 0
            // gives "10000", which differs, so every item is unchecked and money becomes "10000".
            override fun afterTextChanged(s: Editable?) {
                if(money!=s.toString()){
                    //先清空list的选中状态
                    mBind.recyclerNum.getBindingAdapter().checkedAll(false)
                }
                money=s.toString()
            }
        })

        onLoadRetry()
    }

    override fun onBindViewClick() {
        mBind.tvConfirm.clickNoRepeat{
            if(mBind.editNum.text.isNullOrEmpty()){
                toast("请输入充值金额")
            }else{
                // Only reached when the field is non-empty; money holds the same text, so "999" is
                // refused and "1000" goes on to order creation.
                if(money.toInt()<1000){
                    toast("最低充值金额不能小于1000元")
                }else{
                    //开始支付
                    mViewModel.createRechargeOrder(money,mBind.etCode.textString())
                }
            }
        }
    }

    override fun onLoadRetry() {
        // Read again on every retry, so a reload resets the code field to the launch value.
        shareId=intent.getStringExtra("shareId")?:""
        mBind.etCode.setText(shareId)
        mViewModel.getUserProperty()


    }

    /**
     * All result observers are registered here, once per call.
     */
    override fun onRequestSuccess() {
        mViewModel.getUserProperty_2().observe(this){
            data=it
            mBind.tvBalance.text=it.yuE.toString()
        }

        mViewModel.getCreateRechargeOrder().observe(this){
          // The created order result goes on as a string, together with the amount converted to
          // Double.
          orderViewModel.rechargeOrderPayLKL(it.toString(),money.toDouble())
        }

        orderViewModel.rechargeOrderPayLklLD.observe(this){
            PayWebActivity.jump(it)
            // The loading UI is dismissed only after the payment page has been opened.
            this.dismissLoadingExt()
        }

        mViewModel.getRechargeWxOrderPay().observe(this){
            PayUtils().wxPay(this,it,object: PayUtils.OnPayCallBack {
                override fun onPaySucc() {
                    toast("支付成功")
                    // Reloading after success refreshes the shown balance.
                    onLoadRetry()
                }

                override fun onPayFail() {
                    toast("支付失败")
                }

                override fun onPayCancel() {
                    toast("支付取消")
                }

            })
        }

        mViewModel.getRechargeZfbOrderPay().observe(this){
            // Only success reacts here; failure and cancel stay silent.
            PayUtils().payalipay(it?.toString(),this@WalletRechargeActivity,object: PayUtils.OnPayCallBack {
                override fun onPaySucc() {
                    toast("支付成功")
                    onLoadRetry()
                }

                override fun onPayFail() {
                }

                override fun onPayCancel() {
                }

            })
        }



    }

    /**
     * Click handlers bound to the layout through mBind.click.
     */
    inner class WalletProxy {
        fun toRechargeList() {
            toStartActivity(WalletRechargeListActivity::class.java)
        }

        fun showInfoDialog() {
            GradeInfoDialog.newInstance(
                "权益说明", """
                    当前成长值根据目前充值金额1:1计算
                    0星会员为注册会员不享受折扣权益
                    1星会员成长值为1000享受9.5折权益
                    2星会员成长值为3000享受9折权益
                    3星会员成长值为5000享受8.8折权益
                    4星会员成长值为10000享受8.5折权益
                    5星会员成长值为30000享受8折权益
                    """.trimIndent()
            ).setMargins(43, true)
                .setOutCancel(true)
                .show(supportFragmentManager)
        }
    }

    /**
     * Returning false hides the base toolbar; the layout's own topBar gets the status bar padding
     * instead.
     */
    override fun showToolBar(): Boolean {
        return false
    }

}
