/*
 * Shows a list of VIP cards in a dialog and either hands the chosen card back to the caller or
 * buys it. initView binds each card row, requests the list and wires the submit button. In buy
 * mode a CardPayTypeDialog collects the payment choice and fills goodsId, payType, code and price
 * before submitOrder creates an order. Observers set in onRequestSuccess take the created order
 * number and start either orderPay or orderPayLKL, and the results of those payments close the
 * dialog. The shared fields must be filled by the pay callback before the order result arrives,
 * because the order observer reads them.
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.databinding.DialogBuyVipcardBinding
import com.galvatec.peanutpet.databinding.ItemVipCardBinding
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast

/**
 * type 1 means add mode, where submit returns the card through mOnViewClickListener; any other
 * value, null included, buys the card.
 */
class  VipOpenDialog(var type :Int?=0) : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private val userViewModel : UserViewModel by viewModels()
    private val orderViewModel : OrderViewModel by viewModels()

    /**
     * Set from the selected card in the pay callback, with an empty string when the card has no
     * id, and read by submitOrder.
     */
    lateinit var goodsId : String
    var payType = 0
    /**
     * Code from the payment dialog. It is lateinit, and the order observer reads it only on the
     * payType 3 branch.
     */
    lateinit var code :String
    var price = 0.00
    private val  mBind by lazy { DialogBuyVipcardBinding.inflate(layoutInflater) }
    override fun setBinding(): ViewDataBinding {
        return mBind
    }
    override fun initView(mView: View) {
        addLoadingUiChange(userViewModel)
        addLoadingUiChange(orderViewModel)
        mBind.rvVipCard.linear().setup {
            addType<VipCardListBean.VipCardItemBean>(R.layout.item_vip_card)
            onBind {
                var model = getModel<VipCardListBean.VipCardItemBean>()
                var viewItem = getBinding<ItemVipCardBinding>()
                viewItem.tvCardName.text = model.title
                // For example, days 30 shows 有效期:30天.
                viewItem.tvCardDay.text = "有效期:${model.days.toString()}天"
                viewItem.tvCardPrice.text = "￥ ${model.price.toDoubleFixed2()}"
                // The button reads 添加 in add mode and 开通 otherwise.
                viewItem.tvSubmit.text   = if (type==1) "添加" else "开通"
                viewItem.tvCardContent.text = model.remark
                // The style comes from the first of the month, quarter and year characters found
                // in the title, so a title containing both 月 and 年 gets the month style.
                if (model.title.contains('月')) {
                    viewItem.tvCardName.setTextColor(Color.parseColor("#66544E"))
                    viewItem.tvCardContent.setTextColor(Color.parseColor("#8D663D"))
                    viewItem.tvCardDay.setTextColor(Color.parseColor("#8B8E98"))
                    viewItem.item.setBackgroundResource(R.drawable.ic_vip_card)
                    viewItem.ivCardIcon.setBackgroundResource(R.drawable.ic_vip_icon)
                    viewItem.tvCardPrice.setBackgroundResource(R.drawable.ic_vipcard_price_bg_month)
                } else if (model.title.contains('季')) {
                    viewItem.tvCardName.setTextColor(Color.parseColor("#3B5D92"))
                    viewItem.tvCardContent.setTextColor(Color.parseColor("#3B5D92"))
                    viewItem.tvCardDay.setTextColor(Color.parseColor("#8B8E98"))
                    viewItem.item.setBackgroundResource(R.drawable.ic_vipcard_bg_quarter)
                    viewItem.ivCardIcon.setBackgroundResource(R.drawable.ic_vip_icon_quarter)
                    viewItem.tvCardPrice.setBackgroundResource((R.drawable.ic_vipcard_price_bg_quarter))
                } else if (model.title.contains('年')) {
                    viewItem.tvCardName.setTextColor(Color.parseColor("#38A3C3"))
                    viewItem.tvCardContent.setTextColor(Color.parseColor("#38A3C3"))
                    viewItem.tvCardDay.setTextColor(Color.parseColor("#6A9C9C"))
                    viewItem.item.setBackgroundResource(R.drawable.ic_vipcard_bg_year)
                    viewItem.ivCardIcon.setBackgroundResource(R.drawable.ic_vip_icon_year)
                    viewItem.tvCardPrice.setBackgroundResource((R.drawable.ic_vipcard_price_bg_year))
                }
            }
            onClick(R.id.tv_submit){
                var model = getModel<VipCardListBean.VipCardItemBean>()
                //添加
                if (type==1){
                    dialog?.dismiss()
                    mOnViewClickListener?.onViewClick(R.id.tv_submit,mapOf("data" to model))
                }else{
                    // Buy mode opens the payment-method dialog on the parent fragment manager,
                    // priced from the card.
                    CardPayTypeDialog.newInstance(model.price,model.price,true)
                        .setOutCancel(true)
                        .setMargins(36,true)
                        .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                if (viewId == R.id.tv_pay) {
                                    goodsId = model.id ?: ""
                                    // These casts throw if the payment dialog omits payType, code
                                    // or price, or sends them as another type.
                                    payType = params?.get("payType") as Int
                                    code = params?.get("code") as String
                                    price = params?.get("price") as Double
                                    submitOrder(price,payType)
                                }
                            }
                        }).show(parentFragmentManager)
                }
            }
        }
        // This only starts the request; the list reaches the adapter through the getVipCardList_2
        // observer in onRequestSuccess.
        userViewModel.getVipCardList()
        mBind.ivClose.clickNoRepeat {
            dialog?.dismiss()
        }
    }

    /**
     * Set from the order-created result before either payment call uses it.
     */
    private lateinit var orderNo  :String
    fun  submitOrder(price : Double,payType : Int){
        // The loading view stays up until the orderPayLklLD or balancePay observer dismisses it.
        showLoadingExt("支付中...")
        orderViewModel.createVipCardsOrder("",price,goodsId,false,"")

    }

    override fun onRequestSuccess() {
        // Replaces the adapter's rows with each list the view model emits.
        userViewModel.getVipCardList_2().observe(this){
            mBind.rvVipCard.setModels(it)
        }
        orderViewModel.createVipCardsOrder.observe(this){
            orderNo = it as String
            // payType 3 calls orderPay with the code and the cached user's mobile, and the !!
            // throws if no user info is cached. Other payment types call orderPayLKL. Note the
            // order of the amounts: the price is the third argument of orderPay but the second of
            // orderPayLKL.
            if(payType==3){
                orderViewModel.orderPay(
                    orderNo,
                    0.00,
                    price.toDoubleFixed2().toDouble(),
                    payType,
                    phone_code = code,
                    phone = AppCache.getUserInfo()!!.userMobile
                )
            }else{
                orderViewModel.orderPayLKL(
                    orderNo,
                    price.toDoubleFixed2().toDouble(),
                    0.00
                )
            }
        }
        // Closes the dialog, then opens PayWebActivity with the result and the tag vip.
        orderViewModel.orderPayLklLD.observe(this){
            dialog?.dismiss()
            PayWebActivity.jump(it,"vip")
            dismissLoadingExt()
        }
        orderViewModel.balancePay.observe(this){
            dialog?.dismiss()
            dismissLoadingExt()
            toast("支付成功")
            // Notifies the caller with an empty map, unlike add mode, which sends the card under
            // data.
            mOnViewClickListener?.onViewClick(R.id.tv_submit,mapOf())
        }
    }
}
