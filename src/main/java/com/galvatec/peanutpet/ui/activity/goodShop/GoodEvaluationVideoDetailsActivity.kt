/*
 * Shows one goods review together with its video. initView reads the review id from the "id" extra
 * and asks ShopViewModel to fetch the details. The observer set up in onRequestSuccess then fills
 * the player, the star rating, the spec name and the review text. Jzvd owns playback: initJzVideo
 * configures and starts it, onBackPressed lets it handle back first, and onPause releases it. A
 * single expand button switches the text between two TextViews, and isExpand records which layout
 * is current.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.content.pm.ActivityInfo
import android.os.Bundle
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.drawableRight
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.PetCircleDetailsBean
import com.galvatec.peanutpet.databinding.ActivityGoodEvaluationVideoDetailsBinding
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class GoodEvaluationVideoDetailsActivity :
    BaseActivity<ShopViewModel, ActivityGoodEvaluationVideoDetailsBinding>() {
    private var articleInfo: PetCircleDetailsBean? = null
    private var inputCommentDialog: InputCommentDialog? = null
    private var type = ""
    private var commentId = ""
    /**
     * True while tvContent1 and llUi are shown and tvContent2 is hidden; each tvExpand tap flips
     * it.
     */
    var isExpand = true
    companion object {
        /**
         * Puts the id under the key "id", which is the key initView reads back.
         */
        fun jump(id: String) {
            val bundle = Bundle()
            bundle.putString("id", id)
            toStartActivity<GoodEvaluationVideoDetailsActivity>(bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).titleBar(mBind.topBar).init()
        // A missing extra becomes an empty id, and the request is still sent with it.
        commentId = intent.getStringExtra("id") ?: ""
        mViewModel.getGoodsCommentDetail(commentId)
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat {
            finish()
        }
    }
    private fun initJzVideo(thumbnail: String, videoUrl: String?) {
        // Both orientations are portrait, so entering fullscreen does not rotate the screen.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Jzvd.setVideoImageDisplayType(0)
        val source = JZDataSource(videoUrl, "")
        mBind.player.setUp(source, 0)
        // The progress bar is hidden only after setUp, so the call has to stay below it.
        mBind.player.progressBar.gone()
        mBind.player.posterImageView?.loadUrl(thumbnail)
        // Preloading and then starting makes playback begin without a tap on the poster.
        mBind.player.startPreloading()
        mBind.player.startVideoAfterPreloading()
    }

    override fun onBackPressed() {
        // When Jzvd consumes the back press, for example to leave fullscreen, the activity stays
        // open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releasing on pause stops the video once the screen is no longer in front.
        Jzvd.releaseAllVideos()
    }

    /**
     * 销毁弹窗
     */
    private fun dismissInputDialog() {
        // Does nothing when no dialog exists; otherwise it closes the dialog and clears the field.
        inputCommentDialog?.run {
            if (isShowing) dismiss()
            cancel()
            inputCommentDialog = null
        }
    }

    override fun onRequestSuccess() {
        // Each emission sets up the player again and replaces the tvExpand click handler.
        mViewModel.goodsCommentDetail.observe(this) {
            // The poster uses the first image, or an empty URL when there are no images.
            val thumbnail = if (it.images.isNotEmpty()) it.images[0] else ""
            initJzVideo(thumbnail, it.video)
            mBind.sbvStarbar.setStarRating(it.socreInfo.orderScore.toFloat())
            mBind.tvGoodStandard.text = it.goodsList[0].skuName
            mBind.tvContent1.text = it.content
            mBind.tvContent2.text = it.content
            mBind.tvExpand.clickNoRepeat {

                    // On the first tap isExpand is true, so the label becomes "展开", the long
                    // layout collapses to tvContent2 and isExpand becomes false; the next tap
                    // reverses this.
                    if (isExpand) {
                        mBind.tvExpand.text = "展开"
                        mBind.tvExpand.drawableRight(
                            this,
                            R.drawable.ic_help_top_arrow
                        )
                        mBind.tvContent1.gone()
                        mBind.llUi.gone()
                        mBind.tvContent2.visible()
                        isExpand = false
                    } else {
                        mBind.tvExpand.text = "收起"
                        mBind.tvExpand.drawableRight(
                            this,
                            R.drawable.ic_help_down_arrow
                        )
                        mBind.tvContent1.visible()
                        mBind.llUi.visible()
                        // inVisible hides tvContent2 but keeps its space in the layout, whereas
                        // gone above removes it.
                        mBind.tvContent2.inVisible()
                        isExpand = true
                    }
            }
        }

    }

    //点评
    private fun showInputTextMsgDialog() {
        inputCommentDialog!!.show()
    }
}
