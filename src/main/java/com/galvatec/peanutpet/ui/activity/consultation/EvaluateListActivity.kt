/*
 * Shows a paged, pull-to-refresh list of evaluations in one of two modes, picked by an optional
 * doctor id from the launching intent. initView fixes the mode and title, binds each
 * InquiryItemBean to the item layout, and makes each refresh request the page index the refresh
 * layout reports. Results arrive through two ChatViewModel LiveData fields observed in
 * onRequestSuccess, which append pages until the adapter holds the reported total.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle
import cn.wildfirechat.model.InquiryListBean
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ActivityConsultationListBinding
import com.galvatec.peanutpet.databinding.ItemDoctorEvaBinding
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class EvaluateListActivity : BaseActivity<ChatViewModel, ActivityConsultationListBinding>() {

    /**
     * Empty means no doctor was given; it is set once in initView and read on every refresh to
     * choose the request.
     */
    private var doctorId = ""

    override fun initView(savedInstanceState: Bundle?) {
        doctorId = intent.getStringExtra("doctorId") ?: ""
        mToolbar.initBack(if (doctorId.isNotEmpty())"评价列表" else "我的评价") {
            finish()
        }
        mBind.rvInquiry.linear().setup {
            addType<InquiryListBean.InquiryItemBean> { R.layout.item_doctor_eva }
            onBind {
                val item = getModel<InquiryListBean.InquiryItemBean>()
                getBinding<ItemDoctorEvaBinding>().apply {
                    ivAvatar.loadUrl(item.doctorDetail?.basicInfo?.avatarUrl)
                    tvDoctorInfo.text =
                        item.doctorDetail?.name + "    示例门店" + (item.doctorDetail?.shopInfo?.name) + "    " + (item.doctorDetail?.basicInfo?.departments
                            ?: "")
                    tvUserName.text = item.userInfo?.name?:""
                    tvDate.text = item.comment?.commentTime?:""
                    tvContent.text = item.comment?.information?:""
                    // A missing score shows as five stars rather than zero.
                    sbvStarbar.setStarRating(item.comment?.score?.toFloat() ?: 5f)
                    // The reply block shows only when the comment has a non-empty reply.
                    llReply.visibleOrGone(!item.comment?.reply.isNullOrEmpty())
                }
            }
        }

        // With a doctor id the doctor's received comments are listed, otherwise the user's own inquiries
        mBind.refresh.onRefresh {
            // The page index is stored in the view model before either request is made.
            mViewModel.pageIndex = index
            if (doctorId.isNotEmpty()){
                mViewModel.getInquiryCommentList(7, doctorId)
            }else{
                mViewModel.getInquiryList(7)
            }

        }.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Triggers another refresh each time the screen returns to the foreground, in addition to
        // the one started in initView.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.inquiryCommentList.observe(this){
            mBind.refresh.addData(it.list) {
                // Loading more stays enabled while fewer items are bound than the total; with 14
                // bound of a count of 20 another page is allowed, with 20 of 20 it stops.
                mBind.rvInquiry.bindingAdapter.itemCount < it.count
            }
        }
        mViewModel.inquiryList.observe(this){
            mBind.refresh.addData(it.list) {
                mBind.rvInquiry.bindingAdapter.itemCount < it.count
            }
        }
    }

    companion object {
        /**
         * The empty default opens the user's own list, and a doctor id opens that doctor's
         * received comments.
         */
        fun jump(doctorId: String = "") {
            val bundle = Bundle().apply {
                putString("doctorId", doctorId)
            }
            toStartActivity(EvaluateListActivity::class.java, bundle)
        }
    }
}
