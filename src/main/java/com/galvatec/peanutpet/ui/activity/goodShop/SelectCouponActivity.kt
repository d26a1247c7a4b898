/*
 * Shows the coupons the user can apply and returns the one they pick to the calling screen as an
 * activity result. onResume reads "couponNo" and "price" from the launching intent and asks the
 * view model for the list. onRequestSuccess observes the list, fills the recycler view and
 * pre-checks the row whose number equals couponNo. The adapter allows one checked row at a time,
 * and onChecked points selectCoupon at the last row checked. Both the toolbar back button and
 * onBackPressed put selectCoupon under "coupon", or null when no row is checked.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.TimeUtils
import com.galvatec.peanutpet.data.response.SelectCouponListBean
import com.galvatec.peanutpet.databinding.ActivitySelectCouponBinding
import com.galvatec.peanutpet.databinding.ItemSelectCouponBinding
import com.galvatec.peanutpet.ui.dialog.GradeInfoDialog
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class SelectCouponActivity : BaseActivity<UserViewModel, ActivitySelectCouponBinding>() {
    /**
     * Number of the coupon the caller preselected, or empty for none. onBind and onRequestSuccess
     * use it to pre-check a row, and the first tap on a row clears it.
     */
    var couponNo = ""
    private var price = 0.0
    /**
     * Set only when a row becomes checked and never cleared on uncheck, so it can still hold a
     * coupon the user has since unchecked.
     */
    var selectCoupon: SelectCouponListBean.CouponItemBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)   //状态栏颜色
            .statusBarDarkFont(true)  //状态栏字体颜色
            .apply {
                titleBar(mToolbar).init()
            }
        mToolbar.initBack("使用优惠券", toolbarBackGround = R.color.colorF7F7F8, onBack = {
            val intent = Intent()
            if (mBind.rvCoupon.bindingAdapter.checkedCount <= 0) {
                selectCoupon = null
            }
            intent.putExtra("coupon", selectCoupon)
            setResult(RESULT_OK, intent)
            finish()
        })
        mBind.rvCoupon.linear().setup {
            addType<SelectCouponListBean.CouponItemBean>(R.layout.item_select_coupon)

            onBind {
                val model = getModel<SelectCouponListBean.CouponItemBean>()
                val binding = getBinding<ItemSelectCouponBinding>()

                // Runs on every bind while couponNo is non-empty, so a recycled preselected row is
                // checked again. The empty test keeps coupons with an empty number from matching.
                if (couponNo == model.no && couponNo!="") {
                    mBind.rvCoupon.bindingAdapter.setChecked(bindingAdapterPosition, true)
                }
                when (model.activityType) {
                    1 -> {
                        //满减
                        binding.run {
                            itemTvNum0.text = "优惠"
                            itemTvNum1.text = ""
                            itemTvUnit.text = ""
                            // A moneyTop of zero or less shows the no-threshold label instead of a
                            // minimum spend.
                            tvMenkan.text = if (model.moneyTop > 0)"满${model.moneyTop}元可用" else "无门槛"
                        }
                    }
                    2 -> {
                        //折扣
                        binding.run {
                            itemTvNum0.text = ""
                            // Converts the rebate ratio to a discount with one decimal place,
                            // dropping a trailing ".0". For example, 0.85 becomes "8.5".
                            val rate = Math.round(model.rebate * 100) / 10.0
                            // Whole values drop the decimal: a rebate of 0.8 gives round(80) /
                            // 10.0 = 8.0, shown as "8", while 0.85 stays "8.5".
                            itemTvNum1.text = if (rate % 1.0 == 0.0) rate.toInt().toString() else rate.toString()
                            itemTvUnit.text = "折"
                            // As with moneyTop, a rebateTop of zero or less counts as having no
                            // minimum spend.
                            tvMenkan.text = if (model.rebateTop > 0.00)"满${model.rebateTop}元可用" else "无门槛"
                        }
                    }
                    3 -> {
                        //抵扣
                        binding.run {
                            itemTvNum0.text = "抵扣"
                            itemTvNum1.text = ""
                            itemTvUnit.text = ""
                            tvMenkan.text = ""
                        }
                    }
                }
                binding.run {
                    itemTvTitle.text = model.couponName
                    itemTvTag.text = model.no
                    //剩余天数
                    val daySpan = TimeUtils.getTimeSpan(
                        TimeUtil.getStrTimes2(model.useEndTime), TimeUtil.getCurTime(),
                        SimpleDateFormat("yyyy-MM-dd"), 86400000
                    )
                    // Takes the day count above, which is asked for in units of 86400000 ms (one
                    // day), and shows it in blue between the plain "剩余 " and " 天过期" texts.
                    val builder =
                        SpanUtils.with(tvUseDay)
                            .append("剩余 ")
                            .append(daySpan.toString())
                            .setForegroundColor(Color.parseColor("#4062E7"))
                            .append(" 天过期")
                            .create()
                    tvUseDay.text = builder
                    itemTvDate.text =
                        TimeUtil.getStrTimes2(model.useStartTime) + "  至  " + TimeUtil.getStrTimes2(
                            model.useEndTime
                        )
                    tvRebateLimit.text = ("最高抵扣" + model.rebateLimit)
                    // The rebate cap is shown only when rebateLimit is above zero.
                    tvRebateLimit.visibleOrInvisible(model.rebateLimit > 0)
                    // Sets the item background by usage status. The useScene block below runs
                    // afterwards, so for useScene 1 its background replaces the one chosen here.
                    when (model.useStatus) {
                        0 -> {
                            //领取
                            item.setBackgroundResource(R.drawable.ic_coupon_xianxia)
                            tvDaishengxiao.visible()
                        }
                        1 -> {
                            //使用
                            item.setBackgroundResource(R.drawable.ic_coupon_xianxia)

                        }
                        2 -> {
                            //已使用优惠券背景
                            item.setBackgroundResource(R.drawable.ic_coupon_use)
                        }
                        3 -> {
                            //过期
                            item.setBackgroundResource(R.drawable.ic_coupon_bg_nocan)
                        }
                    }

                    // Scene 1 uses dark amber amount text on its own background, and scene 2 uses
                    // white text. Any other value leaves the scene label, text colours and status
                    // background as they were.
                    when (model.useScene) {
                        1 -> {
                            tvUseScene.text = "线上"
                            tvUseScene.setBackgroundResource(R.drawable.shape_coupon_type_xianshang)
                            item.setBackgroundResource(R.drawable.ic_item_coupon_bg)
                            itemTvNum0.setTextColor(ContextCompat.getColor(context,R.color.colorB16600))
                            itemTvNum1.setTextColor(ContextCompat.getColor(context,R.color.colorB16600))
                            itemTvUnit.setTextColor(ContextCompat.getColor(context,R.color.colorB16600))
                            tvMenkan.setTextColor(ContextCompat.getColor(context,R.color.colorB16600))
                        }
                        2 -> {
                            tvUseScene.text = "线下"
                            tvUseScene.setBackgroundResource(R.drawable.shape_coupon_type_xianxia)
                            itemTvNum0.setTextColor(ContextCompat.getColor(context,R.color.white))
                            itemTvNum1.setTextColor(ContextCompat.getColor(context,R.color.white))
                            itemTvUnit.setTextColor(ContextCompat.getColor(context,R.color.white))
                            tvMenkan.setTextColor(ContextCompat.getColor(context,R.color.white))
                        }
                    }
                }

            }
            // Copies the checked state onto the model and calls notifyChange so data-bound views
            // in the row refresh. selectCoupon changes only on a check, never on an uncheck.
            onChecked { position, checked, _ ->
                val coupon = getModel<SelectCouponListBean.CouponItemBean>(position)
                coupon.checked = checked
                if(checked){
                    selectCoupon = coupon
                }

                coupon.notifyChange()
            }
            // A tap on the card toggles its row. Because singleMode is on, checking one row
            // unchecks the previous one.
            onClick(R.id.item) {
                val coupon = getModel<SelectCouponListBean.CouponItemBean>()
                val checked = coupon.checked
                this@setup.setChecked(bindingAdapterPosition, !checked)
                // Clearing couponNo stops onBind from re-checking the originally preselected row
                // once the user has made their own choice.
                couponNo = ""
            }
            R.id.item_tv_info.onClick {
                //使用规则
                val coupon = getModel<SelectCouponListBean.CouponItemBean>()
                // Shows the coupon's usage rules in a bottom dialog that closes when the user taps
                // outside it.
                val dialog = GradeInfoDialog.newInstance("活动说明", coupon.useRule.toString())
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                dialog.show(supportFragmentManager)
            }
        }
        // Set after setup, so at most one row is checked and checkedCount is 0 or 1.
        mBind.rvCoupon.bindingAdapter.singleMode = true

    }

    override fun onResume() {
        super.onResume()
        // Read on every resume, so coming back to this screen fetches the list again with the
        // current price. A missing couponNo becomes an empty string.
        couponNo = intent.getStringExtra("couponNo")?:""
        price = intent.getDoubleExtra("price", 0.0)
        mViewModel.getGoodCanuseCouponList(price)
    }

    override fun onBackPressed() {
        // Same result as the toolbar back action: the chosen coupon, or null when no row is
        // checked.
        val intent = Intent()
        if (mBind.rvCoupon.bindingAdapter.checkedCount <= 0) {
            selectCoupon = null
        }
        intent.putExtra("coupon", selectCoupon)
        setResult(RESULT_OK, intent)
        finish()
        super.onBackPressed()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Observes the coupon list. A null or empty list shows the empty state and leaves the
        // adapter's models unchanged.
        mViewModel.getOrderCanuseCouponList().observe(this) {
            if (it == null || it.isEmpty()) {
                mBind.state.showEmpty()
            } else {
                mBind.rvCoupon.setModels(it)
                // Finds the preselected coupon's position. For coupon numbers [A, B, C] with
                // couponNo B this gives 1. With an empty couponNo it gives -1, and nothing is
                // checked.
                val preIndex = it.indexOfFirst { c -> couponNo != "" && c.no == couponNo }
                if (preIndex >= 0) {
                    mBind.rvCoupon.bindingAdapter.setChecked(preIndex, true)
                }
            }
        }
    }
}
