/*
 * Shows one live room's detail screen. onResume reads the room id from the launching intent and
 * asks HomeViewModel for that room's detail. When the request succeeds, an observer fills the shop
 * name and intro and starts the video player on the room's stream. The top bar's right action
 * passes the room's share URL to an external app through a custom-scheme search intent. Playback
 * is released on pause and destroy, and each resume requests the detail again.
 */
package com.galvatec.peanutpet.ui.activity.live

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle

import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd

import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.widget.jzvideo.JZMediaAliyun
import com.galvatec.peanutpet.data.bean.LiveRoomListBean
import com.galvatec.peanutpet.databinding.ActivityPeanutLiveDetailBinding
import com.galvatec.peanutpet.ui.activity.shop.GoodListActivity
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class PeanutLiveDetailActivity :
    BaseActivity<HomeViewModel, ActivityPeanutLiveDetailBinding>() {

    /**
     * Stays null until the observer in onRequestSuccess receives a detail; the top-bar action
     * reads shareUrl from it.
     */
    private var liveDetail: LiveRoomListBean.LiveRoomItem? = null

    override fun showToolBar() = false

    /**

     * 状态栏字体设置为深色

     */

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.transparent)
            .titleBar(mBind.topBar.topBar)
            .init()
        mBind.topBar.tvTitle.text = "花生直播"
        mBind.topBar.tvRight.text = "打开抖音"
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.topBar.ivBack.clickNoRepeat { finish() }
        mBind.ivPetShop.clickNoRepeat {
            toMain(0, 0)
        }
        mBind.ivGoodShop.clickNoRepeat {
            toStartActivity(GoodListActivity::class.java)
        }
        mBind.topBar.ivBack.clickNoRepeat { finish() }
        mBind.topBar.tvRight.clickNoRepeat {
            try {
                // Percent-encodes the share URL so it can sit as the keyword query value, for
                // example a space becomes %20.
                val realUrl = Uri.encode(liveDetail?.shareUrl)
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("snssdk1128://search/result/?keyword=%s".format(realUrl))
                )
                // When no installed activity handles the intent, the list is empty and the tap
                // does nothing; the catch only covers startActivity failing.
                val resolvesList: List<ResolveInfo> =
                    this.packageManager.queryIntentActivities(intent, 0)
                if (resolvesList.isNotEmpty()) {
                    startActivity(intent)
                }
            } catch (e: ActivityNotFoundException) {
                toast("抖音APP未安装!")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A missing extra becomes an empty id, which is still passed to the request.
        id = intent.getStringExtra("id") ?: ""
        mViewModel.getLiveRoomDetail(id)
    }

    private var id = ""

    /**
     * Wraps the stream URL with an empty title, plays it through JZMediaAliyun, and starts once
     * preloading finishes.
     */
    private fun initJZVD(liveSource: String?) {
        // initialize the player
        val dataSource = JZDataSource(liveSource, "")
        mBind.videoPlayer.setUp(dataSource, Jzvd.SCREEN_NORMAL, JZMediaAliyun::class.java)
        mBind.videoPlayer.startVideoAfterPreloading()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.liveRoomDetail.observe(this) {
            // Stored before the views update, so the open-app action uses the latest room.
            liveDetail = it
            mBind.tvShopName.text = "花生宠物4S店(${it.position})"
            mBind.tvIntro.text = it.intro
            initJZVD(it.liveSource)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops all playback whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        Jzvd.releaseAllVideos()
    }

    companion object {
        fun jump(id: String) {
            val bundle = Bundle()
            // Uses the same "id" key that onResume reads back.
            bundle.putString("id", id)
            toStartActivity(PeanutLiveDetailActivity::class.java, bundle)
        }
    }
}
