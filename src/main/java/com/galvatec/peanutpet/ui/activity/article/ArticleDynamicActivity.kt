/*
 * Shows one dynamic post with its author, topics, image grid and a flat thread of comments, and
 * lets the user follow, collect, like, share, report, delete or comment on it. initView wires the
 * toolbar and comment bar, builds the three recycler lists, then onLoadRetry reads the post id and
 * requests the details and the comment list. onRequestSuccess observes the view model's results,
 * updating the cached bean, the views and local counts, and posts changes to the shared
 * eventViewModel for other screens. Click handlers only start requests; visible state changes when
 * the matching result arrives, with zanType and clickPosition telling the like observers which
 * target was tapped.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.shareH5
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.bean.AddComment
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.ArticleDetailsBean
import com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem
import com.galvatec.peanutpet.databinding.ActivityArticleDynamicBinding
import com.galvatec.peanutpet.ui.activity.home.ReportActivity
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.dialog.InputTextMsgDialog
import com.galvatec.peanutpet.ui.dialog.SexDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.helper.imgConfig
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class ArticleDynamicActivity : BaseActivity<ArticleViewModel, ActivityArticleDynamicBinding>() {
    /**
     * Last details from the articleDetails result; stays null until it arrives, so every handler
     * that reads it through ?.let does nothing before then.
     */
    private var articleDetailsBean : ArticleDetailsBean? = null
    /**
     * Comment input dialog; initInputTextMsgDialog drops and rebuilds it on each open.
     */
    private var inputTextMsgDialog: InputTextMsgDialog? = null
    /**
     * Like target of the request in flight: 1 means the post, 2 means a comment. Each like tap
     * sets it before its request, and the addLike and delLike observers branch on it.
     */
    var zanType = 0
    /**
     * Flattened comments shown in recyclerArticleComment, each parent followed by its replies;
     * rebuilt in full on every comment list result.
     */
    private val commentList = mutableListOf<CommentItem>()
    /**
     * Adapter position of the comment whose like button was last tapped; -1 until one is.
     */
    var clickPosition = -1
    /**
     * Post id from the "id" intent extra, or empty if absent; set in onLoadRetry and passed to
     * every request and event about this post.
     */
    var id = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Right toolbar action: the post's owner gets a menu to delete it or make it private,
        // anyone else opens the report screen for the author.
        mToolbar.initBack("详情", isShowRight = true, onRight = {
            articleDetailsBean?.let {
                if (AppCache.userId == it.userId) {
                    SexDialog(5).apply {
                        onViewClickListener = object : SexDialog.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                // The menu's choice arrives as the "sex" value in params and is
                                // compared with the option texts.
                                if (params?.get("sex") == "删除动态") {
                                    this@ArticleDynamicActivity.mViewModel.deleteDynamic(this@ArticleDynamicActivity.id)
                                }else if (params?.get("sex") == "设为私密") {
                                    this@ArticleDynamicActivity.mViewModel.updateUserDynamicPrivacy(this@ArticleDynamicActivity.id)
                                }
                            }
                        }
                    }.show(supportFragmentManager, "")
                }else {
                    ReportActivity.to(it.userId,it.userName)
                }
            }
        }) {
            finish()
        }

        // Tapping the comment bar uses the default arguments, so the text is sent as a top-level
        // comment.
        mBind.llComment.setOnClickListener { initInputTextMsgDialog() }
        initRecycler()
        // The first load takes the same path as a retry.
        onLoadRetry()
    }

    override fun onBindViewClick() {
        mBind.ivHead.clickNoRepeat {
            articleDetailsBean?.let{
                val bundle = Bundle()
                bundle.putString("userId",it.userId)
                toStartActivity(MyInfoActivity::class.java,bundle)
            }
        }
        // Follow and collect toggle on the cached flags; the flags and buttons change only in the
        // matching result observers.
        mBind.tvAttention.clickNoRepeat {
            articleDetailsBean?.let {
                if (it.isAttention) {
                    mViewModel.delAttention(it.userId)
                }else {
                    mViewModel.addUserAttention(it.userId,it.userName)
                }
            }
        }
        mBind.ivCollect.clickNoRepeat {
            articleDetailsBean?.let {
                if (it.isCollect) {
                    mViewModel.delCollect(LikeType.DYNAMIC.type,it.id)
                }else {
                    mViewModel.addUserCollect(LikeType.DYNAMIC.type,it.id)
                }
            }
        }
        // Marks the post as the like target before the request, so the like observers update the
        // post rather than a comment row.
        mBind.llLike.clickNoRepeat {
            zanType = 1
            articleDetailsBean?.let {
                if (it.isLike) {
                    mViewModel.delLike(LikeType.DYNAMIC.type,it.id)
                }else {
                    mViewModel.addLike(LikeType.DYNAMIC.type,it.id,it.userId)
                }
            }
        }
        // Share info stored for this share type overrides the text and link when present;
        // otherwise the post content is the text. The first image is used, or an empty string if
        // there are none.
        mBind.llShare.clickNoRepeat {
            val shareInfo = AppCache.getShareInfo(ShareType.DONG_TAI.type)
            articleDetailsBean?.let {
                ShareDialog(4, it.id, shareInfo?.tips ?: it.content, "分享 ${it.userName} 的文章",
                    if (it.imgs.isNotEmpty()) it.imgs.first() else "",shareInfo?.jumpUrl).show(supportFragmentManager,"")
            }
        }
        // These three buttons send the same share straight to one platform, skipping the dialog.
        mBind.shareWx.clickNoRepeat {
            shareArticle(SHARE_MEDIA.WEIXIN)
        }
        mBind.shareWxPyq.clickNoRepeat {
            shareArticle(SHARE_MEDIA.WEIXIN_CIRCLE)
        }
        mBind.shareSina.clickNoRepeat {
            shareArticle(SHARE_MEDIA.SINA)
        }
    }

    /**
     * Builds the same share data as the share dialog and hands it to shareH5 for the given
     * platform, with an empty completion callback.
     */
    private fun shareArticle(shareType: SHARE_MEDIA) {
        val shareInfo = AppCache.getShareInfo(ShareType.DONG_TAI.type)
        articleDetailsBean?.let { articleDetailsBean ->
            shareH5(4, articleDetailsBean.id, shareInfo?.tips ?: articleDetailsBean.content,
                if (articleDetailsBean.imgs.isNotEmpty()) articleDetailsBean.imgs.first() else "","分享 ${articleDetailsBean.userName} 的文章",
                shareInfo?.jumpUrl,type = shareType) {
            }
        }
    }

    private fun initRecycler() {
        // Topics wrap like tags in a flex layout; tapping one opens that topic's detail page.
        mBind.recyclerTopic.layoutManager = FlexboxLayoutManager(this)
        mBind.recyclerTopic.setup {
            addType<ArticleDetailsBean.Topic>(R.layout.item_topic_tag_no_del)
            onBind {
                val model = getModel<ArticleDetailsBean.Topic>()
                text(R.id.item_tv_topic, model.topicName)
            }
            R.id.item_tv_topic.onClick {
                TopicDetailActivity.to(getModel<ArticleDetailsBean.Topic>().topicId)
            }
        }

        // Starts as a three-column grid; the details observer resets the span count. The divider
        // depends on existing decorations: the first setup sees 0 and adds the 4 drawable, a later
        // call on a list that has one gets the 0 drawable.
        mBind.recyclerImgs.grid(3).divider(if (mBind.recyclerImgs.itemDecorationCount == 0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0
            , DividerOrientation.GRID).setup {
            addType<String> { R.layout.item_dynamic_img }
            onBind {
                val model = getModel<String>()
                val imgView = findView<CustomImageView>(R.id.item_iv)
                val clParent = findView<ConstraintLayout>(R.id.cl)
                // imgConfig receives the item count and position, so each cell's look can depend
                // on how many images there are and where it sits.
                imgConfig(imgView, clParent, itemCount, bindingAdapterPosition, model, true)
            }
            onClick(R.id.cl) {
                // The preview gets the whole image list and the tapped index, so it opens at that
                // image.
                previewImg(this@ArticleDynamicActivity, models as List<String>,  bindingAdapterPosition)
            }
        }
        mBind.recyclerArticleComment.linear().setup {
            addType<CommentItem> {
                // Rows with a fatherId are replies and use the child layout; rows without one are
                // top-level comments.
                if (!this.fatherId.isNullOrEmpty()) R.layout.item_comment_child else R.layout.item_comment_parent
            }
            onBind {
                val model = getModel<CommentItem>()

                // The release date string becomes a timestamp, then is shown as time relative to
                // now.
                val endTimestamp: Long = TimeUtil.dateToStamp(model.release)
                text(R.id.item_tv_time, TimeUtil.getRecentTimeSpanByNow(endTimestamp))
                loadImg(R.id.iv_head, getUserHead(model.userId))
            }
            onClick(R.id.cl) {
                val model = getModel<CommentItem>()
                // Only top-level rows open the dialog, with isParent false so the text is sent as
                // a reply to this comment; taps on replies do nothing.
                if (model.fatherId.isNullOrEmpty()) {
                    initInputTextMsgDialog(itemView, false,model,bindingAdapterPosition,false)
                }
            }
            R.id.item_tv_zan.onClick {
                zanType = 2
                // The position is kept so the like result can find and redraw this same row.
                clickPosition = bindingAdapterPosition
                getModel<CommentItem>().let {
                    if (it.isLike) {
                        mViewModel.delLike(LikeType.COMMENT.type,it.id)
                    }else {
                        mViewModel.addLike(LikeType.COMMENT.type,it.id,it.userId)
                    }
                }
            }
        }
    }

    override fun onLoadRetry() {
        // The id is read again on each retry, then details and comments are requested
        // independently.
        id = intent.getStringExtra("id") ?: ""
        mViewModel.getDynamicArticleDetails(id)
        mViewModel.getCommentList(id)
    }

    override fun onRequestSuccess() {
        mViewModel.run {

            articleDetails.observe(this@ArticleDynamicActivity) {
                mBind.model = it
                articleDetailsBean =  it

                mBind.ivHead.loadUrl(getUserHead(it.userId))
                mBind.recyclerTopic.setModels(it.topicList)
                // Columns from image count: 2 or 4 images give 2 columns, 3 and 5 to 9 give 3, and
                // 0, 1 or more than 9 give 1. For 4 images that is two rows of two; for 5, a row
                // of three and a row of two.
                val spanCount = when (it.imgs.size) {
                    2, 4 -> {
                        2
                    }
                    3, 5, 6, 7, 8, 9 -> {
                        3
                    }
                    else -> {
                        1
                    }
                }
                mBind.recyclerImgs.grid(spanCount).setModels(it.imgs)
            }

            commentList.observe(this@ArticleDynamicActivity) {
                // The empty state follows the result's count field, not the size of the list.
                if (it.count == 0) {
                    mBind.state.showEmpty()
                }else{
                    mBind.state.showContent()
                }
                // Flattening example: parent A with replies a1 and a2, then parent B, gives [A,
                // a1, a2, B]. Positions in this list are what clickPosition indexes.
                this@ArticleDynamicActivity.commentList.clear()
                it.list.forEach { item ->
                    this@ArticleDynamicActivity.commentList.add(item)
                    item.commnetList.forEach { child ->
                        this@ArticleDynamicActivity.commentList.add(child)
                    }
                }
                mBind.recyclerArticleComment.setModels(this@ArticleDynamicActivity.commentList)
                mBind.tvCommentNum.text =  "评论 "+it.count.toString()

                //回传数据给动态列表
                eventViewModel.addComment.postValue(AddComment(id,it.list.toMutableList()))
            }

            // A new comment triggers a full reload, which also refreshes the count and re-sends
            // the list to the event bus below.
            addComment.observe(this@ArticleDynamicActivity) {
                mViewModel.getCommentList(id)
            }

            // Follow result: updates the button and flag, then broadcasts the author id with the
            // new state; the payload is null if details never loaded.
            addAttention.observe(this@ArticleDynamicActivity) {
                setAttention(true)
                articleDetailsBean?.isAttention = true
                eventViewModel.attentionEvent.postValue(
                    articleDetailsBean?.let { bean ->
                        CollectBus(bean.userId,true)
                    }
                )
            }
            // Collect results flip the cached flag and icon; no event is posted for them.
            addCollect.observe(this@ArticleDynamicActivity) {
                toast("收藏成功")
                articleDetailsBean?.isCollect = true
                mBind.ivCollect.setImageResource(R.drawable.ic_collect_is)
            }

            delCollect.observe(this@ArticleDynamicActivity) {
                toast("已取消收藏")
                articleDetailsBean?.isCollect = false
                mBind.ivCollect.setImageResource(R.drawable.ic_collect)
            }

            delAttention.observe(this@ArticleDynamicActivity) {
                setAttention(false)
                articleDetailsBean?.isAttention = false
                eventViewModel.attentionEvent.postValue(
                    articleDetailsBean?.let { bean ->
                        CollectBus(bean.userId,false)
                    }
                )
            }

            delLike.observe(this@ArticleDynamicActivity) {
                // zanType 1 updates the post's flag, icon and counter and broadcasts the change;
                // zanType 2 updates the comment row at clickPosition. Example: a post showing 5
                // likes shows 4 after an unlike.
                if (zanType == 1) {
                    articleDetailsBean?.isLike = false
                    mBind.ivLike.setImageResource(R.drawable.ic_zan)

                    eventViewModel.likeEvent.postValue(
                        articleDetailsBean?.let { bean ->
                            CollectBus(bean.id,false)
                        }
                    )
                    articleDetailsBean?.let {
                        it.likeCount -= 1
                        mBind.tvZanNum.text =  "赞 ${it.likeCount}"
                    }
                }else if (zanType == 2) {
                    // The row comes from the adapter's models by the saved position; it is changed
                    // in place, then only that row is redrawn.
                    val item = mBind.recyclerArticleComment.models?.get(clickPosition) as CommentItem
                    item.isLike = false
                    item.likeCount -= 1
                    mBind.recyclerArticleComment.bindingAdapter.notifyItemChanged(clickPosition)
                }
            }

            addLike.observe(this@ArticleDynamicActivity) {
                if (zanType == 1) {
                    articleDetailsBean?.isLike = true
                    mBind.ivLike.setImageResource(R.drawable.ic_video_zan)

                    eventViewModel.likeEvent.postValue(
                        articleDetailsBean?.let { bean ->
                            CollectBus(bean.id,true)
                        }
                    )
                    articleDetailsBean?.let {
                        it.likeCount += 1
                        mBind.tvZanNum.text =  "赞 ${it.likeCount}"
                    }
                }else if (zanType == 2) {
                    val item = mBind.recyclerArticleComment.models?.get(clickPosition) as CommentItem
                    item.isLike = true
                    item.likeCount += 1
                    mBind.recyclerArticleComment.bindingAdapter.notifyItemChanged(clickPosition)
                }
            }

            // After deletion the id is broadcast so other lists can drop the post, then the screen
            // closes.
            delDynamic.observe(this@ArticleDynamicActivity) {
                eventViewModel.delDynamic.postValue(id)
                finish()
            }

            updateUserDynamicPrivacy.observe(this@ArticleDynamicActivity) { toast("设为私密成功") }
        }
    }

    /**
     * Switches the follow button's text, color and background together between the followed and
     * not-followed looks.
     */
    private fun setAttention(isAttention: Boolean) {
        mBind.tvAttention.text = if (isAttention) "已关注" else "关注"

        mBind.tvAttention.setTextColor(resources.getColor(if (isAttention) R.color.colorBlackGry9 else R.color.colorBlackGry))
        mBind.tvAttention.setBackgroundResource( if (isAttention) R.drawable.shape_bt_attention_is else R.drawable.shape_bt_attention_no)
    }

    /**
     * Defaults send a top-level comment; comment rows pass isParent false with the tapped item.
     * view, isReply and position are not read here.
     */
    fun initInputTextMsgDialog(view: View? = null, isReply: Boolean = false,item: CommentItem? = null,position:Int = -1,isParent:Boolean = true) {
        // Any existing dialog is closed and set to null first, so the check below builds a new
        // dialog whose listener captures this call's isParent and item.
        dismissInputDialog()
        if (inputTextMsgDialog == null) {
            inputTextMsgDialog = InputTextMsgDialog(this, R.style.dialog)
            inputTextMsgDialog!!.setmOnTextSendListener(object : InputTextMsgDialog.OnTextSendListener {


                override fun onTextSend(msg: String?) {
                    if (isParent) {
                        mViewModel.addComment(LikeType.DYNAMIC.type, id, "", msg ?: "","")
                    }else {
                        // A reply sends the tapped comment's id as the last argument; with no
                        // item, the return skips sending.
                        mViewModel.addComment(LikeType.DYNAMIC.type, id, "", msg ?: "",item?.id ?: return)
                    }
                }

                override fun dismiss() {
                }
            })
        }
        showInputTextMsgDialog()

    }

    /**
     * Dismisses the dialog if visible, cancels it and drops the reference so the next open starts
     * fresh.
     */
    private fun dismissInputDialog() {
        if (inputTextMsgDialog != null) {
            if (inputTextMsgDialog!!.isShowing()) {
                inputTextMsgDialog!!.dismiss()
            }
            inputTextMsgDialog!!.cancel()
            inputTextMsgDialog = null
        }

    }

    private fun showInputTextMsgDialog() {
        inputTextMsgDialog!!.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is passed on to the share SDK so shares started from this screen can
        // complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

}
