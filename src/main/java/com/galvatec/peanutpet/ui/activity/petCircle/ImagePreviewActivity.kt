/*
 * Shows a swipeable gallery of images passed in the launching Intent: either a stage photo's
 * images or a colour entry's cover images, chosen by the "type" extra. initView reads the extras,
 * fills bannerList, sets up the banner through useBanner and reveals the caption views for that
 * case. The banner's page listener then keeps currentImg on the visible page, and the download
 * button saves whatever URL currentImg holds when tapped.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.databinding.ActivityImagePreviewBinding
import com.galvatec.peanutpet.ui.adapter.ImagePreviewAdapter
import com.luck.picture.lib.utils.DownloadFileUtils
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class ImagePreviewActivity : BaseActivity<BaseViewModel, ActivityImagePreviewBinding>() {
    private lateinit var stagePhoto:PetTypeListBean.PetTypeItemBean.StagePhoto
    private lateinit var colorInfo:PetTypeListBean.PetTypeItemBean.ColorInfo
    /**
     * The adapter is given this same list, so the entries must be added before useBanner runs for
     * them to be displayed.
     */
    val bannerList = mutableListOf<BannerDataBean>()
    /**
     * 1 selects the stage-photo extras and 2 the colour extras; any other value adds no images and
     * shows no captions.
     */
    private var type = 0
    private var position = 0
    private var currentImg = ""
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).titleBar(mBind.top.topBar).init()
        mBind.top.ivBack.clickNoRepeat {
            finish()
        }
        type = intent.getIntExtra("type",0)
        position = intent.getIntExtra("position",0)
        when(type){
            1->{
                stagePhoto = intent.getSerializableExtra("stagePhoto") as PetTypeListBean.PetTypeItemBean.StagePhoto
                stagePhoto.imgs.forEach {
                    // Each image URL is wrapped as a banner entry; the other fields are fixed for
                    // every entry.
                    bannerList.add(BannerDataBean(it, "", 1, null))
                }
                useBanner()
                mBind.tvPetStage.visible()
                mBind.tvPetStageAge.visible()
                mBind.tvPetStage.text = stagePhoto.name
                mBind.tvPetStageAge.text = stagePhoto.age
            }
            2->{
                colorInfo = intent.getSerializableExtra("colorInfo") as PetTypeListBean.PetTypeItemBean.ColorInfo
                colorInfo.cover.forEach {
                    bannerList.add(BannerDataBean(it, "", 1, null))
                }
                useBanner()
                mBind.tvColor.visible()
                mBind.tvColorContent.visible()
                mBind.tvColor.text = colorInfo.name
                mBind.tvColorContent.text = colorInfo.desc
            }
        }
        // Sets currentImg for the starting page so a download before any swipe saves the first
        // image shown. position must be a valid index into bannerList; with an empty list this
        // lookup throws.
        currentImg = bannerList[position].imageUrl
    }

    override fun onBindViewClick() {
        mBind.flDownload.clickNoRepeat {
            "保存中".toast()
            // Saves the URL as an "image" file; the success toast only appears once the callback
            // runs.
            DownloadFileUtils.saveLocalFile(this, currentImg,"image"){
                "保存成功".toast()
            }
        }
        // Tapping the photo area closes the preview, like the back button.
        mBind.flPhoto.clickNoRepeat {
            finish()
        }
    }
    /**
     * Auto-play is turned off so pages change only when swiped, and the banner opens on the
     * extra's position without animation.
     */
    private fun useBanner() {
        mBind.banner
            .addBannerLifecycleObserver(this)//生命周期管理
            .setAdapter(ImagePreviewAdapter(bannerList),false)
            .isAutoLoop(false)
            .setIndicator(CircleIndicator(this, null), false)
            .addBannerLifecycleObserver(this)
            .setOnBannerListener { data: Any?, position: Int ->
            }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Keeps the download target matched to the page now on screen.
                    currentImg = bannerList[position].imageUrl
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            .setCurrentItem(position,false)
    }
}
