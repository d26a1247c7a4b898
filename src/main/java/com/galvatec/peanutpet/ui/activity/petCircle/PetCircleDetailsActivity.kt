/*
 * Shows one pet circle post with its media banner, author, counters and a paged comment list, and
 * lets the user follow, like, collect, share and comment. initView sets up the list and then asks
 * the view model for the post, the first comment page and a view record. onRequestSuccess
 * subscribes to the view model's live data, and each result updates the views and the shared
 * `articleInfo` in place. Like handlers on comment rows rely on `clickPosition`,
 * `clickChildPosition` and `currentMoreChild` being set before their request's result arrives.
 * Replies to comments go into whichever nested list `currentMoreChild` points at.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cn.jzvd.Jzvd

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.MultipleTypesAdapter
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.data.response.CommentMore2Bean
import com.galvatec.peanutpet.data.response.PetCircleDetailsBean
import com.galvatec.peanutpet.databinding.ActivityPetCircleDetailsBinding
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.dialog.PetCircleShareDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.noober.background.drawable.DrawableCreator
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * Binds PetCircleViewModel to the generated view binding, and the base class supplies `mBind` and
 * `mViewModel`.
 */
class PetCircleDetailsActivity :
    BaseActivity<PetCircleViewModel, ActivityPetCircleDetailsBinding>() {
    /**
     * The loaded post, or null until the first detail result. The toggle observers change its
     * flags and counts in place, so the next tap picks add or delete from the updated state.
     */
    var articleInfo: PetCircleDetailsBean? = null
    /**
     * Rebuilt on each detail result. Images use view type 1 and the video uses view type 2 with
     * its cover, and the banner click uses that type to pick previewable images.
     */
    var bannerInfo: ArrayList<BannerDataBean>? = null
    private var isVideo = false//当前是视频
    private var inputCommentDialog: InputCommentDialog? = null
    private var newAddComment: CommentBean.CommentItemBean? = null//新增的评论内容，在子评论刷新的时候需要在列表中剔除
    /**
     * Read by the child list, child like and reply observers. Reading it before anything has been
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var currentMoreChild: RecyclerView//当前点击更多时间的recyclerView
    /**
     * The post id taken from the intent extra "id", or an empty string when absent. All post and
     * comment requests use it.
     */
    internal var paramId = ""
    /**
     * The top-level comment like observers index the list with this value, so it must hold the
     * tapped row before the like request's result comes back.
     */
    var clickPosition = -1//点赞赞的时候position记录下来
    var clickChildPosition = -1//点赞子评论的时候position记录下来
    private var commentSort = 1//评论排序 1按热度 2按时间

    /**
     * Draws spanned text in colorBlackGry6 with no underline. Its click does nothing, so it only
     * styles text.
     */
    var clickableSpan1: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@PetCircleDetailsActivity, R.color.colorBlackGry6)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
        }
    }

    /**
     * The layout has its own top bar and back button, so the base toolbar is turned off.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏颜色
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        // The adapter is created before any request, so the first comment page has a list to land
        // in.
        initRecycler()
        paramId = intent.getStringExtra("id") ?: ""
        // The detail, comment and view-record requests run in parallel, and their results arrive
        // through the observers set up in onRequestSuccess.
        mViewModel.getPetCircleDetails(paramId)
        //查询评论列表
        mViewModel.getCommentList(paramId, commentSort)
        mViewModel.addUserSee(LikeType.DYNAMIC.type, paramId)
    }

    /**
     * Sets up a single comment row type, and each row's click targets go to separate handler
     * objects that receive this activity.
     */
    private fun initRecycler() {
        mBind.recyclerComment.linear().setup {
            addType<CommentBean.CommentItemBean> { R.layout.item_comment }
            onBind(CommentItemBindHandler(this@PetCircleDetailsActivity))
            onClick(R.id.cl, CommentItemChildClickHandler(this@PetCircleDetailsActivity))
            onClick(R.id.iv_head, CommentItemHeadClickHandler)
            onClick(R.id.item_tv_zan, CommentItemZanClickHandler(this@PetCircleDetailsActivity))
            onClick(R.id.iv_more, CommentItemMoreClickHandler(this@PetCircleDetailsActivity))
        }
        //不需要下拉刷新
        mBind.refresh.setEnableRefresh(false)
        // Used only for loading more pages. `index` is the refresh layout's page counter, and it
        // is copied to the view model before the request.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index//上拉加载
            mViewModel.getCommentList(paramId, commentSort)
        }
    }

    //视频或者图片
    private fun useBanner() {
        mBind.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
            .setAdapter(bannerInfo?.let {
                MultipleTypesAdapter(this, it)
            })
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicator(CircleIndicator(this))
            .addBannerLifecycleObserver(this)//添加生命周期观察者
            .setOnBannerListener { _, position ->
                //图片预览
                val imgList = bannerInfo?.filter { it.viewType == 1 }?.map { it.imageUrl } ?: arrayListOf()
                if (!isVideo)
                    previewImg(this, imgList, position)
            }.addOnPageChangeListener(OnBannerPageChangeListener())

    }

    @SuppressLint("SetTextI18n")
    override fun onRequestSuccess() {
        // Replaces the whole header with each result. Post type 1 adds one banner item per image,
        // type 2 adds a single video item, and any other type leaves the banner empty.
        mViewModel.dynamicDetailsLD.observe(this) {
            articleInfo = it
            bannerInfo = arrayListOf()
            //1图片 2视频
            if (it.type == 1) {
                isVideo = false
                it.imgs.forEach { s ->
                    bannerInfo?.add(BannerDataBean(s, "", 1, null))
                }
            } else if (it.type == 2) {
                isVideo = true
                bannerInfo?.add(BannerDataBean(it.video, "", 2, it.cover))
            }
            useBanner()
            mBind.ivHead.loadUrl(it.userInfo.pic)
            mBind.tvUserName.text = it.userInfo.name
            // The follow button is hidden when the author is the current user.
            mBind.tvAttention.visibleOrGone(it.userInfo.id != AppCache.getUserId())
            mBind.ivVip.visibleOrGone(it.hsPet)
            mBind.tvTitle.text = it.title
            mBind.tvContent.text = it.content
            mBind.tvPlayNum.text = it.seeCount.toString()
            mBind.tvPublishDate.text = "${it.release} 发布"
            setAttention(it.isAttention)
            mBind.ivLike.loadUrl(
                if (it.isLike) R.drawable.ic_pet_circle_details_like
                else R.drawable.ic_pet_circle_details_unlike
            )
            mBind.tvLikeCount.text = it.likeCount.toString()
            mBind.ivCollect.loadUrl(
                if (it.isCollect) R.drawable.ic_pet_circle_details_collect
                else R.drawable.ic_pet_circle_details_uncollect
            )
            mBind.tvCollectNum.text = it.collectCount.toString()
        }
        //文章详情---关注作者
        mViewModel.addAttentionLD.observe(this) {
            articleInfo?.isAttention = true
            setAttention(true)
        }
        //文章详情---取消关注
        mViewModel.delAttentionLD.observe(this) {
            articleInfo?.isAttention = false
            setAttention(false)
        }
        //动态点赞成功
        mViewModel.addLikeLD.observe(this) {
            mBind.ivLike.loadUrl(R.drawable.ic_pet_circle_details_like)
            articleInfo?.let {
                it.isLike = true
                it.likeCount = it.likeCount + 1
                mBind.tvLikeCount.text = it.likeCount.toString()
            }
        }
        //取消点赞动态
        mViewModel.delLikeLD.observe(this) {
            mBind.ivLike.loadUrl(R.drawable.ic_pet_circle_details_unlike)
            articleInfo?.let {
                it.isLike = false
                it.likeCount = it.likeCount - 1
                mBind.tvLikeCount.text = it.likeCount.toString()
            }
        }
        mViewModel.addCommentLikeLD.observe(this) {
            //按照列表点赞的位置修改职位更新UI
            (mBind.recyclerComment.bindingAdapter.mutable[clickPosition] as CommentBean.CommentItemBean).apply {
                isLike = true
                likeCount += 1
                notifyChange()
            }
        }
        mViewModel.delCommentLikeLD.observe(this) {
            //按照列表点赞的位置修改职位更新UI
            (mBind.recyclerComment.bindingAdapter.mutable[clickPosition] as CommentBean.CommentItemBean).apply {
                isLike = false
                likeCount -= 1
                notifyChange()
            }
        }
        mViewModel.addCommentChildLikeLD.observe(this) {
            (currentMoreChild.bindingAdapter.mutable[clickChildPosition] as CommentBean.CommentItemBean).apply {
                isLike = true
                likeCount += 1
                notifyChange()
            }
        }
        mViewModel.delCommentChildLikeLD.observe(this) {
            (currentMoreChild.bindingAdapter.mutable[clickChildPosition] as CommentBean.CommentItemBean).apply {
                isLike = false
                likeCount -= 1
                notifyChange()
            }
        }
        //动态详情页面收藏成功
        mViewModel.addCollectLD.observe(this) {
            mBind.ivCollect.loadUrl(R.drawable.ic_pet_circle_details_collect)
            articleInfo?.let {
                it.isCollect = true
                it.collectCount = it.collectCount + 1
                mBind.tvCollectNum.text = it.collectCount.toString()
            }
        }
        //动态详情页面取消收藏
        mViewModel.delCollectLD.observe(this) {
            mBind.ivCollect.loadUrl(R.drawable.ic_pet_circle_details_uncollect)
            articleInfo?.let {
                it.isCollect = false
                it.collectCount = it.collectCount - 1
                mBind.tvCollectNum.text = it.collectCount.toString()
            }
        }
        //评论列表刷新
        mViewModel.commentList.observe(this) {
            // Appends the page and keeps loading more while the loaded rows are fewer than the
            // server total. With 20 of 35 loaded, more pages stay enabled, and at 35 of 35 they
            // stop.
            mBind.refresh.addData(it.list) { mBind.recyclerComment.bindingAdapter.modelCount < it.count }
            mBind.tvCommentCount.text = it.count.toString()
            mBind.tvCommentCount1.text = "评论 ${it.count}"

        }
        //子评论列表刷新
        mViewModel.commentChildList.observe(this) {
            // A reply posted here was already inserted locally, so it is removed from the fetched
            // page to avoid showing it twice.
            it.list.removeAll { item -> newAddComment == item }
            (currentMoreChild.bindingAdapter.footers[0] as CommentMore2Bean).apply {
                pageIndex += 1
            }
            // Capture the position after the existing models before adding so the inserted range
            // starts there, e.g. 5 items plus 10 new gives positions 5 to 14.
            val insertStart = currentMoreChild.bindingAdapter.headerCount + currentMoreChild.bindingAdapter.modelCount
            currentMoreChild.mutable.addAll(it.list)
            currentMoreChild.bindingAdapter.notifyItemRangeInserted(
                insertStart,
                it.list.size
            )
            // Once every reply is shown, the footer is removed. For example, with a total of 12, 2
            // shown plus 10 fetched clears it.
            if (currentMoreChild.bindingAdapter.modelCount >= it.count) {
                currentMoreChild.bindingAdapter.clearFooter(true)
            }
        }
        //新增评论
        mViewModel.addCommentLD.observe(this) {
            newAddComment = it
            // An empty or null father id marks a top-level comment, which goes to the top of the
            // list with a scroll so the user sees it.
            if (it.fatherId.isNullOrEmpty()) {//父级
                mBind.recyclerComment.mutable.add(0, it)
                mBind.recyclerComment.bindingAdapter.notifyItemInserted(0)
                mBind.recyclerComment.scrollToPosition(0)
            } else {//子级
                currentMoreChild.mutable.add(it)
                // The reply is appended and the notified position is the last model after the add.
                // With no headers and 3 models, position 2 is notified.
                currentMoreChild.bindingAdapter.notifyItemInserted(currentMoreChild.bindingAdapter.headerCount + currentMoreChild.bindingAdapter.modelCount - 1)
            }
        }

    }

    //添加点击监听
    override fun onBindViewClick() {
        mBind.ivShare.clickNoRepeat {
            // Share text falls back to the post title when there is no cached share tip. The image
            // falls back to the first post image, or an empty string when there are none.
            val shareInfo = AppCache.getShareInfo(ShareType.DONG_TAI.type)
            articleInfo?.let {
                PetCircleShareDialog(
                    4,
                    it.id,
                    shareInfo?.tips ?: it.title,
                    "分享 ${it.userInfo.name} 的文章",
                    if (it.imgs.isNotEmpty()) it.imgs.first() else "",
                    shareInfo?.jumpUrl
                ).show(supportFragmentManager, "")
            }

        }
        //关注和取消关注
        mBind.tvAttention.clickNoRepeat {
            // The request is chosen from the stored flag, which only flips when the result
            // observer runs, so taps before the result arrives send the same request again.
            articleInfo?.let {
                if (it.isAttention) {
                    //取消关注
                    mViewModel.delAttention(it.userInfo.id)
                } else {
                    mViewModel.addUserAttention(
                        it.userInfo.id,
                        it.userInfo.name
                    )
                }
            }

        }
        //动态点赞/取消点赞
        mBind.llLike.clickNoRepeat {
            articleInfo?.let {
                if (it.isLike) {
                    mViewModel.delLike(LikeType.DYNAMIC.type, it.id)
                } else {
                    // A like also sends the author id along with the post id.
                    mViewModel.addLike(LikeType.DYNAMIC.type, it.id, it.userInfo.id)
                }
            }


        }
        //动态收藏/取消收藏
        mBind.llCollect.clickNoRepeat {
            articleInfo?.let {
                if (it.isCollect) {
                    mViewModel.delCollect(LikeType.DYNAMIC.type, it.id)
                } else {
                    mViewModel.addUserCollect(LikeType.DYNAMIC.type, it.id, it.userInfo.id)
                }
            }

        }
        //直接写评论
        mBind.llComment.clickNoRepeat {
            initInputDialog(null, 0)
        }
        mBind.tvComment.clickNoRepeat {
            initInputDialog(null, 0)
        }
        //切换排序
        mBind.tvCommentSort.clickNoRepeat {
            // Flips between 1 for hot and 2 for time and relabels the button. pageIndex is reset
            // to 1 and the list is reloaded, so comments restart from the first page in the new
            // order.
            if (commentSort == 1) {
                mBind.tvCommentSort.text = "按时间"
                commentSort = 2
            } else if (commentSort == 2) {
                mBind.tvCommentSort.text = "按热度"
                commentSort = 1
            }
            mViewModel.pageIndex = 1
            mBind.refresh.refresh()
        }


    }

    /**
     * A followed author gets a gray outline and gray "已关注" text, and an unfollowed one gets yellow
     * "关注". Both use 12dp corners and a 0.5dp stroke.
     */
    fun setAttention(isAttention: Boolean) {
        mBind.tvAttention.background = DrawableCreator.Builder()
            .setCornersRadius(dp2px(12f))
            .setStrokeColor(if (isAttention) Color.parseColor("#E5E5E5") else Color.parseColor("#F9BA04"))
            .setStrokeWidth(dp2px(0.5f)).build()
        mBind.tvAttention.text = if (isAttention) "已关注" else "关注"
        mBind.tvAttention.setTextColor(
            if (isAttention) Color.parseColor("#E5E5E5") else Color.parseColor(
                "#F9BA04"
            )
        )
    }


   //显示评论、回复弹窗
   //item null是新增评论、不是null是给评论添加回复
   //commentType 0是动态详情评论 1是回复评论 2是回复子评论
    fun initInputDialog(item: CommentBean.CommentItemBean?, commentType: Int) {
        // Any previous dialog is closed and dropped first, so a new dialog is always built here
        // and its listener captures this call's item and commentType.
        dismissInputDialog()
        if (inputCommentDialog == null) {
            inputCommentDialog = InputCommentDialog(this, R.style.dialog)
            inputCommentDialog!!.setmOnTextSendListener(object : InputCommentDialog.OnTextSendListener {
                override fun onTextSend(msg: String?) {
                    //点击发送按钮后，回调此方法，以下为获取评论的文字内容
                    articleInfo?.let {
                        when (commentType) {
                            0 -> {
                                mViewModel.addComment(LikeType.DYNAMIC.type, paramId, it.userInfo.id, msg.toString(), null, null)
                            }
                            1 -> {//回复评论
                                mViewModel.addComment(LikeType.DYNAMIC.type, paramId, it.userInfo.id, msg.toString(), item?.id, null)
                            }
                            2 -> {//回复评论下的回复
                                // Replying to a reply sends the reply's father id as the parent
                                // and its author as the target, so the new text stays under the
                                // same top-level comment.
                                mViewModel.addComment(LikeType.DYNAMIC.type, paramId, it.userInfo.id, msg.toString(), item?.fatherId, item?.userInfo?.id)
                            }
                            else -> {
                                mViewModel.addComment(LikeType.DYNAMIC.type, paramId, it.userInfo.id, msg.toString(), null, null)
                            }
                        }
                    }


                }

                // The dialog's own dismiss callback is ignored, and cleanup happens in
                // dismissInputDialog.
                override fun dismiss() {

                }
            })
        }
        // The hint names the user being replied to only when there is an item. A plain comment
        // keeps the dialog's default hint.
        if (item != null) {
            inputCommentDialog?.setHint("回复@${item.userInfo?.name ?: ""}：")
        }
        showInputTextMsgDialog()
    }



    /**
     * Dismisses the dialog if it is showing, cancels it and clears the reference so the next call
     * builds a fresh one.
     */
    private fun dismissInputDialog() {
        if (inputCommentDialog != null) {
            if (inputCommentDialog?.isShowing == true) {
                inputCommentDialog?.dismiss()
            }
            inputCommentDialog?.cancel()
            inputCommentDialog = null
        }
    }

    private fun showInputTextMsgDialog() {
        // The non-null assertion holds because initInputDialog creates the dialog just before
        // calling this.
        inputCommentDialog!!.show()
    }


    override fun onBackPressed() {
        // When the video player consumes the back press, for example to leave full screen, the
        // activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops and releases every player whenever the screen goes to the background, so no video
        // keeps playing off screen.
        Jzvd.releaseAllVideos()
    }

}
