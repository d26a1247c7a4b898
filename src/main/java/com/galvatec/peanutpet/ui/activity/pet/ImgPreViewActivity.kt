/*
 * Shows a swipeable image preview screen built from a list of image URLs and a start index passed
 * in the launching intent. initView styles the custom top bar, wraps each URL in a BannerDataBean
 * and then calls useBanner, so bannerList and currentImg are filled before the banner is built.
 * The banner's page listener keeps currentImg in step with the visible page, and the download
 * button saves whichever URL currentImg holds.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.graphics.Color
import android.os.Bundle
import androidx.core.graphics.drawable.DrawableCompat
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.databinding.ActivityImgPreViewBinding
import com.galvatec.peanutpet.ui.adapter.ImagePreviewAdapter
import com.luck.picture.lib.utils.DownloadFileUtils
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class ImgPreViewActivity : BaseActivity<BaseViewModel, ActivityImgPreViewBinding>() {

    /**
     * Start page index from the "position" extra, passed to setCurrentItem without animation.
     */
    private var position = 0
    /**
     * URLs from the "cartList" extra, one banner page per entry in the same order.
     */
    private lateinit var cartList: MutableList<String>
    val bannerList = mutableListOf<BannerDataBean>()
    /**
     * URL the download button saves; starts at the first entry and changes on every
     * onPageSelected.
     */
    private var currentImg: String = ""

    /**
     * The base toolbar is hidden because the layout's own top bar is used, padded under the status
     * bar by ImmersionBar.titleBar.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.top.topBar)
            .init()
        mBind.top.ivBack.clickNoRepeat {
            finish()
        }
        // Tints the back icon the same dark grey as the title text.
        val mDrawable = getDrawable(R.drawable.ic_back)
        if (mDrawable != null) {
            DrawableCompat.setTint(mDrawable, Color.parseColor("#333333"))
            mBind.top.ivBack.setImageDrawable(mDrawable)
        }
        mBind.top.tvTitle.text = "查看图片"
        mBind.top.tvTitle.setTextColor(Color.parseColor("#333333"))

        position = intent.getIntExtra("position", 0)//图片落点
        cartList = intent.getStringArrayListExtra("cartList")!!
        cartList.forEach { item ->
            bannerList.add(
                BannerDataBean(
                    imageUrl = item,
                    title = "",
                    viewType = 1, thumbnail = null
                )
            )
        }

        currentImg = bannerList[0].imageUrl
        useBanner()
    }

    private fun useBanner() {
        // isAutoLoop(false) means pages change only when the user swipes.
        mBind.banner
            .addBannerLifecycleObserver(this)
            .setAdapter(ImagePreviewAdapter(bannerList), false)
            .isAutoLoop(false)
            .setIndicator(CircleIndicator(this, null), false)
            .addBannerLifecycleObserver(this)
            .setOnBannerListener { data, position ->
            }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // This position parameter shadows the field and indexes bannerList for the
                    // page now shown.
                    currentImg = bannerList[position].imageUrl
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            .setCurrentItem(position, false)

    }

    override fun onBindViewClick() {
        // The first toast appears before saving starts and the second only in the save callback.
        mBind.tvDownload.clickNoRepeat {
            toast("保存中")
            DownloadFileUtils.saveLocalFile(this, currentImg, "image") { it ->
                toast("保存成功")
            }
        }
    }
}
