/*
 * Shows the details of one coupon. The coupon number comes from the launching intent and is passed
 * to UserViewModel to load. When the base class reports a successful request, the activity
 * observes the loaded coupon and fills the screen from it. activityType decides how the value and
 * the spending threshold are worded. useStatus decides the background, the text colors and which
 * stamp is shown. onLoadRetry serves as both the first load and the retry path, and the screen is
 * only filled once onRequestSuccess follows it.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.TimeUtils
import com.galvatec.peanutpet.databinding.ActivityCouponDetailsBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.yzq.zxinglibrary.encode.CodeCreator
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import java.text.SimpleDateFormat

/**
 * 优惠券-详情
 */
class CouponDetailsActivity : BaseActivity<UserViewModel, ActivityCouponDetailsBinding>() {
    /**
     * Coupon number read from the "couponNo" intent extra; if the extra is missing it is null here
     * and is sent to the view model as an empty string.
     */
    private var couponNo: String? = ""
    /**
     * Holds the useStatus of the coupon being shown and picks the styling branch further down.
     */
    private var type: Int? = 0

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("优惠券展示", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        // Reuses the retry path for the first load, so the initial request and any retry read the
        // intent and call the view model the same way.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        couponNo = intent.getStringExtra("couponNo")
        mViewModel.getUserCouponDetail(couponNo ?: "")
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Registers an observer on the coupon detail each time a request succeeds; a null value
        // leaves the screen as it is.
        mViewModel.getCouponDetail().observe(this) {
            it?.let {
                type = it.useStatus
                createQRCode(it.no)
                mBind.tvNo.text = "优惠劵编号：" + it.no
                // A full-reduction coupon (1) shows the amount taken off with ¥, and a discount
                // coupon (2) shows a rate with 折. A deduction coupon (3) shows only the word 抵扣
                // and clears the threshold. Any other value keeps whatever the layout already
                // shows.
                when (it.activityType) {
                    1 -> {
                        mBind.couponType.text = "满减券"
                        mBind.itemTvNum0.text = ""
                        mBind.itemTvNum1.text = it.moneyReduce.toString()
                        mBind.itemTvUnit.text = "¥"
                        mBind.tvMenkan.text =
                            if (it.moneyTop > 0) "满" + it.moneyTop + "元可用" else "无门槛"
                    }
                    2 -> {
                        mBind.couponType.text = "折扣券"
                        mBind.itemTvNum0.text = ""
                        // The rebate is multiplied by ten for display, so a rebate of 0.8 is shown
                        // as 8.0 followed by 折.
                        mBind.itemTvNum1.text = (it.rebate * 10).toString()
                        mBind.itemTvUnit.text = "折"
                        mBind.tvMenkan.text =
                            if (it.rebateTop > 0) "满" + it.rebateTop + "元可用" else "无门槛"
                    }
                    3 -> {
                        mBind.couponType.text = "抵扣券"
                        mBind.itemTvNum0.text = "抵扣"
                        mBind.itemTvNum1.text = ""
                        mBind.itemTvUnit.text = ""
                        mBind.tvMenkan.text = ""
                    }
                }
                // Visibility follows the texts just set, so a deduction coupon hides its empty
                // number and unit views and keeps only 抵扣.
                mBind.itemTvNum0.visibleOrGone(!mBind.itemTvNum0.text.isNullOrEmpty())
                mBind.itemTvNum1.visibleOrGone(!mBind.itemTvNum1.text.isNullOrEmpty())
                mBind.itemTvUnit.visibleOrGone(!mBind.itemTvUnit.text.isNullOrEmpty())
                mBind.itemTvTitle.text = it.couponName
                TimeUtils.getTimeSpan(TimeUtil.getStrTimes2(it.useEndTime),
                    TimeUtil.getCurTime(), SimpleDateFormat("yyyy-MM-dd"), 86400000)
                mBind.itemTvDate.text = TimeUtil.getStrTimes2(it.useEndTime) + "过期"
                mBind.tvDate.text = TimeUtil.getStrTimes2(it.useStartTime) + "至" + TimeUtil.getStrTimes2(
                    it.useEndTime)
                // Status 0 shows tvDaishengxiao; nothing in this method hides it again.
                if(it.useStatus == 0) mBind.tvDaishengxiao.visible()
                // Statuses 1 and 4 get the red, unstamped look. Status 2 gets gray with the used
                // stamp, and status 3 gets gray with the expired stamp. Any other status keeps the
                // layout defaults.
                when (type) {
                    1, 4 -> {
                        mBind.item.setBackgroundResource(R.drawable.ic_item_coupon_bg)
                        mBind.couponType.setBackgroundResource(R.drawable.ic_item_coupon_info_bg)
                        mBind.ivCouponUsed.gone()
                        mBind.ivCouponOutdate.gone()
                        mBind.itemTvNum0.setTextColor(ContextCompat.getColor(this, R.color.colorFF0000))
                        mBind.itemTvNum1.setTextColor(ContextCompat.getColor(this, R.color.colorFF0000))
                        mBind.itemTvUnit.setTextColor(ContextCompat.getColor(this, R.color.colorFF0000))
                        mBind.itemTvDate.setTextColor(ContextCompat.getColor(this, R.color.colorFF0000))
                    }
                    2 -> {
                        mBind.item.setBackgroundResource(R.drawable.ic_item_coupon_bg_gray)
                        mBind.couponType.setBackgroundResource(R.drawable.ic_item_coupon_info_bg_gray)
                        mBind.ivCouponUsed.visible()
                        mBind.ivCouponOutdate.gone()
                        mBind.itemTvNum0.setTextColor(ContextCompat.getColor(this, R.color.colorD5D5D5))
                        mBind.itemTvNum1.setTextColor(ContextCompat.getColor(this, R.color.colorD5D5D5))
                        mBind.itemTvUnit.setTextColor(ContextCompat.getColor(this, R.color.colorD5D5D5))
                        mBind.itemTvDate.setTextColor(ContextCompat.getColor(this, R.color.colorD5D5D5))
                    }
                    3 -> {
                        mBind.item.setBackgroundResource(R.drawable.ic_item_coupon_bg_gray)
                        mBind.couponType.setBackgroundResource(R.drawable.ic_item_coupon_info_bg_gray)
                        mBind.ivCouponUsed.gone()
                        mBind.ivCouponOutdate.visible()
                        mBind.itemTvNum0.setTextColor(ContextCompat.getColor(this, R.color.colorD5D5D5))
                        mBind.itemTvNum1.setTextColor(ContextCompat.getColor(this, R.color.colorD5D5D5))
                        mBind.itemTvUnit.setTextColor(ContextCompat.getColor(this, R.color.colorD5D5D5))
                        mBind.itemTvDate.setTextColor(ContextCompat.getColor(this, R.color.colorD5D5D5))
                    }
                }
                mBind.tvWay.text = it.useRule
            }
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvNo.clickNoRepeat {

        }
    }

    private fun createQRCode(content: String) {
        val logo = null
        // Encodes the coupon number as a 400 by 400 QR bitmap with no logo overlay.
        val bitmap = CodeCreator.createQRCode(content, 400, 400, logo)
        mBind.ivQr.setImageBitmap(bitmap)
    }
}
