/*
 * Shows one points-shop item. initView sets up the toolbar, redeem button, image list, support
 * link and banner, then onLoadRetry asks the view model for the item (using the intent's "id"
 * extra) and for the user's holdings. onRequestSuccess observes both results: the holdings
 * observer keeps the score in myIntegral, and the item observer fills the binding, banner and list
 * and stores the item in goodBean for the redeem dialog.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.graphics.Paint
import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.data.response.IntegralGoodsBean
import com.galvatec.peanutpet.databinding.ActivityIntegralShopDetailsBinding
import com.galvatec.peanutpet.ui.adapter.BannerImageStringAdapter
import com.galvatec.peanutpet.ui.dialog.Standard2Dialog
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel
import com.youth.banner.indicator.CircleIndicator
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * Description: 积分商城详情
 */
class IntegralShopDetailsActivity : BaseActivity<SignViewModel, ActivityIntegralShopDetailsBinding>(){
    /**
     * Stays null until the item observer fires, so tapping submit before then does nothing.
     */
    private var goodBean: IntegralGoodsBean? = null
    /**
     * Stays "0" until the user-property result arrives; the dialog gets whatever value is current
     * when the button is tapped.
     */
    private var myIntegral = "0" //我的积分

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("打工奖励详情", toolbarBackGround = R.color.colorF7F7F8) {

            finish()
        }

        // Assigning flags replaces the paint's existing flags rather than adding to them, so
        // anti-aliasing is set again alongside the strike-through.
        mBind.tvMarketPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

        mBind.tvSubmit.setOnClickListener {
            goodBean?.run {
                Standard2Dialog.newInstance(this, myIntegral).show(supportFragmentManager, "")
            }
        }

        //详情主图list
        mBind.recycler.linear().setup {
            addType<String>(R.layout.item_pet_img_detials)
            onBind { 
                loadImg(R.id.item_iv, getModel<String>())
            }
        }
        //联系客服
        mBind.tvKefu.clickNoRepeat {
            KefuHelper().openChat()
        }
        useBanner()
        onLoadRetry()
    }

    private fun useBanner() {
        //轮播图
        mBind.banner.addBannerLifecycleObserver(this)
            .setAdapter(BannerImageStringAdapter(null))
            .setIndicator(CircleIndicator(this))
            .addBannerLifecycleObserver(this)
    }

    override fun onLoadRetry() {
        intent?.run {
            // If the "id" extra is missing, the request uses "0".
            mViewModel.getIntegralGoods(getStringExtra("id") ?: "0")
        }
        mViewModel.getUserProperty()
    }

    override fun onRequestSuccess() {
        mViewModel.userProperty.observe(this) {
            myIntegral = it.score.toString()
        }
        mViewModel.integralGoods.observe(this) {
            goodBean = it
            mBind.model = it
            mBind.banner.setDatas(it.slideImages)
            // The content or empty state depends only on images, so a null or empty image list
            // shows the empty view even when slideImages has pictures for the banner.
            if (!it.images.isNullOrEmpty()) {
                mBind.state.showContent()
            } else {
                mBind.state.showEmpty()
            }
            mBind.recycler.setModels(it.images)
        }
    }

}
