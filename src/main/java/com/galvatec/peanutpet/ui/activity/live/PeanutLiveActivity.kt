package com.galvatec.peanutpet.ui.activity.live

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.app.widget.viewpagerlib.callback.PageHelperListener
import com.galvatec.peanutpet.data.bean.LiveRoomListBean
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.databinding.ActivityPeanutLiveBinding
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 花生直播
 */
class PeanutLiveActivity : BaseActivity<HomeViewModel, ActivityPeanutLiveBinding>() {

    /**
     * Holds the rooms from the latest live room list emission; it is cleared and refilled on each
     * emission, so pages show only the newest response.
     */
    private var mutableList:MutableList<LiveRoomListBean.LiveRoomItem> = mutableListOf()

    private val homeViewModel:HomeViewModel by viewModels()

    /**
     * Records the card pager's current item each time the activity pauses.
     */
    private var position = 0

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        initBack(mToolbar,"花生直播",bgColor = R.color.transparent,onBackClick = { finish() })
        addLoadingUiChange(homeViewModel)

        // Dark status bar icons over a transparent bar; titleBar pads the custom top bar so it
        // sits below the status bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.transparent)
            .titleBar(mBind.topBar.topBar)
            .init()

        mBind.topBar.tvTitle.text = "花生直播"

        // Each banner view is cast to ImageView and each model to BannerBean.BannerItem, so the
        // banner data must hold only that type.
        mBind.xBanner.loadImage { _, model, view, pos ->
            view.apply {
                (this as ImageView).scaleType = ImageView.ScaleType.FIT_XY
                loadUrlRadius(this,(model as BannerBean.BannerItem).xBannerUrl,15)
                loadUrlRadius(this,model.xBannerUrl, radius = 20)

            }
        }
        // Clicks cast the item the same way and pass it to the shared bannerClick handler.
        mBind.xBanner.setOnItemClickListener { banner, any, view, i ->
            any as BannerBean.BannerItem
            bannerClick(any)
        }

        // Both requests start here; their results arrive through the LiveData observed in
        // onRequestSuccess.
        mViewModel.getLiveRoomList("",20)
        homeViewModel.getBannerList("Livestreaminglist")
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        position = mBind.loopViewpagerCard.currentItem
    }

    /**
     * Observers are attached with this activity as lifecycle owner, so updates stop once it is
     * destroyed.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        homeViewModel.bannerList.observe(this){
            mBind.xBanner.setBannerData(it.list)
        }
        mViewModel.liveRoomList.observe(this){
            // Clearing first makes each emission replace the list; a null list leaves it empty,
            // and an empty pager is still set up.
            mutableList.clear()
            it.list?.forEach {data ->
                mutableList.add(data)
            }
            initLiveRoomBanner(mutableList)
        }
    }

    private fun initLiveRoomBanner(list:MutableList<LiveRoomListBean.LiveRoomItem>){
       val pageListener = object : PageHelperListener<LiveRoomListBean.LiveRoomItem>() {
            // Runs for each card page with that page's room; every view lookup is null-safe, so a
            // missing view or null data is skipped.
            override fun bindView(
                bindView: View?,
                data: LiveRoomListBean.LiveRoomItem?,
                position: Int
            ) {
                bindView?.findViewById<CustomImageView>(R.id.iv_cover)?.let {
                    loadUrl(it,data?.cover)
                }
                bindView?.findViewById<TextView>(R.id.tv_title)?.text = data?.title
               // A null position is printed as the text "null" by the string template.
               bindView?.findViewById<TextView>(R.id.tv_shop_name)?.text =
                    "花生宠物4S店(${data?.position})"
                bindView?.findViewById<TextView>(R.id.tv_intro)?.text = data?.intro

                // State 1 shows tv_unlive and state 2 shows tv_live; any other state hides both.
                visibleOrGone(bindView?.findViewById(R.id.tv_unlive),data?.state == 1)
                visibleOrGone(bindView?.findViewById(R.id.tv_live),data?.state == 2)
                // Only the live label opens the detail screen; a null id is passed as an empty
                // string.
                bindView?.findViewById<TextView>(R.id.tv_live)?.clickNoRepeat {
                    PeanutLiveDetailActivity.jump(data?.id.orEmpty())
                }
            }
        }
        mBind.loopViewpagerCard.setPageListener(R.layout.layout_xbanner_liveroom,list,pageListener)
    }
}
