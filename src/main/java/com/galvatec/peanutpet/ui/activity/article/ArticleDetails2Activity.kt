/*
 * Shows one article's detail screen. The article id from the launching intent drives requests for
 * the article and its comments through the view model. Observers registered in onRequestSuccess
 * fill the header, a web fragment with the content, the topic tags and a flattened comment list.
 * Taps on attention, collect, like and comment controls call view-model requests, and the matching
 * success observers update the cached article bean, icons and counters, then post events to the
 * shared event view model. Article likes and comment likes share one pair of result streams, so
 * zanType and clickPosition must be set before each like request.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.os.Bundle
import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.shareH5
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.data.bean.AddComment
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.ArticleDetailsBean
import com.galvatec.peanutpet.data.response.ArticleListBean
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.databinding.ActivityArticleDetails2Binding
import com.galvatec.peanutpet.ui.activity.home.ReportActivity
import com.galvatec.peanutpet.ui.dialog.InputTextMsgDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.fragment.Web2Fragment
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class ArticleDetails2Activity :
    BaseActivity<ArticleViewModel, ActivityArticleDetails2Binding>() {
    /**
     * Cached article from the last details response. It is null until the response arrives, so
     * report, attention, collect, like and share taps do nothing before then. The result observers
     * flip its flags in place, so the next tap sends the opposite request.
     */
    private var articleDetailsBean: ArticleListBean.ArticleItemBean? = null
    private lateinit var webView: Web2Fragment
    private var inputTextMsgDialog: InputTextMsgDialog? = null
    /**
     * Flattened comments, with each top-level comment followed by its replies, rebuilt on every
     * comment-list response.
     */
    private val commentList: MutableList<DynamicBean.DynamicItemBean.CommentItem> = mutableListOf()
    /**
     * Tells the addLike and delLike observers which like the result belongs to: 1 means the
     * article, 2 means the comment at clickPosition.
     */
    internal var zanType: Int = 0
    /**
     * Adapter position of the comment whose like was tapped last; it stays -1 until a comment like
     * is tapped.
     */
    internal var clickPosition: Int = -1
    /**
     * Article id from the intent, reused to reload comments and as the target of new comments.
     */
    internal var id: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        // The right toolbar action reports the article's author, and only once details have
        // loaded.
        mToolbar.initBack("详情", toolbarBackGround = R.color.colorF7F7F8, isShowRight = true, onRight = {
            articleDetailsBean?.let {
                ReportActivity.to(it.userId,it.userName)
            }
        }) { finish() }
        mBind.llComment.setOnClickListener {
            // isParent keeps its default of true, so the entered text is sent as a direct comment
            // on the article.
            initInputTextMsgDialog(null, false, null,-1)
        }
        initRecycler()
        // Starts loading details and comments; if the intent has no id extra, nothing is
        // requested.
        onLoadRetry()
        // The web fragment gets its content URL later, from the details observer.
        webView = Web2Fragment.newInstance()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.fl, webView, "web").commit()
    }

    private fun initRecycler() {
        // Flexbox wraps topic tags onto new lines as each line fills.
        mBind.recyclerTopic.layoutManager = FlexboxLayoutManager(this)
        mBind.recyclerTopic.setup {
            addType<ArticleDetailsBean.Topic> { R.layout.item_topic_tag_no_del }
            onBind {
                text(R.id.item_tv_topic, (getModel<ArticleDetailsBean.Topic>()).topicName)
            }
            onClick(R.id.item_tv_topic){
                val topic = getModel<ArticleDetailsBean.Topic>()
                TopicDetailActivity.to(topic.topicId)
            }
        }
        mBind.recyclerArticleComment.linear().setup {
            // An empty or null fatherId marks a top-level comment, and anything else a reply,
            // which matches the order the comment-list observer builds.
            addType<DynamicBean.DynamicItemBean.CommentItem> { item, _ ->
                if (item.fatherId.isNullOrEmpty()) {
                    R.layout.item_comment_parent
                }else {
                    R.layout.item_comment_child
                }
            }
            onBind {
                val model = getModel<DynamicBean.DynamicItemBean.CommentItem>()
                // The release string becomes a timestamp, then a relative time span to now for
                // display.
                val time = TimeUtil.dateToStamp(model.release)
                val string = TimeUtil.getRecentTimeSpanByNow(time)
                text(R.id.item_tv_time, string)
                loadImg(R.id.iv_head, getUserHead(model.userId))
            }
            //回复
            onClick(R.id.cl) {
                val model = getModel<DynamicBean.DynamicItemBean.CommentItem>()
                // Only top-level comments can be replied to, and tapping a reply row does nothing.
                // Passing isParent false makes the sent text go to this comment's id.
                if (model.fatherId.isNullOrEmpty()){
                    initInputTextMsgDialog(itemView, false, getModel(), bindingAdapterPosition, false)
                }
            }
            onClick(R.id.item_tv_zan){
                val model = getModel<DynamicBean.DynamicItemBean.CommentItem>()
                // Set before the request so the like result observers update this comment row
                // instead of the article.
                zanType = 2
                clickPosition = bindingAdapterPosition
                if (model.isLike) {
                    mViewModel.delLike(LikeType.COMMENT.type, model.id)
                } else {
                    mViewModel.addLike(LikeType.COMMENT.type, model.id, model.userId)
                }
            }
        }

    }

    override fun onLoadRetry() {
        // Requests details and comments for the id extra, and stores the same id for later comment
        // reloads.
        intent.getStringExtra("id")?.let {
            id = it
            mViewModel.getArticleDetails(it)
            mViewModel.getCommentList(id)
        }
    }


    override fun onBindViewClick() {
        mBind.tvAttention.clickNoRepeat{
            articleDetailsBean?.apply {
                if (isAttention) {
                    mViewModel.delAttention(userId)
                } else {
                    mViewModel.addUserAttention(userId, userName)
                }
            }
        }
        mBind.ivCollect.clickNoRepeat{
            articleDetailsBean?.apply {
                if (isCollect) {
                    mViewModel.delCollect(LikeType.ARTICLE.type, id)
                } else {
                    mViewModel.addUserCollect(LikeType.ARTICLE.type, id, title)
                }
            }
        }
        mBind.llLike.clickNoRepeat{
            // Marks the coming like result as the article's. It is set even before details load,
            // in which case no request is sent.
            zanType = 1
            articleDetailsBean?.apply {
                if (isLike) {
                    mViewModel.delLike(type, id)
                } else {
                    mViewModel.addLike(type, id, userId)
                }
            }
        }
        mBind.llShare.clickNoRepeat{
            val shareInfo = AppCache.getShareInfo(ShareType.WEN_ZHANG.type)
            articleDetailsBean?.apply {
                // The share text prefers the configured tips for article shares and falls back to
                // the article title. The 3 is the same share code that share() passes to shareH5.
                ShareDialog(3, id, shareInfo?.tips?:title, "分享 $userName 的文章", banner, shareInfo?.jumpUrl)
                    .show(supportFragmentManager, "")
            }
        }
        mBind.shareWx.clickNoRepeat{
            share(this@ArticleDetails2Activity, SHARE_MEDIA.WEIXIN)
        }
        mBind.shareWxPyq.clickNoRepeat{
            share(this@ArticleDetails2Activity, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
        mBind.shareSina.clickNoRepeat{
            share(this@ArticleDetails2Activity, SHARE_MEDIA.SINA)
        }

    }

    /**
     * Shares straight to one platform without the dialog, using the same title fallback as the
     * share button; nothing happens before details load.
     */
    private fun share(activity: ArticleDetails2Activity, shareMedia: SHARE_MEDIA) {
        val shareInfo = AppCache.getShareInfo(ShareType.WEN_ZHANG.type)
        activity.articleDetailsBean?.apply {
            shareH5(3, id, shareInfo?.tips?:title,banner,"分享 $userName 的文章",shareInfo?.jumpUrl,shareMedia,
                onSuccess = {})
        }
    }

    override fun onRequestSuccess() {
        // Each details response replaces the cached bean and bound model, reloads the banner and
        // author avatar, and hands the content to the web fragment.
        mViewModel.articleDetails2.observe(this) {
            mBind.model = it
            articleDetailsBean = it
            mBind.ivTopBg.loadUrl(it.banner)
            mBind.ivHead.loadUrl(getUserHead(it.userId))
            webView.setLoadUrl(it.content)
        }
        //评论列表
        mViewModel.commentList.observe(this) { data ->
            if (data.count == 0) {
                mBind.state.showEmpty()
            }else {
                mBind.state.showContent()
            }
            // Rebuilt from scratch so repeated responses don't duplicate rows. For example, two
            // comments with one reply each give four rows in the order P1, R1, P2, R2.
            commentList.clear()
            data.list.forEach {
                commentList.add(it)
                it.commnetList.forEach { itC ->
                    commentList.add(itC)
                }
            }
            mBind.recyclerArticleComment.models = commentList
            // The header shows the server's count, not the number of flattened rows.
            mBind.tvCommentNum.text = "评论 ${data.count}"
            // Passes the article id and the top-level comments to the shared event view model so
            // other screens can refresh their copy.
            eventViewModel.addComment.postValue(AddComment(id, data.list.toMutableList()))
        }
        mViewModel.addComment.observe(this) {
            // A new comment or reply is not inserted locally; the whole list is fetched again.
            mViewModel.getCommentList(id)
        }
        //添加关注
        mViewModel.addAttention.observe(this) {
            setAttention(true)
            articleDetailsBean?.isAttention = true
            // Posts null when no article is cached; otherwise it posts the author id and the new
            // attention state.
            eventViewModel.attentionEvent.postValue(articleDetailsBean?.let {CollectBus(it.userId,true)  })
        }
        //取消关注
        mViewModel.delAttention.observe(this) {
            setAttention(false)
            articleDetailsBean?.isAttention = false
            eventViewModel.attentionEvent.postValue(articleDetailsBean?.let {CollectBus(it.userId,false)  })
        }
        //收藏
        mViewModel.addCollect.observe(this) {
            toast("收藏成功")
            articleDetailsBean?.isCollect = true
            mBind.ivCollect.setImageResource(R.drawable.ic_collect_is)
        }
        mViewModel.delCollect.observe(this) {
            toast("已取消收藏")
            articleDetailsBean?.isCollect = false
            mBind.ivCollect.setImageResource(R.drawable.ic_collect)
        }
        //点赞
        mViewModel.delLike.observe(this){
            // The result is routed by the value zanType holds when the response arrives, not when
            // the request was sent.
            when(zanType) {
                1 -> {
                    articleDetailsBean?.isLike = false
                    mBind.ivLike.setImageResource(R.drawable.ic_zan)
                    eventViewModel.likeEvent.postValue(articleDetailsBean?.let { CollectBus(it.id,false) })
                    articleDetailsBean?.apply {
                        // The article count never drops below zero: 0 stays 0, and 5 becomes 4.
                        if (likeCount > 0) {
                            likeCount -= 1
                        }
                        mBind.tvZanNum.text = "赞 $likeCount"
                    }
                }
                2 -> {
                    // Updates the tapped comment model in place and redraws just that row, so a
                    // comment with 3 likes then shows 2.
                    val get = mBind.recyclerArticleComment.models?.get(clickPosition) as DynamicBean.DynamicItemBean.CommentItem
                    get.isLike = false
                    get.likeCount = get.likeCount - 1
                    mBind.recyclerArticleComment.bindingAdapter.notifyItemChanged(clickPosition)
                }
            }
        }
        mViewModel.addLike.observe(this){
            when(zanType) {
                1 -> {
                    articleDetailsBean?.isLike = true
                    mBind.ivLike.setImageResource(R.drawable.ic_video_zan)
                    eventViewModel.likeEvent.postValue(articleDetailsBean?.let { CollectBus(it.id,true) })
                    articleDetailsBean?.apply {
                        likeCount += 1
                        mBind.tvZanNum.text = "赞 $likeCount"
                    }
                }
                2 -> {
                    val get = mBind.recyclerArticleComment.models?.get(clickPosition) as DynamicBean.DynamicItemBean.CommentItem
                    get.isLike = true
                    get.likeCount = get.likeCount + 1
                    mBind.recyclerArticleComment.bindingAdapter.notifyItemChanged(clickPosition)
                }
            }
        }
    }

    private fun setAttention(isAttention: Boolean) {
        mBind.tvAttention.text = if (isAttention) "已关注" else "关注"
        // Text, color and background switch together between the followed and not-followed styles.
        mBind.tvAttention.setTextColor(resources.getColor(if (isAttention) R.color.colorBlackGry9 else R.color.colorBlackGry))
        mBind.tvAttention.setBackgroundResource(if (isAttention) R.drawable.shape_bt_attention_is else R.drawable.shape_bt_attention_no)
    }
    /**
     * 初始化评论输入框
     */
    internal fun initInputTextMsgDialog(view: View?, isReply: Boolean, item: DynamicBean.DynamicItemBean.CommentItem?, position: Int, isParent: Boolean = true) {
        // Any existing dialog is dismissed and discarded, so the null check below always builds a
        // new dialog whose listener captures this call's isParent and item.
        dismissInputDialog()
        if (inputTextMsgDialog == null) {
            inputTextMsgDialog = InputTextMsgDialog(this, R.style.dialog)
            inputTextMsgDialog?.setmOnTextSendListener(object : InputTextMsgDialog.OnTextSendListener {
                override fun onTextSend(msg: String?) {
                    if (isParent) { // 直接评论文章，否则回复所选评论
                        // This is the same code this screen passes for collect and share. An
                        // empty reply target means a direct comment.
                        mViewModel.addComment(LikeType.ARTICLE.type, id,"",msg?:"","")
                    } else {
                        // For a reply, the selected comment's id goes as the last argument, and if
                        // the item or its id is null no request is sent. Inside apply, id still
                        // refers to the activity's article id.
                        item?.id?.apply {mViewModel.addComment(LikeType.ARTICLE.type, id,"",msg?:"",this)}
                    }
                }
                override fun dismiss() {}
            })
        }
        showInputTextMsgDialog()
    }

    /**
     * Dismisses the dialog if it is showing, then cancels it and clears the reference so the next
     * open builds a fresh one.
     */
    private fun dismissInputDialog() {
        inputTextMsgDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            it.cancel()
            inputTextMsgDialog = null
        }
    }

    private fun showInputTextMsgDialog() {
        // Only called from initInputTextMsgDialog, right after the dialog is created, so the
        // reference is non-null here.
        inputTextMsgDialog!!.show()
    }
}
