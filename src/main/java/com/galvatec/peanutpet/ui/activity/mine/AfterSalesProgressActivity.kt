/*
 * Shows one pet-replacement after-sales record, picked by the "id" intent extra, and lets the user
 * act on it. onLoadRetry asks the view model for the record. The observers set up in
 * onRequestSuccess fill the screen and keep the record and its state in fields. onBindViewClick
 * reads those fields, so the same bt1 button cancels, pays or deletes depending on the state last
 * loaded. A successful cancel reloads the record, a delete closes the screen, and an orderPayLKL
 * result opens PayWebActivity.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.RefundOrderListBean
import com.galvatec.peanutpet.databinding.ActivityAfterSalesProgressBinding
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class AfterSalesProgressActivity : BaseActivity<OrderViewModel,ActivityAfterSalesProgressBinding>() {

    /**
     * 售后记录id
     */
    var id : String = ""
    /**
     * 当前状态
     */
    private var state = 0
    /**
     * Null until the first getPetReplaceInfo result arrives, so tapping bt1 in state 2 before that
     * does nothing.
     */
    private var orderInfo: RefundOrderListBean.RefundOrderItemBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("售后详情") {
            finish()
        }
        // The first load goes through onLoadRetry, so the first load and a retry share one path.
        onLoadRetry()
    }

    override fun onBindViewClick() {
        // state is 0 until a record loads, and no branch handles 0, so an early tap does nothing.
        mBind.bt1.clickNoRepeat {
            if(state==1){
                showDialogMessage(
                    content = "确定取消申请？",
                    posTitle = "确定",
                    onPositive = {
                        mViewModel.cancelPetReplace(id)
                    },
                    negTitle = "取消",
                    onNegative = {

                    },
                )
            }else if(state==2){
                // The stored record supplies the price shown in the pay dialog and the order
                // number sent with the payment.
                orderInfo?.let {
                    CardPayTypeDialog.newInstance(it.news_order.order_price).setOutCancel(true).setMargins(36,true).setOnViewClickListener(object: BaseDialogFragment.OnViewClickListener{
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            when(viewId){
                                R.id.tv_pay->{
                                    val payType = params?.get("payType") as Int
                                    val code = params?.get("code") as String
                                    // payType 3 pays the whole order_price as yue_money with a
                                    // cash amount of 0.0, the dialog's code and the cached user's
                                    // mobile. For example, price 199.0 sends orderPay(no, 0.0,
                                    // yue_money=199.0). Any other type sends the price to
                                    // orderPayLKL with yue_money 0.0.
                                    if(payType==3){
                                        mViewModel.orderPay(
                                            it.news_order.order_no,
                                            0.0,
                                            yue_money = it.news_order.order_price,
                                            type = payType,
                                            phone_code = code,
                                            phone = AppCache.getUserInfo()!!.userMobile
                                        )
                                    }else{
                                        // This result arrives through orderPayLklLD, whose
                                        // observer opens PayWebActivity.
                                        mViewModel.orderPayLKL(
                                            it.news_order.order_no,
                                            it.news_order.order_price,
                                            yue_money = 0.0
                                        )
                                    }
                                }
                            }
                        }
                    }).show(supportFragmentManager)
                }
            }else if(state==-2 || state==-3){
                // States -2 and -3 are both treated as cancelled, so both offer deletion.
                showDialogMessage(
                    content = "确定删除记录？",
                    posTitle = "确定",
                    onPositive = {
                        mViewModel.delPetReplace(id)
                    },
                    negTitle = "取消",
                    onNegative = {

                    },
                )
            }
        }
        // bt2 cancels with no confirmation dialog. The state observer makes it visible only in
        // state 2.
        mBind.bt2.clickNoRepeat{
            mViewModel.cancelPetReplace(id)
        }
        mBind.ivChat.clickNoRepeat {
            KefuHelper().openChat()
        }
    }

    override fun onLoadRetry() {
        // The id is read again on every load. A missing extra gives an empty id, which is still
        // sent.
        id = intent.getStringExtra("id")?:""
        //获取售后详情信息
        mViewModel.getPetReplaceInfo(id)
    }

    override fun onRequestSuccess() {
        // Observers are registered here, so every result below, including the reload after a
        // cancel, is handled by these callbacks.
        mViewModel.orderPayLklLD.observe(this) {
            PayWebActivity.jump(it)
            dismissLoadingExt()
        }
        mViewModel.getPetReplaceInfo.observe(this) {
            orderInfo = it
            state = it.state
            // The branches only show or hide views and set text. No branch undoes what another
            // branch changed, so after a reload the screen builds on the earlier visibility. A
            // state outside 1, 2, -2 and -3 leaves the buttons as the layout defines them.
            if(it.state==1){
                mBind.tvShenheTime.text = TimeUtil.getStrTimes3(it.create_info.handle_time)
                mBind.bt1.visible()
                mBind.bt2.gone()
                mBind.llShenhe.visible()
                mBind.bt1.text = "取消申请"
            }else if(it.state==2){
                mBind.bt1.visible()
                mBind.bt2.visible()
                mBind.llShenhe.gone()
                mBind.clReviewInfo.visible()
                mBind.tvReviewRemark.text = it.check_remark
                mBind.tvReviewTime.text = TimeUtil.getStrTimes3(it.check_time)
            }else if(it.state==-2 || it.state == -3){//已取消
                mBind.tvStatus.text = "已取消    "
                mBind.bt1.visible()
                mBind.bt2.gone()
                mBind.tvShenheTime.gone()
                mBind.llShenhe.visible()
                mBind.bt1.text = "删除记录"
            }
            mBind.layoutPet1.ivPetHead.loadUrl(it.pet_info.cover)
            mBind.layoutPet1.tvPetTitle.text = it.pet_info.nick_name
            mBind.layoutPet1.tvPetPrice.text = it.pet_info.pet_price.toDoubleFixed2()
            mBind.layoutPet1.tvLab1.text = TimeUtil.getAgeByBirth(it.pet_info.bron_date)
            mBind.layoutPet1.tvLab2.text = if(it.pet_info.pet_sex=="母" || it.pet_info.pet_sex=="妹妹")"妹妹" else "弟弟"
            mBind.tvNo1.text = it.pet_info.eprom_no
            mBind.tvNo2.text = it.pet_info.inside_no
            mBind.tvShipName.text = it.ship_adddress.user_name
            mBind.tvShipPhone.text = it.ship_adddress.phone
            // The address parts are joined with no separator.
            mBind.tvShipAddress.text = it.ship_adddress.province_name +
                    it.ship_adddress.city_name +
                    it.ship_adddress.district_name +
                    it.ship_adddress.address
            // Type 1 shows "补差价" and any other value shows "全款付".
            mBind.tvReplaceType.text = if(it.type==1)"补差价" else "全款付"
            mBind.tvReplaceRemark.text = it.replace_remark
            mBind.tvNewPetPrice.text = "¥"+ it.pet_info.pet_price.toDoubleFixed2()
            mBind.tvNewFare.text = "¥"+ it.postage.toDoubleFixed2()
            mBind.tvDifferenceOfPrices.text = "¥"+it.price.toDoubleFixed2()
            mBind.tvDifferenceOfPricesOther.text = "¥"+it.other_price.toDoubleFixed2()
            mBind.layoutPet2.ivPetHead.loadUrl(it.old_order.pet_info.cover)
            mBind.layoutPet2.tvPetTitle.text = it.old_order.pet_info.nick_name
            mBind.layoutPet2.tvPetPrice.text = it.old_order.pet_info.pet_price.toDoubleFixed2()
            mBind.layoutPet2.tvLab1.text = TimeUtil.getAgeByBirth(it.old_order.pet_info.bron_date)
            mBind.layoutPet2.tvLab2.text = it.old_order.pet_info.pet_sex
            mBind.tvOrderNo.text = it.old_order.order_no + " | "
            mBind.tvOrderTime.text =TimeUtil.getStrTimes3(it.old_order.create_time)
            mBind.tvFinishTime.text =TimeUtil.getStrTimes3(it.old_order.success_time)
            mBind.tvTotalPrice1.text = "¥"+it.old_order.order_price
            mBind.tvFare.text = "¥"+it.old_order.postage.toDoubleFixed2()
        }
        // After a cancel, the record is fetched again so the getPetReplaceInfo observer redraws
        // the screen for the new state.
        mViewModel.cancelPetReplace.observe(this) {
            toast("取消成功")
            mViewModel.getPetReplaceInfo(id)
        }
        // A deleted record can no longer be shown, so the screen closes.
        mViewModel.delPetReplace.observe(this) {
            toast("删除成功")
            finish()
        }
    }
}
