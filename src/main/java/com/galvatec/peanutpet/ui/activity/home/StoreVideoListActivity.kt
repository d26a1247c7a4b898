/*
 * Shows a vertical, one-page-at-a-time video feed for a store's vlog items, starting at the item
 * the caller picked. The caller passes the list and a start index through jump(), and initData()
 * reads them back and scrolls there. ViewPagerLayoutManager reports page changes, and
 * mCurrentPosition tracks which page was last started so that play and release calls line up.
 * Playback goes through the static Jzvd state and is released on page release, on a row detaching,
 * and in onPause.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.widget.jzvideo.JZMediaAliyun
import com.galvatec.peanutpet.data.response.StoreVLogListBean
import com.galvatec.peanutpet.databinding.ItemTiktokBinding
import com.galvatec.peanutpet.ui.tuiguang.video.JzvdStdTikTok
import com.galvatec.peanutpet.ui.tuiguang.video.OnViewPagerListener
import com.galvatec.peanutpet.ui.tuiguang.video.ViewPagerLayoutManager
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.VlogViewModel
import com.snail.antifake.jni.EmulatorDetectUtil
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import com.galvatec.peanutpet.databinding.ActivityStoreVideoListBinding

class StoreVideoListActivity : BaseActivity<VlogViewModel, ActivityStoreVideoListBinding>() {

    /**
     * Index of the page last started from onPageSelected. It begins at -1 so the first selection
     * of page 0 is not skipped by the equality check.
     */
    private var mCurrentPosition = -1

    private lateinit var rvTiktok: RecyclerView
    private lateinit var mViewPagerLayoutManager: ViewPagerLayoutManager

    /**
     * Start page read from the launch extras, defaulting to 0.
     */
    private var position = 0

    companion object {
        /**
         * The keys "position" and "data" must match the ones initData reads. The whole list bean
         * is serialized into the bundle.
         */
        fun jump(position: Int, data: StoreVLogListBean) {
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putSerializable("data", data)
            StoreVideoListActivity::class.java.toStartActivity(bundle)
        }
    }

    /**
     * 视频列表
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Pads the custom top bar below the status bar.
        ImmersionBar.with(this).titleBar(mBind.topBar.topBar).init()
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }

        rvTiktok = mBind.recycler
        mViewPagerLayoutManager = ViewPagerLayoutManager(this, OrientationHelper.VERTICAL)
        rvTiktok.layoutManager = mViewPagerLayoutManager
        // Each bound row builds its own looping data source from the item's video URL and
        // thumbnail, then fills in the poster, avatar, name and caption.
        rvTiktok.setup {
            addType<StoreVLogListBean.StoreVLogListBeanItem> { R.layout.item_tiktok }
            onBind {
                val binding = getBinding<ItemTiktokBinding>()
                val jzDataSource =
                    JZDataSource(getModel<StoreVLogListBean.StoreVLogListBeanItem>().videoUrl,getModel<StoreVLogListBean.StoreVLogListBeanItem>().videoThumbnail)
                jzDataSource.looping = true
                // On an emulator the player is set up with its default media engine. Otherwise
                // JZMediaAliyun is passed as the engine class.
                if (EmulatorDetectUtil.isEmulator(this@StoreVideoListActivity)){
                    binding.videoplayer.setUp(jzDataSource, 0)
                }else {
                    binding.videoplayer.setUp(jzDataSource, 0,JZMediaAliyun::class.java)
                }

                Glide.with(binding.videoplayer.context)
                    .load(getModel<StoreVLogListBean.StoreVLogListBeanItem>().videoThumbnail)
                    .into(binding.videoplayer.posterImageView)

                loadImg(R.id.iv_head, getModel<StoreVLogListBean.StoreVLogListBeanItem>().avatarPic)
                text(R.id.item_tv_name, getModel<StoreVLogListBean.StoreVLogListBeanItem>().name)
                text(R.id.tv_content, getModel<StoreVLogListBean.StoreVLogListBeanItem>().videoContent)
            }
        }
        mViewPagerLayoutManager.setOnViewPagerListener(object : OnViewPagerListener {

            override fun onInitComplete() {
                autoPlayVideo(0)
            }

            // Releases only when the page leaving is the one being played, so a release for a
            // neighbouring page does not stop current playback.
            override fun onPageRelease(isNext: Boolean, position: Int) {
                if (mCurrentPosition == position) Jzvd.releaseAllVideos()
            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                // Repeated selection callbacks for the same page return early. For example,
                // selecting page 2 twice starts it only once.
                if (mCurrentPosition == position) return
                autoPlayVideo(position)
                mCurrentPosition = position
            }

        })
        rvTiktok.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
            }

            // Stops all playback when a row that scrolls off screen holds the URL of the active
            // player. The release is skipped while that player is full screen (screen 1).
            override fun onChildViewDetachedFromWindow(view: View) {
                val jzvd = view.findViewById<Jzvd>(R.id.videoplayer)
                if (Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource != null && jzvd.jzDataSource.containsTheUrl(
                        Jzvd.CURRENT_JZVD.jzDataSource.currentUrl
                    )
                ) {
                    // Keep playing while the detached item is shown full screen
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != 1) {
                        Jzvd.releaseAllVideos()
                    }
                }
            }
        })
        // Data is loaded only after the layout manager and both listeners are in place.
        initData()
    }

    private fun initData(){
        mBind.refresh.setEnableRefresh(false)
        mBind.refresh.setEnableLoadMore(false)

        // Unchecked cast of the serialized "data" extra to the item list. A different extra type
        // fails here at runtime.
        val dataList = intent.getSerializableExtra("data") as List<StoreVLogListBean.StoreVLogListBeanItem>
        mBind.recycler.models = dataList

        // 跳转到指定位置
        position = intent.getIntExtra("position", 0)
        // Jumps straight to the chosen item without a scroll animation.
        mBind.recycler.scrollToPosition(position)

    }

    /**
     * Starts whichever row is child 0 of the RecyclerView, that is, the first attached view. It
     * returns quietly when no rows are attached yet.
     */
    private fun autoPlayVideo(postion: Int) {
        if (rvTiktok.getChildAt(0) == null) return
        val tiktokView =
            rvTiktok.getChildAt(0).findViewById<JzvdStdTikTok>(R.id.videoplayer)
        tiktokView.startVideoAfterPreloading()
    }


    override fun onBackPressed() {
        // When the player consumes the back press, for example to leave full screen, the activity
        // stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Playback stops whenever the activity leaves the foreground.
        Jzvd.releaseAllVideos()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item finishes the activity, but the event is still passed to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning false hides the base toolbar, because this layout supplies its own top bar.
     */
    override fun showToolBar(): Boolean {
        return false
    }

}
