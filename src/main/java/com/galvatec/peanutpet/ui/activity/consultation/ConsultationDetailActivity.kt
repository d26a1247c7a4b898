/*
 * Shows the detail screen for one pet consultation and switches its buttons by the consultation's
 * state. The consultation item arrives in the start Intent and is shown straight away. A fresh
 * detail is then requested on create and on every resume. Each detail result replaces the held
 * item and re-runs changeUI. changeUI fills the doctor, pet and symptom views, asks for order info
 * and coupons, and rewires the cancel, prescription and submit buttons for the state. The
 * order-info result fills the order section, and a successful cancel closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import cn.brimetec.chat.kit.conversation.ConversationActivity
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.InquiryListBean
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.databinding.ActivityConsultationDetailBinding
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class ConsultationDetailActivity : BaseActivity<ChatViewModel, ActivityConsultationDetailBinding>() {
    /**
     * Holds the consultation item. It is null until initView reads it from the Intent, and each
     * inquiryDetail result replaces it; the click handlers read it when tapped.
     */
    var inquiryItemBean: InquiryListBean.InquiryItemBean? = null

    private val orderViewModel by viewModels<OrderViewModel>()

    private val userViewModel by viewModels<UserViewModel>()


    companion object {
        // Starts this screen with the item stored under the same "inquiryItemBean" key that
        // initView reads back.
        fun jump(inquiryItemBean: InquiryListBean.InquiryItemBean) {
            val bundle = Bundle()
            bundle.putSerializable("inquiryItemBean", inquiryItemBean)
            toStartActivity(
                ConsultationDetailActivity::class.java,
                bundle
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(userViewModel)
        mBind.toolbar.initBack(
            "问诊详情",
            titleColor = R.color.transparent
        ) {
            finish()
        }
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true)
            .titleBar(mBind.view).init()
        // The plain cast needs the extra to be present and of this type. A caller that skips jump
        // and leaves it out fails here.
        inquiryItemBean =
            intent.getSerializableExtra("inquiryItemBean") as InquiryListBean.InquiryItemBean
        // The request runs before changeUI, but its result only comes back later through the
        // inquiryDetail observer. So the first render uses the item from the Intent.
        loadData()
        changeUI()
    }

    /**
     * Runs again on every detail result, so the coupon and order requests are repeated each time.
     * The click handlers are also set again, and they read state from the newest item.
     */
    private fun changeUI() {
        inquiryItemBean?.apply {
            userViewModel.getInquiryCanUseCouponList(inquiryService?.id ?: "")
            val doctor = doctorDetail
            // The doctor card is hidden when the item has no doctorDetail.
            mBind.clDoctor.visibleOrGone(doctor != null)
            if (doctor != null) {
                mBind.ivDoctorAvatar.loadUrl(doctor.basicInfo?.avatarUrl)
                mBind.tvDoctorName.text = doctor.name
                mBind.tvDoctorInfo.text =
                    doctor.shopInfo?.name + "  " + (doctor.basicInfo?.departments ?: "")
            }

            val pet = petInfo
            if (pet != null) {
                mBind.tvConsultationContent.text =
                    pet.petName + "  " + pet.petAge + "  " + pet.weight + "  " + pet.className
            }
            mBind.tvDurationIllness.text = (diseaseCycle?.name ?: "")
            mBind.tvDiseaseDescription.text = (description ?: "")
            // Joins the tags with two trailing spaces each, so ["cough","fever"] becomes "cough
            // fever  ". It stays empty when tags is null.
            var petSymptom = ""
            tags?.forEach {
                petSymptom += it + "  "
            }
            mBind.tvPetSymptom.text = petSymptom

            // Order info is only asked for when there is an order number, and the order block is
            // hidden otherwise.
            if (!orderNo.isNullOrEmpty()) {
                orderViewModel.getOrderInfo(orderNo!!)
            }
            mBind.llOrder.visibleOrGone(!orderNo.isNullOrEmpty())
            // stateInfo is only changed in states 5 to 7. An unknown state reaches else with it
            // still empty, which blanks both state texts.
            var stateInfo = ""
            // State groups are: 0 and 1 awaiting payment, 2 and 3 awaiting a doctor, 4 in
            // consultation, 5 cancelled, 6 finished, 7 reviewed.
            when (state) {
                0, 1 -> {
                    mBind.tvState.text = "订单待支付"
                    mBind.tvStateInfo.text = "等待支付，15分钟后订单自动关闭"
                    mBind.tvCancel.visible()
                    mBind.tvSubmit.visible()
                    mBind.tvDetail.gone()
                    mBind.tvCancel.text = "取消订单"
                    mBind.tvSubmit.text = "去支付"
                }
                2, 3 -> {
                    mBind.tvState.text = "订单待接诊"
                    mBind.tvStateInfo.text = "订单支付成功，正在等待医生接诊"
                    mBind.tvCancel.visible()
                    mBind.tvSubmit.visible()
                    mBind.tvDetail.gone()
                    mBind.tvCancel.text = "取消订单"
                    mBind.tvSubmit.text = "正在匹配中"
                }
                4 -> {
                    mBind.tvState.text = "订单咨询中"
                    mBind.tvStateInfo.text = "医生已接诊，您可继续和医生沟通"
                    mBind.tvCancel.gone()
                    mBind.tvSubmit.visible()
                    mBind.tvDetail.visible()
                    mBind.tvDetail.text = "查看处方"
                    mBind.tvSubmit.text = "继续沟通"
                    // The prescription button is hidden again when there is no recipeId, even
                    // though it was just made visible.
                    if (recipeId.isNullOrEmpty()) {
                        mBind.tvDetail.gone()
                    }
                }
                5 -> {
                    mBind.tvState.text = "订单已取消"
                    stateInfo = "订单已取消"
                    mBind.tvStateInfo.text = stateInfo
                    mBind.tvCancel.gone()
                    mBind.tvSubmit.visible()
                    mBind.tvDetail.gone()
                    mBind.tvCancel.text = "删除订单"
                    mBind.tvSubmit.text = "咨询其他医生"
                }
                6 -> {
                    mBind.tvState.text = "订单已结束"
                    stateInfo = "病情如有变化，可选择再次复诊"
                    mBind.tvStateInfo.text = stateInfo
                    mBind.tvCancel.visible()
                    mBind.tvSubmit.visible()
                    mBind.tvDetail.visible()
                    mBind.tvCancel.text = "写评价"
                    mBind.tvSubmit.text = "再次问诊"
                    mBind.tvDetail.text = "查看处方"
                    if (recipeId.isNullOrEmpty()) {
                        mBind.tvDetail.gone()
                    }
                }
                7 -> {
                    mBind.tvState.text = "订单已评价"
                    stateInfo = "病情如有变化，可选择再次复诊"
                    mBind.tvStateInfo.text = stateInfo
                    mBind.tvCancel.gone()
                    mBind.tvSubmit.visible()
                    mBind.tvDetail.visible()
                    mBind.tvSubmit.text = "再次问诊"
                    mBind.tvDetail.text = "查看处方"
                    if (recipeId.isNullOrEmpty()) {
                        mBind.tvDetail.gone()
                    }
                }
                else -> {
                    mBind.tvState.text = ""
                    mBind.tvStateInfo.text = stateInfo
                }
            }
            // Builds the centre title from the state text. For example, "订单已取消" becomes
            // "问诊详情-已取消". An unknown state leaves the title empty.
            mToolbar.setCenterTitle(mBind.tvState.text.toString().replace("订单", "问诊详情-"))
            mBind.tvCancel.clickNoRepeat {
                // Only the unpaid and waiting states can cancel, after a confirm dialog. The
                // cancelInquiry observer then shows a toast and closes the screen. State 6 opens
                // the review screen, and other states do nothing on tap.
                if (state == 0 || state == 1 || state == 2 || state == 3) {
                    this@ConsultationDetailActivity.showDialogMessage(
                        "取消订单", "确定要取消订单吗？", "确定", {
                            mViewModel.cancelInquiry(id ?: "")
                        }, "取消", {

                        }
                    )
                } else if (state == 6) {
                    EvaluateDoctorActivity.jump(inquiryItemBean!!)
                }
            }

            mBind.tvDetail.clickNoRepeat {
                // Checks both state and recipeId again on tap, since the button's visibility was
                // set by an earlier changeUI pass.
                if (state == 4 || state == 6 || state == 7) {
                    if (!recipeId.isNullOrEmpty()) {
                        val bundle = Bundle()
                        bundle.putSerializable("recipeId", recipeId)
                        toStartActivity(PrescriptionDetailActivity::class.java, bundle)
                    }
                }
            }


            mBind.tvSubmit.clickNoRepeat {
                // Each state maps to a different next screen. States 0 and 1 go to payment, and 2
                // and 3 go to the payment-success page. State 4 goes to the group chat, 5 to the
                // doctor list, and 6 and 7 to a new consultation description.
                if (state == 0 || state == 1) {
                    ConsultationPayActivity.jump(inquiryItemBean!!)
                } else if (state == 2 || state == 3) {
                    PaySuccessActivity.jump(inquiryItemBean!!)
                } else if (state == 4) {
                        val chat = Intent(
                            applicationContext, ConversationActivity::class.java
                        )
                        // Opens the chat as a group conversation keyed by the item's groupId. The
                        // item itself is also passed along for the chat screen.
                        chat.putExtra(
                            "conversation", Conversation(
                                Conversation.ConversationType.Group,
                                groupId
                            )
                        )
                        chat.putExtra("inquiryItemBean", inquiryItemBean)
                        startActivity(chat)
                } else if (state == 5) {
                    toStartActivity(DoctorListActivity::class.java)
                } else if (state == 6 || state == 7) {
                    val bundle = Bundle()
                    bundle.putSerializable("inquiryDetail", inquiryItemBean)
                    toStartActivity(DescribeConditionActivity::class.java, bundle)
                }
            }


        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvCopyOrderNo.clickNoRepeat {
            // Copies whatever tvOrderNo shows. That text is only filled once the orderInfo result
            // has arrived.
            CopyUtil.copy(mBind.tvOrderNo.textString())
            toast("复制成功")
        }
        mBind.tvState.clickNoRepeat {

        }
        mBind.clDoctor.clickNoRepeat {
            // Uses doctorInfo's id, not the doctorDetail shown in the card. It passes "" when
            // either is missing.
            DoctorDetailActivity.jump(inquiryItemBean?.doctorInfo?.id ?: "")
        }
    }

    /**
     * Reloading on resume refreshes the state after the user returns from the payment, review or
     * chat screens.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    private fun loadData() {
        // Skips the request when the item or its id is null.
        inquiryItemBean?.id?.apply {
            mViewModel.getInquiryDetail(this)
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Both cancel results end the same way: a toast, then the screen closes.
        orderViewModel.cancelOrder.observe(this) {
            toast("订单取消成功")
            finish()
        }
        mViewModel.inquiryDetail.observe(this) {
            inquiryItemBean = it
            changeUI()
        }
        mViewModel.cancelInquiry.observe(this) {
            toast("订单取消成功")
            finish()
        }
        orderViewModel.orderInfo.observe(this) {
            if (it != null) {
                mBind.tvOrderNo.text = it.no
                mBind.llDiscount.visibleOrGone(it.couponList.isNotEmpty())
                // Only the first coupon's amount is shown as the discount, with a leading minus
                // sign.
                if (it.couponList.isNotEmpty()) {
                    mBind.tvDiscount.text = "-" + it.couponList.first().couponMoney.humpRmb()
                }
                // createTime is treated as seconds and turned into milliseconds by appending
                // "000". For example, "1234567890" becomes 1234567890000.
                mBind.tvOrderTime.text = TimeUtils.millis2String(
                    (it.createTime + "000").toLong(), SimpleDateFormat(
                        "yyyy-MM-dd HH:mm"
                    )
                )
                mBind.tvPrice.text = it.orderPrice.humpRmb()
                mBind.tvTotalPrice.text = it.totalPrice.humpRmb()
                // Shows the first payment entry's type name, or "" when there is no pay info.
                mBind.tvPayType.text = (it.payInfo?.payList?.firstOrNull()?.pay_type_name ?: "")
            }
        }
    }

    /**
     * Tells BaseActivity not to show its toolbar. The screen's header is the layout toolbar set up
     * in initView.
     */
    override fun showToolBar(): Boolean {
        return false
    }
}
