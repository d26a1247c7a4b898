/*
 * Shows one doctor's details and their first comment. jump passes a doctorId, which initView reads
 * back before initData asks ChatViewModel for the doctor detail and a page of comments. The
 * observers set up in onRequestSuccess then fill the views. The cached doctorDetail field is
 * shared by the share dialog, the profile and evaluation links and both consult buttons, so what
 * those do depends on whether the detail has arrived yet.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.toDoubleFix
import com.galvatec.peanutpet.data.bean.InquiryDoctorListBean
import com.galvatec.peanutpet.databinding.ActivityDoctorDetailBinding
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

class DoctorDetailActivity : BaseActivity<ChatViewModel, ActivityDoctorDetailBinding>() {

    companion object {
        /**
         * The id is stored under the "doctorId" key, which initView reads back, so the two keys
         * must stay identical.
         */
        fun jump(doctorId: String) {
            val bundle = Bundle()
            bundle.putString("doctorId", doctorId)
            toStartActivity(DoctorDetailActivity::class.java, bundle)
        }
    }

    /**
     * Stays null until the detail observer first fires; every click handler reads it, so taps
     * before then do nothing or pass null on.
     */
    private var doctorDetail: InquiryDoctorListBean.InquiryDoctorItemBean? = null
    /**
     * Stays empty when the extra is missing, and the empty id is still sent to both requests.
     */
    private var doctorId: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF4F9FD)
            .statusBarDarkFont(true)
            .init()
        // Before the detail loads, the share dialog gets empty strings for name, position and
        // avatar.
        mToolbar.initBack("医生详情","分享", 0, R.color.colorF4F9FD, onRight = { //分享
            ShareDialog(-1,doctorId, doctorDetail?.name ?: "", doctorDetail?.info?.archivesInfo?.position ?: "", doctorDetail?.info?.basicInfo?.avatarPic ?: "", "").show(supportFragmentManager,"")
        }) {
            finish()
        }
        // Must run before initData, because both requests read doctorId.
        doctorId = intent.getStringExtra("doctorId") ?: ""
        initData()
    }

    private fun initData() {
        mViewModel.getDoctorDetail(doctorId)
        // Set to 1 right before the comment request, so that request is made with page 1 whatever
        // value the field held before.
        mViewModel.pageIndex = 1
        mViewModel.getInquiryCommentList(7, doctorId)
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvDoctorProfile.clickNoRepeat { //医生详情
            // The profile screen gets the whole bean, while the evaluation list gets only the id,
            // or an empty string when the id is null.
            doctorDetail?.let { DoctorProfileActivity.jump(it) }
        }
        mBind.tvEvaluateMore.clickNoRepeat { //问诊评价
            doctorDetail?.let { EvaluateListActivity.jump(it.id ?: "") }
        }

        mBind.tvConfirm.clickNoRepeat {
            val bundle = Bundle()
            bundle.putSerializable("doctorDetail", doctorDetail)
            toStartActivity(DescribeConditionActivity::class.java, bundle)
        }

        // An acceptState of 2 shows a busy toast; any other value, including a null detail before
        // loading, opens DescribeConditionActivity with the cached detail.
        mBind.clConfirm.clickNoRepeat { //答应问诊
            if (doctorDetail?.acceptState == 2) {
                "当前医生忙碌中,您可以选择其他医生进行问诊".toast()
            } else {
                val bundle = Bundle()
                bundle.putSerializable("doctorDetail", doctorDetail)
                toStartActivity(DescribeConditionActivity::class.java, bundle)
            }
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each emission replaces the cached detail and rewrites every doctor field, so later
        // refreshes keep the click handlers current.
        mViewModel.doctorDetail.observe(this) {
            doctorDetail = it
            doctorDetail?.let { item ->
                mBind.tvDoctorName.text = item.name
                mBind.tvDoctorInfo.text = "${item.info?.archivesInfo?.position}  花生宠物${item.shopInfo?.name}"
                mBind.ivDoctorAvatar.loadUrl(item.info?.basicInfo?.avatarPic)
                // A null topRate renders as "null%", because the string template prints null.
                mBind.tvDoctorRate.text = "${item.topRate?.toDoubleFix()}%"
                mBind.tvConsultNum.text = "${item.inquiryCount}"
                mBind.tvEvaluateNum.text = "(${item.evaluateCount})"
                mBind.tvEvaluateMore.text = "更多${item.evaluateCount}个评价"
                mBind.tvOnlinePrice.text = (item.inquiryService?.price ?: 0.0).humpRmb()
                mBind.tvDoctorConsultRate.text = "${item.topRate?.toDoubleFix()}%"
                // An acceptState of 1 shows only tvConfirm and 2 shows only tvRest; any other
                // value hides both.
                mBind.tvConfirm.visibleOrGone(item.acceptState==1)
                mBind.tvRest.visibleOrGone(item.acceptState==2)
            }
        }
        mViewModel.inquiryCommentList.observe(this) {
            //是否有评论
            mBind.llEvaualte.visibleOrGone(it.count > 0)
            if (!it.list.isNullOrEmpty()) {
                val item = it.list?.first()
                mBind.ivAvatar.loadUrl(item?.doctorDetail?.basicInfo?.avatarUrl)
                mBind.tvDoctorInfo1.text = "${item?.doctorDetail?.name}    花生宠物${item?.doctorDetail?.shopInfo?.name}    ${item?.doctorDetail?.basicInfo?.departments ?: ""}"
                mBind.tvUserName.text = item?.userInfo?.name ?: ""
                mBind.tvDate.text = item?.comment?.commentTime ?: ""
                mBind.tvContent.text = item?.comment?.information ?: ""
                mBind.tvReply.text = item?.comment?.reply ?: ""
                mBind.llReply.visibleOrGone(!item?.comment?.reply.isNullOrEmpty())
                // A missing score shows five stars.
                mBind.sbvStarbar.setStarRating(item?.comment?.score?.toFloat() ?: 5f)
            }
        }
    }

}
