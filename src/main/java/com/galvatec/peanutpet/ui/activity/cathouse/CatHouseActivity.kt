/*
 * Shows a cat-house screen with a black toolbar, a vertical list of banner images and several
 * buttons that show notices or open other screens. The view model fetches the banners under the
 * key "cathouse1" each time the screen resumes. Once a request succeeds, the observed bannerList
 * replaces the list's contents.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.graphics.Color
import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.databinding.ActivityCatHouseBinding
import com.galvatec.peanutpet.ui.activity.WebViewActivity
import com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseSeeActivity
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class CatHouseActivity : BaseActivity<HomeViewModel, ActivityCatHouseBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            titleStr = "我的猫房", backImg = R.drawable.ic_back_white, bgColor = R.color.colorBlack
        ) { finish() }
        // The status bar is painted the same black as the toolbar, and light status-bar icons are
        // kept so they stay visible on the dark background.
        ImmersionBar.with(this).statusBarColor(R.color.colorBlack)
            .titleBar(mToolbar)
            .statusBarDarkFont(false)
            .init()
        mToolbar.setCenterTitleColor(Color.WHITE)
        mBind.rvCathouse.linear().setup {
            addType<BannerBean.BannerItem>(R.layout.item_cathouse_banner_img)
            onBind {
                // Each row's model is a BannerItem, and its picUrl is loaded into item_iv.
                val data = getModel<BannerBean.BannerItem>()
                loadImg(
                    R.id.item_iv, data.picUrl, 0
                )
            }
            onClick(R.id.item) {
            }

        }.models
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // clickNoRepeat guards each button against rapid repeated taps.
        mBind.tvBuy.clickNoRepeat {
            toast("小橘智能猫房即将开售，敬请期待")
        }
        mBind.tvMyPetHouse.clickNoRepeat {
            toast("您暂未绑定猫房，请等待智能猫房开售")
        }
        mBind.tvFunction.clickNoRepeat {
            DiseaseSeeActivity.jump(3)
        }
        mBind.tvMore.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString(
                "url",
                mUrl
            )
            bundle.putBoolean("isNeedImmersionBar", true)
            toStartActivity(WebViewActivity::class.java, bundle)
        }
    }

    /**
     * Read only when tvMore is tapped, and passed to WebViewActivity under the "url" key.
     */
    private var mUrl="http://m.pethost.example/appH5/bigpeanut/cattery.html"

    override fun onResume() {
        super.onResume()
        // Runs in onResume, not once in initView, so the banners are fetched again whenever the
        // screen returns to the foreground.
        mViewModel.getBannerList("cathouse1")
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.bannerList.observe(this) {
            // setModels replaces the whole list with the latest response's items.
            mBind.rvCathouse.setModels(it.list)
        }
    }
}
