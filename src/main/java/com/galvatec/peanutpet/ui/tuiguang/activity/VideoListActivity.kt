/*
 * Shows vlog videos as a vertical feed that moves one page at a time and plays whichever page is
 * on screen. Items come either from VlogViewModel in pages through the refresh layout, or from a
 * single item passed in by jump, in which case refresh and load-more are switched off. The layout
 * manager's page callbacks call autoPlayVideo and Jzvd.releaseAllVideos. mCurrentPosition records
 * the page already playing, so selecting it again does nothing. Playback is also released when the
 * activity pauses and when the playing row detaches.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.widget.jzvideo.JZMediaAliyun
import com.galvatec.peanutpet.databinding.ActivityVideoListBinding
import com.galvatec.peanutpet.databinding.ItemTiktokBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.VLogListBean
import com.galvatec.peanutpet.ui.tuiguang.video.JzvdStdTikTok
import com.galvatec.peanutpet.ui.tuiguang.video.OnViewPagerListener
import com.galvatec.peanutpet.ui.tuiguang.video.ViewPagerLayoutManager
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.VlogViewModel
import com.snail.antifake.jni.EmulatorDetectUtil
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class VideoListActivity : BaseActivity<VlogViewModel, ActivityVideoListBinding>() {

    companion object{
        /**
         * Stores the item under the "data" key that initData reads back; because any extras bundle
         * exists, initData takes the single-item path.
         */
        fun jump(data: VLogListBean.VLogListBeanItem){
            val bundle = Bundle()
            bundle.putSerializable("data",data)
            VideoListActivity::class.java.toStartActivity(bundle)
        }

    }

    /**
     * Starts at -1, so the first onPageSelected, even for position 0, passes the equality check
     * and plays.
     */
    private var mCurrentPosition = -1
    private lateinit var mViewPagerLayoutManager: ViewPagerLayoutManager
    private lateinit var rvTiktok: RecyclerView

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).titleBar(mBind.topBar.topBar).init()
        mBind.topBar.ivBack.clickNoRepeat {
           finish()
        }
        rvTiktok= mBind.recycler
        mViewPagerLayoutManager = ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);
        rvTiktok.layoutManager = mViewPagerLayoutManager
        setVlogList()

        mViewPagerLayoutManager.setOnViewPagerListener(object : OnViewPagerListener {
            override fun onInitComplete() {
                autoPlayVideo(0)
            }

            // Releases only when the page leaving is the one recorded as playing, so releases for
            // other pages leave current playback alone.
            override fun onPageRelease(isNext: Boolean, position: Int) {
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos()
                }
            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                if (mCurrentPosition == position) {
                    return
                }
                autoPlayVideo(position)
                mCurrentPosition = position
            }
        })

        rvTiktok.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {}
            override fun onChildViewDetachedFromWindow(view: View) {
                // Release playback when the playing item scrolls away, unless it is in fullscreen
                val jzvd: Jzvd = view.findViewById(R.id.videoplayer)
                // Matches the detached row to the global current player by URL, so rows that never
                // played are not touched.
                if (Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource != null && jzvd.jzDataSource
                        .containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.currentUrl)
                ) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos()
                    }
                }
            }
        })

        mBind.refresh.onRefresh {
            // The page number comes from the refresh layout's scope and is copied into the view
            // model before the request.
            mViewModel.pageIndex = index
            mViewModel.getVlogPageList()
        }
        initData()
    }

    override fun onRequestSuccess() {

        mViewModel.vlogPageList.observe(this, Observer {
            // The lambda reports whether more pages remain: with 20 rows bound and a count of 35,
            // 20 < 35 keeps load-more active.
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        })
    }

    private fun setVlogList() {
        mBind.recycler.apply {
            setup {
                addType<VLogListBean.VLogListBeanItem>(R.layout.item_tiktok)
                onBind {
                    val binding: ItemTiktokBinding = getBinding<ItemTiktokBinding>()
                    val vlog: VLogListBean.VLogListBeanItem =
                        getModel<VLogListBean.VLogListBeanItem>()
                    // Looping makes each page's video repeat until the user swipes away.
                    val source = JZDataSource(
                        vlog.videoUrl,
                        vlog.videoThumbnail
                    ).apply {
                        looping = true
                    }
                    // The Aliyun media engine is only used on real devices
                    if (EmulatorDetectUtil.isEmulator(this@VideoListActivity)) {
                        binding.videoplayer.setUp(source,Jzvd.SCREEN_NORMAL)
                    } else {
                        binding.videoplayer.setUp(source, Jzvd.SCREEN_NORMAL, JZMediaAliyun::class.java)
                    }
                    // Loads the thumbnail into the poster view, which is visible before playback
                    // starts.
                    Glide.with(binding.videoplayer.context).load(vlog.videoThumbnail).into(binding.videoplayer.posterImageView)

                    loadImg(R.id.iv_head, vlog.avatarPic)
                    text(R.id.item_tv_name, vlog.name)
                    text(R.id.tv_content, vlog.videoContent)
                }
            }
        }
    }

    private fun initData() {
        if(intent.extras== null){
            mViewModel.getVlogPageList()
        }else{
            // Turned off so that a refresh or load-more does not swap out the single passed-in
            // item.
            mBind.refresh.isEnableRefresh = false
            mBind.refresh.isEnableLoadMore = false
            // The cast assumes any extras bundle carries a VLogListBeanItem under "data", as jump
            // supplies.
            val data = intent.getSerializableExtra("data") as VLogListBean.VLogListBeanItem
            mBind.recycler.models = listOf(data)
        }
    }

    private fun autoPlayVideo(postion: Int) {

        // The player is taken from the first attached child of the list, and nothing plays if no
        // child is attached yet.
        if (rvTiktok.getChildAt(0) == null) {
            return
        }
        val player = rvTiktok.getChildAt(0).findViewById<JzvdStdTikTok>(R.id.videoplayer)
        player.startVideoAfterPreloading()
    }

    override fun onBackPressed() {
        // Jzvd.backPress returning true means the player handled the press, such as leaving
        // fullscreen, so the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops every video whenever the activity leaves the foreground, so sound doesn't continue
        // in the background.
        Jzvd.releaseAllVideos()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns false so the base activity's toolbar is not shown; the layout's own top bar, with
     * its back button, is used instead.
     */
    override fun showToolBar(): Boolean {
        return false
    }
}
