/*
 * Shows a question's detail screen: the question, its first answer, a flattened comment thread,
 * and actions to like, follow, share, report and comment. onLoadRetry asks ArticleViewModel for
 * the details, comments and answers. The observers registered in onRequestSuccess write each
 * result into the binding and keep articleDetailsBean and commentList as the screen's state. All
 * like requests share one pair of add/del observers, so zanType (and clickPosition for comment
 * rows) must be set before each request to tell those observers which target to update. A posted
 * comment, or a sent answer, triggers a reload from the server.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.os.Bundle
import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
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
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.databinding.ActivityQaDetailsBinding
import com.galvatec.peanutpet.ui.activity.home.ReportActivity
import com.galvatec.peanutpet.ui.dialog.InputTextMsgDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.helper.imgListConfig
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class QaDetailsActivity : BaseActivity<ArticleViewModel, ActivityQaDetailsBinding>() {
    /**
     * Last details received. It stays null until the first details arrive, and the report, like
     * and share actions do nothing while it is null.
     */
    private var articleDetailsBean: ArticleDetailsBean? = null
    /**
     * Rebuilt on every open by initInputTextMsgDialog, so its send listener always holds the
     * arguments of the latest open.
     */
    private var inputTextMsgDialog: InputTextMsgDialog? = null
    /**
     * Target of the pending like request, read by the addLike and delLike observers: 0 is the
     * first answer, 1 is the question itself, 2 is a comment row at clickPosition.
     */
    var zanType = 0
    /**
     * Question id, read from the "id" extra in onLoadRetry and empty if that extra is missing.
     * Every request and posted comment uses it.
     */
    var id = ""
    /**
     * Adapter position of the comment whose like was tapped. It is only read when zanType is 2.
     */
    var clickPosition = -1
    /**
     * Parent comments, each followed directly by its replies, in adapter order.
     */
    private val commentList: MutableList<DynamicBean.DynamicItemBean.CommentItem> = mutableListOf()
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .init()
        // The right toolbar button reports the question's author and does nothing until details
        // have loaded.
        mToolbar.initBack(titleStr = "详情",
            toolbarBackGround = R.color.colorF7F7F8,
            isShowRight = true,
            onRight = {
                articleDetailsBean?.let {
                    ReportActivity.to(it.userId, it.userName)
                }
            }, onBack = {
                finish()
            })
        mBind.click = QaDetailsProxy()
        // The comment bar opens the dialog with isParent left at true, so the text is sent as a
        // top-level comment.
        mBind.llComment.setOnClickListener {
            initInputTextMsgDialog(null, false, null, -1)
        }
        mBind.recyclerArticleComment.linear().setup {
            addType<DynamicBean.DynamicItemBean.CommentItem> {
                // A null or empty fatherId marks a top-level comment; any other value renders the
                // row as a reply.
                if (fatherId.isNullOrEmpty()) R.layout.item_comment_parent else R.layout.item_comment_child
            }
            onBind {
                getModel<DynamicBean.DynamicItemBean.CommentItem>().run {
                    // The release string is turned into a timestamp so the row can show the time
                    // elapsed since then, not the raw date.
                    val stamp = TimeUtil.dateToStamp(release)
                    val recentTimeSpanByNow = TimeUtil.getRecentTimeSpanByNow(stamp)
                    text(R.id.item_tv_time, recentTimeSpanByNow)
                    loadImg(R.id.iv_head, getUserHead(userId))
                }
            }
            onClick(R.id.cl) {
                getModel<DynamicBean.DynamicItemBean.CommentItem>().run {
                    // Only top-level rows open the dialog. They pass isParent false, so the text
                    // is sent as a reply carrying this row's id.
                    if (fatherId.isNullOrEmpty()) {
                        initInputTextMsgDialog(itemView, false, this, bindingAdapterPosition, false)
                    }
                }
            }
            onClick(R.id.item_tv_zan) {
                getModel<DynamicBean.DynamicItemBean.CommentItem>().run {
                    zanType = 2
                    // zanType and clickPosition are recorded before the request because the result
                    // observer has no other way to find the row. The row's current isLike chooses
                    // between removing and adding the like.
                    clickPosition = bindingAdapterPosition
                    if (isLike) {
                        mViewModel.delLike(LikeType.COMMENT.type, id)
                    } else mViewModel.addLike(LikeType.COMMENT.type, id, userId)
                }
            }
        }
        // The first load uses the same path as a retry.
        onLoadRetry()
    }

    override fun onBindViewClick() {
        mBind.tvAttention.clickNoRepeat {
            // Follow state belongs to the first answer's author. With no answers the button does
            // nothing.
            articleDetailsBean?.takeIf { it.answerList.isNotEmpty() }?.let {
                if (it.answerList.first().isAttention) {
                    mViewModel.delAttention(it.answerList.first().userId)
                } else mViewModel.addUserAttention(
                    it.answerList.first().userId,
                    it.answerList.first().userName
                )
            }
        }
        mBind.llLike.clickNoRepeat {
            zanType = 1
            articleDetailsBean?.run {
                // Liking the question uses the question's own id and author.
                if (isLike) mViewModel.delLike(LikeType.DYNAMIC.type, id)
                else mViewModel.addLike(LikeType.DYNAMIC.type, id, userId)
            }
        }
        mBind.ivZan.clickNoRepeat {
            zanType = 0
            articleDetailsBean?.takeIf { it.answerList.isNotEmpty() }?.run {
                // The first answer is liked with type 7, passed as a literal instead of a LikeType
                // entry.
                if (answerList.first().isLike) mViewModel.delLike(7, answerList.first().id)
                else mViewModel.addLike(7, answerList.first().id, answerList.first().userId)
            }
        }
        mBind.llShare.clickNoRepeat {
            // Share text from the cache, when present, replaces the question content. It is read
            // again on each tap.
            val info = AppCache.getShareInfo(ShareType.DONG_TAI.type)
            articleDetailsBean?.let {
                ShareDialog(
                    4,
                    it.id,
                    info?.tips ?: it.content,
                    "分享 ${it.userName} 的文章",
                    "",
                    jumpUrl = info?.jumpUrl
                ).show(supportFragmentManager, "")
            }
        }
        mBind.shareWx.clickNoRepeat {
            // The three share buttons differ only in the target platform passed to share.
            share(this, SHARE_MEDIA.WEIXIN)
        }
        mBind.shareWxPyq.clickNoRepeat {
            share(this, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
        mBind.shareSina.clickNoRepeat {
            share(this, SHARE_MEDIA.SINA)
        }
    }

    /**
     * Builds the same content as the share dialog, but sends it straight to one platform through
     * shareH5. Every caller passes this activity.
     */
    private fun share(activity: QaDetailsActivity, type: SHARE_MEDIA) {
        val info = AppCache.getShareInfo(ShareType.DONG_TAI.type)
        activity.articleDetailsBean?.let {
            shareH5(
                4,
                it.id,
                info?.tips ?: it.content,
                "",
                "分享 ${it.userName} 的文章",
                info?.jumpUrl,
                type
            ) {}
        }
    }

    override fun onLoadRetry() {
        // The id is reread on each retry. The three requests are independent, and each fills its
        // own observer below.
        id = intent.getStringExtra("id") ?: ""
        mViewModel.getDynamicArticleDetails(id)
        mViewModel.getCommentList(id)
        mViewModel.getUserAnswer(id)
    }

    override fun onRequestSuccess() {
        // Each delivery replaces articleDetailsBean, so later like and follow handlers act on the
        // newest copy.
        mViewModel.articleDetails.observe(this) {
            articleDetailsBean = it
            mBind.run {
                tvTitle.text = it.content
                ivLike.setImageResource(if (it.isLike) R.drawable.ic_video_zan else R.drawable.ic_zan)
                tvCommentNum.text = "评论 ${it.commentCount}"
                tvZanNum.text = "赞 ${it.likeCount}"
                recyclerImg1.imgListConfig(it.imgs)
                // The answer header is filled only when at least one answer exists. The answer
                // click handlers do nothing on an empty answerList.
                if (it.answerList.isNotEmpty()) {
                    it.answerList.first().apply {
                        ivHead.loadUrl(getUserHead(userId))
                        tvName.text = userName
                        tvSynopsis.text = release
                        tvContent.text = content
                        itemTvCommentSub.text = commentCount.toString()
                        itemTvZanSub.text = likeCount.toString()
                        // setAttention also writes the flag back into the first answer, keeping
                        // the tvAttention handler in step with the button.
                        setAttention(isAttention)
                        ivZan.setImageResource(if (isLike) R.drawable.ic_home_item_zan else R.drawable.ic_item_zan)
                        recyclerImg2.imgListConfig(it.answerList.first().imgs)
                    }
                }
            }
        }
        mViewModel.answerList.observe(this) {
            // Shows the total answer count, not the number of answers held locally.
            mBind.tvAllAnswer.text = "查看全部的${it.count}个回答"
        }
        mViewModel.addAttention.observe(this) {
            // A follow success updates both the first answer's flag (through setAttention) and the
            // question's own isAttention.
            setAttention(true)
            articleDetailsBean?.isAttention = true
        }
        mViewModel.delAttention.observe(this) {
            setAttention(false)
            articleDetailsBean?.isAttention = false
        }
        mViewModel.commentList.observe(this) {
            // An empty result shows the empty state, but the list below is still rebuilt so stale
            // rows are cleared.
            if (it.count == 0) mBind.state.showEmpty() else mBind.state.showContent()
            // Clearing first keeps reloads after posting a comment from duplicating rows.
            commentList.clear()
            // Parent comments followed by their replies, flattened into one list
            it.list.forEach { info ->
                commentList.add(info)
                info.commnetList.forEach { item ->
                    commentList.add(item)
                }
            }
            // Adapter positions match this flattened list, so clickPosition indexes it directly.
            // For example, parent A with replies A1 and A2, then parent B, gives [A, A1, A2, B],
            // and tapping B's like stores position 3.
            mBind.recyclerArticleComment.models = commentList
            // Other screens get the unflattened parent list, together with this question's id.
            eventViewModel.addComment.postValue(AddComment(id, it.list.toMutableList()))

        }
        mViewModel.addComment.observe(this) {
            // A posted comment is not inserted locally; the whole list is fetched again.
            mViewModel.getCommentList(id)
        }
        mViewModel.addLike.observe(this) {
            // A success only updates local state. Counts are incremented in place instead of
            // refetched, so a likeCount of 5 becomes 6 and shows as "赞 6".
            articleDetailsBean?.run {
                when (zanType) {
                    0 -> {
                        answerList.first().apply {
                            isLike = true
                            mBind.ivZan.setImageResource(R.drawable.ic_home_item_zan)
                            likeCount += 1
                            mBind.itemTvZanSub.text = likeCount.toString()
                        }
                    }
                    1 -> {
                        isLike = true
                        mBind.ivLike.setImageResource(R.drawable.ic_video_zan)
                        likeCount += 1
                        mBind.tvZanNum.text = "赞 ${likeCount}"
                        // Other screens are told that this question is now liked.
                        eventViewModel.likeEvent.postValue(
                            articleDetailsBean?.let { details ->
                                CollectBus(
                                    details.id,
                                    true
                                )
                            }
                        )
                    }
                    2 -> {
                        (mBind.recyclerArticleComment.models?.get(clickPosition) as DynamicBean.DynamicItemBean.CommentItem).run {
                            isLike = true
                            likeCount += 1
                            notifyChange()
                        }
                    }
                }
            }
        }
        mViewModel.delLike.observe(this) {
            // Mirrors the addLike observer: it clears the flag and decrements the count for the
            // same zanType target.
            articleDetailsBean?.run {
                when (zanType) {
                    0 -> {
                        answerList.first().apply {
                            isLike = false
                            mBind.ivZan.setImageResource(R.drawable.ic_item_zan)
                            likeCount -= 1
                            mBind.itemTvZanSub.text = likeCount.toString()
                        }
                    }
                    1 -> {
                        isLike = false
                        mBind.ivLike.setImageResource(R.drawable.ic_zan)
                        likeCount -= 1
                        mBind.tvZanNum.text = "赞 ${likeCount}"
                        // Other screens are told that this question is no longer liked.
                        eventViewModel.likeEvent.postValue(
                            articleDetailsBean?.let { details ->
                                CollectBus(
                                    details.id,
                                    false
                                )
                            }
                        )
                    }
                    2 -> {
                        (mBind.recyclerArticleComment.models?.get(clickPosition) as DynamicBean.DynamicItemBean.CommentItem).run {
                            isLike = false
                            likeCount -= 1
                            notifyChange()
                        }
                    }
                }
            }
        }
        eventViewModel.answerSendSuc.observe(this) {
            // A successful answer reloads details, comments and answers. A false value is ignored.
            if (it) {
                mViewModel.getDynamicArticleDetails(id)
                mViewModel.getCommentList(id)
                mViewModel.getUserAnswer(id)
            }
        }
    }

    /**
     * Click targets bound to the layout. Both pass the question id as "paramId", and the edit
     * target also passes the question content as "title".
     */
    inner class QaDetailsProxy {
        fun toAllQa() {
            val bundle = Bundle()
            bundle.putString("paramId", articleDetailsBean?.id)
            toStartActivity(QaEditActivity::class.java, bundle)
        }

        fun toQaEdit() {
            val bundle = Bundle()
            bundle.putString("paramId", articleDetailsBean?.id)
            bundle.putString("title", articleDetailsBean?.content)
            toStartActivity(SendQaActivity::class.java, bundle)
        }
    }

    /**
     * 弹出评论框
     */
    fun initInputTextMsgDialog(
        view: View?,
        isReply: Boolean,
        item: DynamicBean.DynamicItemBean.CommentItem?,
        position: Int,
        isParent: Boolean = true
    ) {
        // dismissInputDialog always leaves inputTextMsgDialog null, so the branch below runs on
        // every call. The new listener then captures this call's isParent and item.
        dismissInputDialog()
        // Collapses the app bar with animation before the dialog shows.
        mBind.appBar.setExpanded(false, true)
        if (inputTextMsgDialog == null) {
            inputTextMsgDialog = InputTextMsgDialog(this, R.style.dialog)
            inputTextMsgDialog!!.setmOnTextSendListener(object :
                InputTextMsgDialog.OnTextSendListener {
                override fun onTextSend(msg: String?) {
                    // A top-level comment sends an empty last argument. A reply sends the tapped
                    // comment's id there, and nothing is sent when item or its id is null.
                    if (isParent) mViewModel.addComment(
                        LikeType.DYNAMIC.type,
                        id,
                        "",
                        msg ?: "",
                        ""
                    ) else item?.id?.let { commentId -> mViewModel.addComment(LikeType.DYNAMIC.type, id, "", msg ?: "", commentId) }
                }

                // Closing the dialog needs no action here.
                override fun dismiss() {

                }

            })
        }
        showInputTextMsgDialog()
    }

    /**
     * 隐藏评论框
     */
    private fun dismissInputDialog() {
        // A showing dialog is dismissed, then cancelled, and the reference is dropped so the next
        // open builds a fresh one.
        if (null != inputTextMsgDialog) {
            if (inputTextMsgDialog!!.isShowing) {
                inputTextMsgDialog!!.dismiss()
            }
            inputTextMsgDialog!!.cancel()
            inputTextMsgDialog = null
        }
    }

    /**
     * 显示评论框
     */
    private fun showInputTextMsgDialog() {
        // Only called right after initInputTextMsgDialog has created the dialog.
        inputTextMsgDialog!!.show()
    }

    /**
     * Keeps the first answer's isAttention flag and the follow button's text, color and background
     * consistent. A followed author shows "已关注" with the grey style.
     */
    private fun setAttention(isAttention: Boolean) {
        articleDetailsBean?.answerList?.first()?.isAttention = isAttention
        mBind.tvAttention.text = if (isAttention) "已关注" else "关注"
        mBind.tvAttention.setTextColor(
            resources.getColor(
                if (isAttention) R.color.colorBlackGry9 else R.color.colorBlackGry
            )
        )
        mBind.tvAttention.setBackgroundResource(
            if (isAttention) R.drawable.shape_bt_attention_is else R.drawable.shape_bt_attention_no
        )
    }
}
