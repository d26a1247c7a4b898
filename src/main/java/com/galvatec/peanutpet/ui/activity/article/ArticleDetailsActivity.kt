/*
 * Shows one article with its topics and comment thread, and lets the user like, collect, share,
 * report, follow the author, and post comments or replies. onLoadRetry reads the "id" extra and
 * asks ArticleViewModel for the article and its comments. onRequestSuccess observes the view
 * model's results and writes them into the binding, the cached articleDetailsBean and
 * eventViewModel broadcasts. Article likes and comment likes share one addLike/delLike observer
 * pair, so zanType and clickPosition record which target a pending result belongs to. A posted
 * comment triggers a full reload of the comment list.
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
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.shareH5
import com.galvatec.peanutpet.data.bean.AddComment
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.ArticleDetailsBean
import com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean
import com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem
import com.galvatec.peanutpet.databinding.ActivityArticleDetailsBinding
import com.galvatec.peanutpet.ui.activity.home.ReportActivity
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.dialog.InputTextMsgDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class ArticleDetailsActivity : BaseActivity<ArticleViewModel, ActivityArticleDetailsBinding>() {

    private var inputTextMsgDialog: InputTextMsgDialog? = null
    /**
     * Set to 1 before an article like request and to 2 before a comment like request. The like
     * observers read it to choose which UI to update, and it keeps its last value between
     * requests.
     */
    var zanType = 0//点赞的类型 1是文章点赞 2 是评论点赞
    /**
     * Reused buffer holding parents followed by their replies, cleared on every comment list
     * emission; its order matches the adapter positions stored in clickPosition.
     */
    private val commentList = mutableListOf<DynamicItemBean.CommentItem>()
    /**
     * Adapter position of the comment whose like request is pending; it stays -1 until a comment
     * like is tapped.
     */
    var clickPosition = -1

    /**
     * Empty until onLoadRetry reads the intent extra; it is the target id for comment requests and
     * the AddComment broadcast.
     */
    var id = ""//文章ID

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .init()
        // The right action reports the author, but only after the article has loaded; before that,
        // articleDetailsBean is null and the tap does nothing.
        mToolbar.initBack("详情", toolbarBackGround = R.color.colorF7F7F8,
            onRight = {
                articleDetailsBean?.let {
                    ReportActivity.to(it.userId, it.userName)
                }
            }) {
            finish()
        }

        mBind.llComment.setOnClickListener {//展示聊天输入框
            // No item and the default isParent = true, so sending posts a top-level comment on the
            // article.
            initInputTextMsgDialog(null, false, null, -1)
        }

        mBind.rich.richText.isFocusable = false

        initRecycler()
        onLoadRetry()
    }

    private fun initRecycler() {
        //话题的布局
        mBind.recyclerTopic.layoutManager = FlexboxLayoutManager(this)
        // Topic tags wrap across lines through the flexbox layout manager; tapping one opens its
        // topic by topicId.
        mBind.recyclerTopic.setup {
            addType<ArticleDetailsBean.Topic>(R.layout.item_topic_tag_no_del)
            onBind {
                text(R.id.item_tv_topic, getModel<ArticleDetailsBean.Topic>().topicName)
            }
            onClick(R.id.item_tv_topic) {
                val topic = getModel<ArticleDetailsBean.Topic>()
                TopicDetailActivity.to(topic.topicId)
            }
        }

        //评论
        mBind.recyclerArticleComment.linear().setup {
            // A comment with a null or empty fatherId is top-level and gets the parent layout, and
            // any comment with a fatherId gets the child layout; for example, fatherId "12"
            // selects item_comment_child.
            addType<CommentItem> {
                if (fatherId.isNullOrEmpty()) {
                    R.layout.item_comment_parent
                } else {
                    R.layout.item_comment_child
                }
            }
            onBind {
                // The release string is turned into a timestamp, then shown as a span relative to
                // now.
                val time = TimeUtil.dateToStamp(getModel<CommentItem>().release)
                val current = TimeUtil.getRecentTimeSpanByNow(time)
                text(R.id.item_tv_time, current)
                loadImg(R.id.iv_head, getUserHead(getModel<CommentItem>().userId))//加载头像
            }
            onClick(R.id.cl) {
                // Only top-level comments open the reply dialog, and isParent = false makes the
                // send handler use this comment's id as the father id. Tapping a reply does
                // nothing.
                if (getModel<CommentItem>().fatherId.isNullOrEmpty()) {//父级评论可以回复
                    initInputTextMsgDialog(
                        itemView,
                        false,
                        getModel<CommentItem>(),
                        bindingAdapterPosition,
                        false
                    )
                }
            }
            onClick(R.id.item_tv_zan) {
                val item = getModel<CommentItem>()
                zanType = 2
                // The position indexes the flattened list, so the observer can fetch this same
                // model when the result arrives.
                clickPosition = bindingAdapterPosition
                // The cached isLike flag picks the request: a liked comment is unliked, otherwise
                // it is liked.
                if (item.isLike) {
                    mViewModel.delLike(LikeType.COMMENT.type, item.id)
                } else {
                    mViewModel.addLike(LikeType.COMMENT.type, item.id, item.userId)
                }
            }
        }
    }

    override fun onLoadRetry() {
        // Without an "id" extra it returns before requesting anything, and id keeps its previous
        // value.
        this.id = intent.getStringExtra("id") ?: return
        mViewModel.getDynamicArticleDetails(id)
        mViewModel.getCommentList(id)
    }

    override fun onBindViewClick() {
        mBind.ivHead.clickNoRepeat {//头像
            articleDetailsBean?.let {
                val bundle = Bundle()
                bundle.putString("userId", it.userId)//是发布人的用户ID
                toStartActivity(MyInfoActivity::class.java, bundle)
            }
        }

        mBind.tvAttention.clickNoRepeat {//关注
            articleDetailsBean?.let {
                // Toggles on the cached isAttention flag; the addAttention/delAttention observers
                // flip that flag only after the request succeeds.
                if (it.isAttention) {
                    mViewModel.delAttention(it.userId)
                } else {
                    mViewModel.addUserAttention(it.userId, it.userName)
                }
            }
        }
        mBind.ivCollect.clickNoRepeat {//收藏
            articleDetailsBean?.let {
                if (it.isCollect) {
                    // The article is collected under the DYNAMIC like type, with its content
                    // passed along on add.
                    mViewModel.delCollect(LikeType.DYNAMIC.type, it.id)
                } else {
                    mViewModel.addUserCollect(LikeType.DYNAMIC.type, it.id, it.content)
                }

            }
        }
        mBind.llLike.clickNoRepeat {//点赞
            zanType = 1
            articleDetailsBean?.let {
                if (it.isLike) {
                    // Article likes use the article's own type field rather than a LikeType
                    // constant.
                    mViewModel.delLike(it.type, it.id)
                } else {
                    mViewModel.addLike(it.type, it.id, it.userId)
                }
            }
        }
        mBind.llShare.clickNoRepeat {
            // Share text prefers the cached share info's tips and falls back to the article
            // content. The cover is the first image, or an empty string when there are no images.
            val shareInfo = AppCache.getShareInfo(ShareType.DONG_TAI.type)
            articleDetailsBean?.let {
                ShareDialog(
                    4,
                    it.id,
                    shareInfo?.tips ?: it.content,
                    "分享 ${it.userName} 的文章",
                    it.imgs.firstOrNull() ?: "",
                    shareInfo?.jumpUrl
                ).show(supportFragmentManager, "")
            }
        }

        // Each button shares straight to one platform without opening the share dialog.
        mBind.shareWx.clickNoRepeat { shareArticle(this, SHARE_MEDIA.WEIXIN) }
        mBind.shareWxPyq.clickNoRepeat { shareArticle(this, SHARE_MEDIA.WEIXIN_CIRCLE) }
        mBind.shareSina.clickNoRepeat { shareArticle(this, SHARE_MEDIA.SINA) }
    }

    /**
     * Unlike the ShareDialog call, shareH5 takes the image before the title.
     */
    private fun shareArticle(activity: ArticleDetailsActivity, medial: SHARE_MEDIA) {
        val shareInfo = AppCache.getShareInfo(ShareType.DONG_TAI.type)
        activity.articleDetailsBean?.let {
            shareH5(
                4,
                it.id,
                shareInfo?.tips ?: it.content,
                it.imgs.firstOrNull() ?: "",
                "分享 ${it.userName} 的文章",
                shareInfo?.jumpUrl,
                medial
            ) {
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.articleDetails.observe(this) {
            mBind.model = it
            // Caching the bean is what enables the click handlers, which all do nothing while it
            // is null.
            this.articleDetailsBean = it

            // Only the first image becomes the header background; with no images the header is
            // left unchanged.
            if (!it.imgs.isNullOrEmpty()) {
                mBind.ivTopBg.loadUrl(it.imgs.first())//设置背景
            }
            mBind.ivHead.loadUrl(getUserHead(it.userId))//头像
            mBind.rich.richText.fromHtml(it.contentNote)
        }

        mViewModel.commentList.observe(this) {//评论
            // The empty state follows the reported count, not the size of the list.
            if (it.count == 0) {
                mBind.state.showEmpty()
            } else {
                mBind.state.showContent()
            }
            //展开回复列表数据
            commentList.clear()
            // Flattening example: parents A (replies a1, a2) and B become [A, a1, a2, B], so a2
            // sits at position 2.
            it.list.forEach { item ->
                commentList.add(item)
                item.commnetList.forEach { i ->
                    commentList.add(i)
                }
            }

            mBind.recyclerArticleComment.models = commentList
            mBind.tvCommentNum.text = "评论 ${it.count}"
            // Only the top-level list is broadcast with the article id, not the flattened one.
            eventViewModel.addComment.postValue(
                AddComment(
                    id, it.list.toMutableList()
                )
            )
        }
        mViewModel.addComment.observe(this) {
            // After a comment is posted the whole list is fetched again, so new comments appear
            // only after the reload.
            mViewModel.getCommentList(id)
        }
        mViewModel.addAttention.observe(this) {
            // The button is updated, then the cached flag, then the author id is broadcast; if the
            // bean is null, null is posted.
            setAttention(true)
            articleDetailsBean?.isAttention = true
            eventViewModel.attentionEvent.postValue(
                articleDetailsBean?.let { item -> CollectBus(item.userId, true) }
            )
        }
        mViewModel.addCollect.observe(this) {//收藏
            articleDetailsBean?.isCollect = true
            mBind.ivCollect.setImageResource(R.drawable.ic_collect_is)
        }
        mViewModel.delCollect.observe(this) {//取消收藏
            articleDetailsBean?.isCollect = false
            mBind.ivCollect.setImageResource(R.drawable.ic_collect)
        }
        mViewModel.delAttention.observe(this) {
            setAttention(false)
            articleDetailsBean?.isAttention = false
            eventViewModel.attentionEvent.postValue(
                articleDetailsBean?.let { item -> CollectBus(item.userId, false) }
            )
        }
        mViewModel.delLike.observe(this) {//取消点赞
            // If zanType is still 0, neither branch runs and the result is ignored.
            if (zanType == 1) {//取消点赞文章
                articleDetailsBean?.isLike = false
                mBind.ivLike.setImageResource(R.drawable.ic_zan)
                eventViewModel.likeEvent.postValue(articleDetailsBean?.let { item ->
                    CollectBus(
                        item.id,
                        false
                    )
                })
                // The count is adjusted locally, not reloaded; for example, 5 likes becomes "赞 4".
                articleDetailsBean?.let { item ->
                    item.likeCount -= 1
                    mBind.tvZanNum.text = "赞 ${item.likeCount}"
                }
            } else if (zanType == 2) {//取消点赞评论
                // Looks up the model at the saved position, flips its flag, lowers its count and
                // redraws only that row.
                val item =
                    mBind.recyclerArticleComment.models!![clickPosition] as DynamicItemBean.CommentItem
                item.let {
                    it.isLike = false
                    it.likeCount -= 1
                    mBind.recyclerArticleComment.bindingAdapter.notifyItemChanged(clickPosition)
                }
            }
        }
        mViewModel.addLike.observe(this) {
            if (zanType == 1) {//点赞文章
                articleDetailsBean?.isLike = true
                mBind.ivLike.setImageResource(R.drawable.ic_video_zan)
                eventViewModel.likeEvent.postValue(articleDetailsBean?.let { item ->
                    CollectBus(
                        item.id,
                        true
                    )
                })
                articleDetailsBean?.let { item ->
                    item.likeCount += 1
                    mBind.tvZanNum.text = "赞 ${item.likeCount}"
                }
            } else if (zanType == 2) {//点赞评论
                val item =
                    mBind.recyclerArticleComment.models!![clickPosition] as DynamicItemBean.CommentItem
                item.let {
                    it.isLike = true
                    it.likeCount += 1
                    mBind.recyclerArticleComment.bindingAdapter.notifyItemChanged(clickPosition)
                }
            }
        }
    }

    /**
     * Switches the follow button's label, text colour and background together between the followed
     * and unfollowed looks.
     */
    private fun setAttention(isAttention: Boolean) {
        mBind.tvAttention.text = if (isAttention) "已关注" else "关注"
        mBind.tvAttention.setTextColor(resources.getColor(if (isAttention) R.color.colorBlackGry9 else R.color.colorBlackGry))
        mBind.tvAttention.setBackgroundResource(if (isAttention) R.drawable.shape_bt_attention_is else R.drawable.shape_bt_attention_no)
    }

    /**
     * Each call discards the previous dialog and builds a new one. The send listener therefore
     * captures this call's item and isParent.
     */
    fun initInputTextMsgDialog(
        view: View?,
        isReply: Boolean,//是否是回复别人
        item: CommentItem?,
        position: Int,
        isParent: Boolean = true//是否是父级评论 true 是父级
    ) {
        dismissInputDialog()
        if (inputTextMsgDialog == null) {
            inputTextMsgDialog = InputTextMsgDialog(this, R.style.dialog)
            inputTextMsgDialog?.let {
                it.setmOnTextSendListener(object : InputTextMsgDialog.OnTextSendListener {
                    override fun onTextSend(msg: String?) {//发送文本
                        if (isParent) {//发表父级别评论
                            // A top-level comment is sent with an empty father id.
                            mViewModel.addComment(LikeType.DYNAMIC.type, id, "", msg ?: "", "")
                        } else {//回复父级评论
                            // A reply is sent only when the item and its id are non-null;
                            // otherwise the message is dropped.
                            item?.let { i ->
                                i.id?.let { id ->
                                    mViewModel.addComment(LikeType.DYNAMIC.type, this@ArticleDetailsActivity.id, "", msg ?: "", id)
                                }
                            }
                        }
                    }

                    override fun dismiss() {

                    }
                })
            }
        }
        showInputTextMsgDialog()
    }

    /**
     * Dismisses if showing, cancels, and clears the field so the next initInputTextMsgDialog call
     * creates a fresh dialog.
     */
    private fun dismissInputDialog() {
        if (inputTextMsgDialog != null) {
            if (inputTextMsgDialog!!.isShowing) {
                inputTextMsgDialog!!.dismiss()
            }
            inputTextMsgDialog!!.cancel()
            inputTextMsgDialog = null
        }
    }

    private fun showInputTextMsgDialog() {
        // Works only right after initInputTextMsgDialog has created the dialog; it throws if the
        // field is null.
        inputTextMsgDialog!!.show()
    }

    /**
     * Null until the first articleDetails emission. The observers change its like, collect and
     * attention flags and its like count in place, so later taps toggle from the local state.
     */
    private var articleDetailsBean: ArticleDetailsBean? = null


}
