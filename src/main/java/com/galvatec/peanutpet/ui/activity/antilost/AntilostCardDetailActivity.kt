/*
 * Shows the details of one anti-loss card, found by the card number passed in the launch intent.
 * initView reads that number and asks the view model to load the card. When the request succeeds,
 * the observer fills the header, computes the days since binding, and builds a three-tab pager.
 * Each tab page receives the loaded card item.
 */
package com.galvatec.peanutpet.ui.activity.antilost

import android.os.Bundle
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.MineTrackingCardBean
import com.galvatec.peanutpet.databinding.ActivityAntilostCardDetailBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.antilost.CardSettingFragment
import com.galvatec.peanutpet.ui.fragment.antilost.CardTutorialFragment
import com.galvatec.peanutpet.ui.fragment.antilost.ScanRecordFragment
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 防丢卡详情界面
 */
class AntilostCardDetailActivity : BaseActivity<PetViewModel, ActivityAntilostCardDetailBinding>() {
    private var mineTrackingCardBeanItem: MineTrackingCardBean.MineTrackingCardBeanItem? = null

    override fun showToolBar() = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar).init()
        // A missing extra falls back to an empty string. The field must be set before the request
        // below, because the request reads it.
        cardNo = intent.getStringExtra("cardNo") ?: ""
        mViewModel.getSingleTrackingCard(cardNo)
    }

    /**
     * This initializer runs at construction, which happens before initView assigns the real value.
     */
    private var cardNo = ""

    /**
     * 初始化viewPager
     */
    private fun initViewPager(mineTrackingCardBeanItem: MineTrackingCardBean.MineTrackingCardBeanItem) {
        // The pages are, in order, scan records, card settings and tutorial. Every page gets the
        // same card item.
        val projectHomeMList = arrayListOf<BaseFragment<*, *>>(
            ScanRecordFragment.newInstance(mineTrackingCardBeanItem),
            CardSettingFragment.newInstance(mineTrackingCardBeanItem),
            CardTutorialFragment.newInstance(mineTrackingCardBeanItem)
        )
        mBind.viewPager.adapter =
            CommonPager2Adapter(this@AntilostCardDetailActivity, projectHomeMList)
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, true).also {
            // The limit equals the page count, so all three fragments stay alive while the user
            // switches tabs.
            mBind.viewPager.offscreenPageLimit = projectHomeMList.size
        }

        // Tab index changes are forwarded to the pager delegate, so selecting a tab moves the
        // pager to the matching page.
        mBind.tabLayout.observeIndexChange { from, to, fromUser, fromInit ->
            mBind.tabLayout.get_viewPagerDelegate()?.onSetCurrentItem(from, to, fromUser, fromInit)
        }

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each emission overwrites the header and sets a fresh adapter with new fragments for the
        // pager.
        mViewModel.singleTrackingCard.observe(this) {
            mBind.topBar.tvTitle.text = it.petName + "的防丢卡"
            mBind.tvSafeguard.text = it.petName + "的安全防护"
            // getTimeSpanByNow returns (bindTime − now) in whole days, which is negative for a
            // past time. Negating it and adding one makes the bind day count as day 1. For
            // example, a card bound 2 days ago gives −2, then 2 + 1 = 3.
            mBind.tvDays.text = (-TimeUtils.getTimeSpanByNow(
                it.bindTime,
                TimeConstants.DAY
            ) + 1).toString()
            mBind.ivPetHead.loadUrl(it.petAvatarPic)
            mBind.tvId.text = "ID：${it.cardNo}"
            mBind.tvTime.text = "添加时间：${it.createTime}"
            mineTrackingCardBeanItem = it

            initViewPager(it)

        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }
    }

    companion object {
        /**
         * Opens this screen with the card number stored under the "cardNo" key. getStringExtra in
         * initView reads it back because the value is a String.
         */
        fun jump(cardNo: String) {
            val bundle = Bundle().apply {
                putSerializable("cardNo", cardNo)
            }
            toStartActivity(AntilostCardDetailActivity::class.java, bundle)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
