/*
 * Shows one of the user's coupon lists as a paged, pull-to-refresh list. Type 0 lists coupons
 * waiting to be claimed; any other type lists the user's own coupons. Both item classes are drawn
 * with the same item_coupon layout. The type comes from the fragment arguments and decides which
 * request onLoadRetry sends, how owned items are colored and what the buttons do. Checking a radio
 * button sets selectType, clears the list and starts a refresh. The refresh callback copies the
 * page index into the view model and calls onLoadRetry, and observers registered in
 * onRequestSuccess append each returned page.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.toDoubleFix
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.TimeUtils
import com.galvatec.peanutpet.data.bean.WaitReceiveCouponBean
import com.galvatec.peanutpet.data.response.CouponListBean
import com.galvatec.peanutpet.databinding.FragmentCouponBinding
import com.galvatec.peanutpet.databinding.ItemCouponBinding
import com.galvatec.peanutpet.ui.activity.mine.CouponDetailsActivity
import com.galvatec.peanutpet.ui.activity.order.OrderTabActivity
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import java.text.SimpleDateFormat

/**
 * description ：优惠券列表
 */
class CouponFragment(type: Int = 0) : BaseFragment<UserViewModel, FragmentCouponBinding>() {

    init {
        // Kept in arguments so a re-created instance lists the same coupons.
        arguments = Bundle().apply { putInt("type", type) }
    }

    /**
     * Read from the arguments on every access rather than held in a field, so it survives
     * re-creation; it falls back to 0 when no arguments are set.
     */
    val type: Int get() = arguments?.getInt("type") ?: 0

    /**
     * Status filter passed as the first argument of getUserCouponList. It stays at -1 only until
     * initView checks rb1, whose listener sets it to 0 before the list loads.
     */
    private var selectType = -1
    /**
     * Holds the last item whose claim button was tapped, so the success dialog can show its
     * couponName after the asynchronous receiveCoupon call returns.
     */
    var receiveCoupon: WaitReceiveCouponBean.WaitReceiveCouponItemBean? = null
    private val orderViewModel: OrderViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(orderViewModel)
        // The status radio group is shown only for owned coupon lists; the claimable list has no
        // status filter.
        mBind.rg.visibleOrGone(type != 0)
        mBind.recyclerQa.linear().setup {
            addType<CouponListBean.CouponItemBean> { R.layout.item_coupon }
            addType<WaitReceiveCouponBean.WaitReceiveCouponItemBean> { R.layout.item_coupon }
            onBind {
                // Each page may hold either item class, so every bind checks the model class first
                // and fills the shared layout in that class's own way.
                if (this.model is CouponListBean.CouponItemBean) {
                    val binding = getBinding<ItemCouponBinding>()
                    val model = this.model as CouponListBean.CouponItemBean

                    // Only activity types 1, 2 and 3 set these texts, and each case writes every
                    // field it uses so that a reused row keeps nothing from an earlier item.
                    when (model.activityType) {
                        1 -> {//满减
                            binding.couponType.text = "满减券"
                            binding.itemTvNum0.text = ""
                            binding.itemTvNum1.text = "${model.moneyReduce}"
                            binding.itemTvUnit.text = "¥"
                            if (model.moneyTop > 0) {
                                binding.tvMenkan.text = "满${model.moneyTop}元可用"
                            }else{
                                binding.tvMenkan.text = "无门槛"
                            }
                        }
                        2 -> {//折扣
                            binding.couponType.text = "折扣券"
                            binding.itemTvNum0.text = ""
                            binding.itemTvNum1.text = model.rebate.times(10).toDoubleFix()
                            binding.itemTvUnit.text = "折"
                            if (model.rebateTop > 0) {
                                binding.tvMenkan.text = "满${model.rebateTop}元可用"
                            }else{
                                binding.tvMenkan.text = "无门槛"
                            }
                        }
                        3 -> {//抵扣
                            binding.couponType.text = "抵扣券"
                            binding.itemTvNum0.text = "抵扣"
                            binding.itemTvNum1.text = ""
                            binding.itemTvUnit.text = ""
                            binding.tvMenkan.text = ""
                        }
                    }
                    // Any view whose text came out empty is hidden. A deduction coupon (type 3)
                    // therefore shows only itemTvNum0, while the other two types hide itemTvNum0
                    // and show the amount and its unit.
                    binding.itemTvNum0.visibleOrGone(!binding.itemTvNum0.text.isNullOrEmpty())
                    binding.itemTvNum1.visibleOrGone(!binding.itemTvNum1.text.isNullOrEmpty())
                    binding.itemTvUnit.visibleOrGone(!binding.itemTvUnit.text.isNullOrEmpty())
                    binding.itemTvTitle.text = model.couponName
                    binding.itemTvDate.text = "${TimeUtil.getStrTimes2(model.useEndTime)}过期"
                    // A useStatus of 0 shows the tvDaishengxiao label; any other value hides it.
                    if (model.useStatus == 0) {
                        binding.tvDaishengxiao.visible()
                    } else {
                        binding.tvDaishengxiao.gone()
                    }
                    // The list type, not the item, picks the style. Types 0 and 1 use the normal
                    // background with red text. Type 2 uses the gray background with the used
                    // stamp, and type 3 uses the gray background with the expired stamp. Both
                    // stamps are set on every bind because rows are reused.
                    when (type) {
                        0, 1 -> {
                            binding.item.setBackgroundResource(R.drawable.ic_item_coupon_bg)
                            binding.couponType.setBackgroundResource(R.drawable.ic_item_coupon_info_bg)
                            binding.ivCouponUsed.gone()
                            binding.ivCouponOutdate.gone()
                            binding.itemTvNum0.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorFF0000
                                )
                            )
                            binding.itemTvNum1.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorFF0000
                                )
                            )
                            binding.itemTvUnit.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorFF0000
                                )
                            )
                            binding.itemTvDate.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorFF0000
                                )
                            )
                        }
                        2 -> {
                            binding.item.setBackgroundResource(R.drawable.ic_item_coupon_bg_gray)
                            binding.couponType.setBackgroundResource(R.drawable.ic_item_coupon_info_bg_gray)
                            binding.ivCouponUsed.visible()
                            binding.ivCouponOutdate.gone()
                            binding.itemTvNum0.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorD5D5D5
                                )
                            )
                            binding.itemTvNum1.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorD5D5D5
                                )
                            )
                            binding.itemTvUnit.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorD5D5D5
                                )
                            )
                            binding.itemTvDate.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorD5D5D5
                                )
                            )
                        }
                        3 -> {
                            binding.item.setBackgroundResource(R.drawable.ic_item_coupon_bg_gray)
                            binding.couponType.setBackgroundResource(R.drawable.ic_item_coupon_info_bg_gray)
                            binding.ivCouponUsed.gone()
                            binding.ivCouponOutdate.visible()
                            binding.itemTvNum0.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorD5D5D5
                                )
                            )
                            binding.itemTvNum1.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorD5D5D5
                                )
                            )
                            binding.itemTvUnit.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorD5D5D5
                                )
                            )
                            binding.itemTvDate.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.colorD5D5D5
                                )
                            )
                        }
                    }
                    binding.itemTvTag.text = model.useRule
                    // The use button appears only on list type 1; the gray lists for types 2 and 3
                    // hide it.
                    binding.tvUse.visibleOrGone(type == 1)
                } else if (this.model is WaitReceiveCouponBean.WaitReceiveCouponItemBean) {
                    val binding = getBinding<ItemCouponBinding>()
                    val model = this.model as WaitReceiveCouponBean.WaitReceiveCouponItemBean
                    when (model.activityType) {
                        1 -> {//满减
                            binding.couponType.text = "满减券"
                            binding.itemTvNum0.text = ""
                            binding.itemTvNum1.text = "${model.moneyReduce}"
                            // Claimable coupons put the unit after the amount as the character 元,
                            // whereas owned coupons show the ¥ sign.
                            binding.itemTvUnit.text = "元"
                            if (model.moneyTop > 0) {
                                binding.tvMenkan.text = "满${model.moneyTop}元可用"
                            }else{
                                binding.tvMenkan.text = "无门槛"
                            }
                        }
                        2 -> {//折扣
                            binding.couponType.text = "折扣券"
                            binding.itemTvNum0.text = ""
                            binding.itemTvNum1.text = model.rebate.times(10).toDoubleFix()
                            binding.itemTvUnit.text = "折"
                            if (model.rebateTop > 0) {
                                binding.tvMenkan.text = "满${model.rebateTop}元可用"
                            }else{
                                binding.tvMenkan.text = "无门槛"
                            }
                        }
                        3 -> {//抵扣
                            binding.couponType.text = "抵扣券"
                            binding.itemTvNum0.text = "抵扣"
                            binding.itemTvNum1.text = ""
                            binding.itemTvUnit.text = ""
                            binding.tvMenkan.text = ""
                        }
                    }
                    binding.itemTvNum0.visibleOrGone(!binding.itemTvNum0.text.isNullOrEmpty())
                    binding.itemTvNum1.visibleOrGone(!binding.itemTvNum1.text.isNullOrEmpty())
                    binding.itemTvUnit.visibleOrGone(!binding.itemTvUnit.text.isNullOrEmpty())
                    binding.itemTvTitle.text = model.couponName
                    val end = TimeUtil.getStrTimes2(model.receiveEndTime)
                    val cur = TimeUtil.getCurTime()
                    TimeUtils.getTimeSpan(end, cur, SimpleDateFormat("yyyy-MM-dd"), 24 * 60 * 60 * 1000)
                    // Claimable items show their claim window, start and end joined by 至, instead
                    // of an expiry date.
                    binding.itemTvDate.text =
                        "${TimeUtil.getStrTimes2(model.receiveStartTime)}至${
                            TimeUtil.getStrTimes2(
                                model.receiveEndTime
                            )
                        }"
                    // For claimable items the same button is always shown and relabeled as an
                    // immediate-claim action.
                    binding.tvUse.text = "立即领取"
                    binding.itemTvTag.text = model.remark
                    binding.tvUse.visibleOrGone(true)
                }

            }
            onClick(R.id.tv_use) {
                // The item class is inferred from the list type, so getModel assumes owned coupons
                // whenever type is not 0 and claimable coupons when it is 0.
                if (type != 0) {
                    val model = getModel<CouponListBean.CouponItemBean>()
                    // Using an owned coupon only opens its detail screen, keyed by the coupon's
                    // no, after the user confirms the dialog; cancelling does nothing.
                    showDialogMessage("确定要使用该优惠券吗？", "使用优惠券", "确定", {
                        val bundle = Bundle()
                        bundle.putString("couponNo", model.no)
                        toStartActivity(CouponDetailsActivity::class.java, bundle)
                    }, "取消", {})

                } else {
                    val model = getModel<WaitReceiveCouponBean.WaitReceiveCouponItemBean>()
                    receiveCoupon = model
                    // Claims the coupon by its id. The success callback gets a coupon number
                    // string, and only a non-empty one leads to the offer to use it at once.
                    mViewModel.receiveCoupon(model.id, {
                        if (it.isNotEmpty()) {
                            showDialogMessage(
                                "${receiveCoupon?.couponName}，您是否要立即使用？",
                                "恭喜您获得", "立即使用", {
                                    val bundle = Bundle()
                                    bundle.putString("couponNo", it)
                                    toStartActivity(CouponDetailsActivity::class.java, bundle)
                                }, "取消", {}
                            )
                        }
                        // The list is refreshed after every successful claim, whether or not a
                        // coupon number came back, so the claimed coupon's state is reloaded.
                        mBind.refresh.refresh()
                    }, {})
                }

            }
            onClick(R.id.item_tv_tag) {
                // The model is read as Any and then checked, so this handler works in both list
                // types. Owned coupons show their useRule and claimable coupons show their remark.
                val model = getModel<Any>()
                if (model is CouponListBean.CouponItemBean) {
                    // Opens the rule text in a bottom dialog that closes on an outside tap, hosted
                    // by childFragmentManager so it belongs to this fragment.
                    val dialogFragment = com.galvatec.peanutpet.ui.dialog.GradeInfoDialog.newInstance("活动说明", "${model.useRule}")
                            .setGravity(Gravity.BOTTOM)
                            .setOutCancel(true)
                    dialogFragment.show(childFragmentManager)

                } else if (model is WaitReceiveCouponBean.WaitReceiveCouponItemBean) {
                    val dialogFragment =
                            com.galvatec.peanutpet.ui.dialog.GradeInfoDialog.newInstance("活动说明", "${model.remark}")
                                    .setGravity(Gravity.BOTTOM)
                                    .setOutCancel(true)
                    dialogFragment.show(childFragmentManager)
                }
            }
            onClick(R.id.item) {
                // Tapping the whole row opens details only for owned coupons; on the claimable
                // list a row tap does nothing.
                if (type != 0) {
                    val model = getModel<CouponListBean.CouponItemBean>()
                    val bundle = Bundle()
                    bundle.putString("couponNo", model.no)
                    toStartActivity(CouponDetailsActivity::class.java, bundle)
                }
            }

        }
        mBind.rg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_1 -> {
                    // Every filter change clears the shown models first, so pages from the
                    // previous status are not mixed with the new ones before the refresh replaces
                    // them.
                    mBind.recyclerQa.setModels(null)
                    selectType = 0
                    mBind.refresh.autoRefresh()
                }
                R.id.rb_2 -> {
                    mBind.recyclerQa.setModels(null)
                    selectType = 1
                    mBind.refresh.autoRefresh()
                }
                R.id.rb_3 -> {
                    mBind.recyclerQa.setModels(null)
                    selectType = 2
                    mBind.refresh.autoRefresh()
                }
                R.id.rb_4 -> {
                    mBind.recyclerQa.setModels(null)
                    selectType = 3
                    mBind.refresh.autoRefresh()
                }
            }
        }
        // Setting the check here fires the listener above, which sets selectType to 0 and starts a
        // refresh. The listener must therefore be attached before this line.
        mBind.rb1.isChecked = true
        mBind.refresh.onRefresh {
            // The refresh layout supplies index as the page to load. It is copied into the view
            // model before onLoadRetry sends the request, so pull-to-refresh and load-more share
            // one path.
            mViewModel.pageIndex = index
            onLoadRetry()
        }.autoRefresh()

    }

    /**
     * Also called by the refresh callback. Owned lists are requested with the current status
     * filter and list type plus two zero arguments; the claimable list takes no parameters.
     */
    override fun onLoadRetry() {
        if (type != 0) {
            mViewModel.getUserCouponList(selectType, type, 0, 0)
        } else {
            mViewModel.getWaitReceiveCouponList()
        }
    }

    /**
     * Reloads the list every time the fragment comes back to the foreground, including on return
     * from CouponDetailsActivity opened by the taps above.
     */
    override fun onResume() {
        super.onResume()
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        // Each result page is appended. Further pages are allowed while the adapter holds fewer
        // items than the reported count. For example, with 20 shown and a count of 35, loading
        // continues; at 35 of 35 it stops.
        mViewModel.getUserCouponList().observe(this) {
            mBind.refresh.addData(it.list) { mBind.recyclerQa.bindingAdapter.itemCount < it.count }
        }
        mViewModel.getWaitReceiveCouponList_2().observe(this) {
            mBind.refresh.addData(it.list) { mBind.recyclerQa.bindingAdapter.itemCount < it.count }
        }
        // When a coupon order is created, a success toast is shown, the list is reloaded and the
        // order tab screen is opened.
        orderViewModel.createPetGrainPetCouponOrder.observe(this) {
            "订单生成成功".toast()
            mBind.refresh.refresh()
            toStartActivity(OrderTabActivity::class.java)

        }
        mViewModel.getUserCouponDetail().observe(this) {
        }
    }

}
