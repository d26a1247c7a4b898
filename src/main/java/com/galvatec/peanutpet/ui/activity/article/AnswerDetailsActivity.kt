/*
 * Shows one answer's details and its comment thread, starting from an answer passed as JSON in the
 * intent and refreshed from the view model. initView sets up the toolbar and comment list, then
 * calls onLoadRetry, which fills the header from the intent bean and requests the comments.
 * onRequestSuccess registers observers that redraw the header, flatten comments and apply follow
 * and like results. Click handlers call view-model actions, and zanType plus clickPosition record
 * which control started a like request, so the shared addLike and delLike observers know what to
 * update. Comments are typed into an input dialog that is rebuilt on each open.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.os.Bundle
import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.AddComment
import com.galvatec.peanutpet.data.response.AnswerListBean
import com.galvatec.peanutpet.data.response.ArticleDetailsBean
import com.galvatec.peanutpet.data.response.CommentListBean
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.databinding.ActivityAnswerDetailsBinding
import com.galvatec.peanutpet.ui.dialog.InputTextMsgDialog
import com.galvatec.peanutpet.ui.helper.imgListConfig
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.toast

class AnswerDetailsActivity : BaseActivity<ArticleViewModel, ActivityAnswerDetailsBinding>() {
    /**
     * Header model decoded from the "data" extra; its isAttention, isLike and likeCount are
     * changed locally when follow or like results arrive.
     */
    private var bean: AnswerListBean.AnswerItemBean? = null
    private var inputTextMsgDialog: InputTextMsgDialog? = null
    private var articleDetailsBean: ArticleDetailsBean? = null
    /**
     * Source of the pending like request: 0 is the ivZan icon, 1 the llLike row, 2 a comment row.
     * It must be set before the request, because the observers read it only when the result comes
     * back.
     */
    var zanType = 0
    /**
     * Taken from the "id" extra; used to load the comment list and as the target when posting
     * comments.
     */
    var id = ""
    /**
     * Adapter position of the comment whose like was tapped; read only when zanType is 2.
     */
    var clickPosition = -1

    /**
     * Flat list of parent comments, each followed by its replies, in the order the list shows
     * them.
     */
    private val commentList = mutableListOf<DynamicBean.DynamicItemBean.CommentItem>()
    override fun onBindViewClick() {
        // Follows or unfollows based on the cached bean state; does nothing while bean is null.
        mBind.tvAttention.clickNoRepeat {
            bean?.apply {
                if (isAttention) {
                    mViewModel.delAttention(userId)
                } else {
                    mViewModel.addUserAttention(userId, userName)
                }
            }
        }
        // Sends the same request as the ivZan handler; only zanType differs, which changes what
        // the observers redraw.
        mBind.llLike.clickNoRepeat {
            zanType = 1
            bean?.apply {
                if (isLike) {
                    mViewModel.delLike(7, id)
                } else {
                    mViewModel.addLike(7, id, userId)
                }
            }
        }
        mBind.ivZan.clickNoRepeat {
            zanType = 0
            bean?.apply {
                if (isLike) {
                    mViewModel.delLike(7, id)
                } else {
                    mViewModel.addLike(7, id, userId)
                }
            }
        }
        mBind.llShare.clickNoRepeat {
            toast("功能开发中")
        }
    }

    override fun onLoadRetry() {
        // A missing extra leaves id empty.
        id = intent.getStringExtra("id") ?: ""
        // A missing "data" extra is passed to gson as an empty string.
        bean = gson.fromJson(intent.getStringExtra("data") ?: "", AnswerListBean.AnswerItemBean::class.java)
        bean?.apply {
            mBind.tvCommentNum.text = "评论 $commentCount"
            mBind.tvZanNum.text = "赞 $likeCount"
            mBind.ivHead.loadUrl(getUserHead(userId))
            mBind.tvName.text = userName
            mBind.tvSynopsis.text = release
            mBind.tvContent.text = content
            mBind.itemTvCommentSub.text = "$commentCount"
            mBind.itemTvZanSub.text = "$likeCount"
            setAttention(isAttention)
            mBind.ivZan.setImageResource(if (isLike) R.drawable.ic_home_item_zan else R.drawable.ic_item_zan)
            mBind.recyclerImg.imgListConfig(imgs)
        }
        // Runs after the header is filled, so the comment count label is overwritten once the list
        // arrives.
        mViewModel.getAnswerCommentList(id)
    }

    override fun onRequestSuccess() {
        mViewModel.articleDetails.observe(this, { result ->
            articleDetailsBean = result
            mBind.ivLike.setImageResource(if (result.isLike) R.drawable.ic_video_zan else R.drawable.ic_zan)
            // Only the first answer is used; an empty answerList keeps the values taken from the
            // intent.
            if (result.answerList.isNotEmpty()) {
                val answerItemBean = result.answerList[0]
                mBind.tvCommentNum.text = "评论 ${answerItemBean.commentCount}"
                mBind.tvZanNum.text = "赞 ${answerItemBean.likeCount}"
                mBind.ivHead.loadUrl(getUserHead(answerItemBean.userId))
                mBind.tvName.text = answerItemBean.userName
                mBind.tvSynopsis.text = answerItemBean.release
                mBind.tvContent.text = answerItemBean.content
                mBind.itemTvCommentSub.text = "${answerItemBean.commentCount}"
                mBind.itemTvZanSub.text = "${answerItemBean.likeCount}"
                setAttention(answerItemBean.isAttention)
                mBind.ivZan.setImageResource(if (answerItemBean.isLike) R.drawable.ic_home_item_zan else R.drawable.ic_item_zan)
            }
        })
        // Updates the button and the cached flag, so the next tap on tvAttention sends the
        // opposite request.
        mViewModel.addAttention.observe(this, {
            setAttention(true)
            bean?.apply {
                isAttention = true
            }
        })
        mViewModel.delAttention.observe(this, {
            setAttention(false)
            bean?.apply {
                isAttention = false
            }
        })
        mViewModel.commentList.observe(this, {
            // A count of zero shows the empty state, but the list is still rebuilt below.
            if (it.count == 0) {
                mBind.state.showEmpty()
            } else {
                mBind.state.showContent()
            }
            // Flattening: parents A (replies a1, a2) and B give A, a1, a2, B, so each reply is
            // listed right under its parent.
            commentList.clear()
            it.list.forEach { item ->
                commentList.add(item)
                item.commnetList.forEach { childItem ->
                    commentList.add(childItem)
                }
            }
            mBind.recyclerArticleComment.models = commentList
            mBind.tvCommentNum.text = "评论 ${it.count}"
            // Sends only the top-level comments, without the flattened replies, together with this
            // answer's id.
            eventViewModel.addComment.postValue(AddComment(id, it.list.toMutableList()))//发送刷新数据事件
        })
        // After a successful post, the whole list is fetched again instead of inserting the new
        // comment locally.
        mViewModel.addComment.observe(this, {
            mViewModel.getAnswerCommentList(id)
        })
        mViewModel.addLike.observe(this, {
            // For comment likes the header bean is left alone; only the tapped comment item
            // changes.
            if (zanType != 2) bean?.apply {
                isLike = true
            }
            when (zanType) {
                0 -> {
                    mBind.ivZan.setImageResource(R.drawable.ic_home_item_zan)
                }
                1 -> {
                    mBind.ivLike.setImageResource(R.drawable.ic_video_zan)
                    bean?.apply {
                        // Only the llLike path changes the header count; the ivZan path swaps the
                        // icon alone.
                        likeCount += 1
                        mBind.tvZanNum.text = "赞 $likeCount"
                    }
                }
                2 -> {
                    (mBind.recyclerArticleComment.models?.get(clickPosition) as DynamicBean.DynamicItemBean.CommentItem).apply {
                        isLike = true
                        likeCount += 1
                        notifyChange()
                    }
                }
            }
        })
        mViewModel.delLike.observe(this, {
            // Mirror of the addLike observer: clears the flag and subtracts one where the add path
            // added one.
            if (zanType != 2) bean?.apply {
                isLike = false
            }
            when (zanType) {
                0 -> {
                    mBind.ivZan.setImageResource(R.drawable.ic_item_zan)
                }
                1 -> {
                    mBind.ivLike.setImageResource(R.drawable.ic_zan)
                    bean?.apply {
                        likeCount -= 1
                        mBind.tvZanNum.text = "赞 $likeCount"
                    }
                }
                2 -> {
                    (mBind.recyclerArticleComment.models?.get(clickPosition) as DynamicBean.DynamicItemBean.CommentItem).apply {
                        isLike = false
                        likeCount -= 1
                        notifyChange()
                    }
                }
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack(
            "详情", backImg = R.color.colorF7F7F8
        ) {
            finish()
        }
        mBind.llComment.setOnClickListener {
            initInputTextMsgDialog(null, false, null, -1)
        }
        // The adapter is set up before onLoadRetry runs, so later models assignments have an
        // adapter to fill.
        mBind.recyclerArticleComment.linear().setup {
            addType<DynamicBean.DynamicItemBean.CommentItem> {
                // A non-empty fatherId marks a reply and picks the child layout; null or empty
                // picks the parent layout.
                if (!fatherId.isNullOrEmpty()) {
                    R.layout.item_comment_child
                } else {
                    R.layout.item_comment_parent
                }
            }
            onBind {
                val model = getModel<DynamicBean.DynamicItemBean.CommentItem>()
                // The release text is turned into a timestamp and then into a span relative to now
                // for display.
                val dataStamp = TimeUtil.getRecentTimeSpanByNow(TimeUtil.dateToStamp(model.release))
                text(R.id.item_tv_time, dataStamp)
                loadImg(R.id.iv_head, getUserHead(model.userId))
            }
            // Tapping a row opens the input dialog with isParent false, so the posted text uses
            // that comment's id.
            onClick(R.id.cl) {
                val model = getModel<DynamicBean.DynamicItemBean.CommentItem>()
                initInputTextMsgDialog(
                    itemView, isReply = false, isParent = false, item = model, position = bindingAdapterPosition
                )
            }
            onClick(R.id.item_tv_zan) {
                val model = getModel<DynamicBean.DynamicItemBean.CommentItem>()
                // zanType and clickPosition are set before the request, since the observers read
                // both when the result arrives.
                zanType = 2
                clickPosition = bindingAdapterPosition
                if (model.isLike) {
                    mViewModel.delLike(LikeType.COMMENT.type, model.paramId)
                } else {
                    mViewModel.addLike(LikeType.COMMENT.type, model.paramId, model.userId)
                }
            }
        }
        // First data load; it runs after the views and the list are configured.
        onLoadRetry()
    }

    //键盘弹窗
    fun initInputTextMsgDialog(
        view: View?,
        isReply: Boolean,
        item: DynamicBean.DynamicItemBean.CommentItem?,
        position: Int,
        isParent: Boolean = true
    ) {
        // dismissInputDialog clears the field, so the null branch below builds a new dialog with
        // this call's item and isParent on each open.
        dismissInputDialog()
        // Collapses the app bar, with animation, before the dialog shows.
        mBind.appBar.setExpanded(false, true)
        if (inputTextMsgDialog == null) {
            inputTextMsgDialog = InputTextMsgDialog(this, R.style.dialog)
            inputTextMsgDialog!!.setmOnTextSendListener(object :
                InputTextMsgDialog.OnTextSendListener {
                override fun onTextSend(msg: String?) {
                    // The bottom comment bar relies on the default isParent true and sends an
                    // empty last argument; replies pass the tapped comment's id, and nothing is
                    // sent when that item or its id is null.
                    if (isParent) {
                        mViewModel.addComment(5, id, "", msg ?: "", "")
                    } else {
                        item?.id?.let {
                            mViewModel.addComment(5, id, "", msg ?: "", it)
                        }
                    }
                }

                override fun dismiss() {
                }
            })
            showInputTextMsgDialog()
        } else {
            showInputTextMsgDialog()
        }
    }

    /**
     * dialog消失，释放dialog弹窗
     */
    private fun dismissInputDialog() {
        if (inputTextMsgDialog != null) {
            if (inputTextMsgDialog!!.isShowing) {
                inputTextMsgDialog!!.dismiss()
            }
            // Cancelled and dropped even when not showing, so a listener bound to an older item is
            // not reused.
            inputTextMsgDialog!!.cancel()
            inputTextMsgDialog = null
        }
    }

    /**
     * 显示dialog
     */
    private fun showInputTextMsgDialog() {
        inputTextMsgDialog!!.show()
    }

    /**
     * Sets the label, text colour and background together so the button always matches one follow
     * state.
     */
    private fun setAttention(isAttention: Boolean) {
        mBind.tvAttention.text = if (isAttention) "已关注" else "关注"
        mBind.tvAttention.setTextColor(resources.getColor(if (isAttention) R.color.colorBlackGry9 else R.color.colorBlackGry))
        mBind.tvAttention.setBackgroundResource(
            if (isAttention)
                R.drawable.shape_bt_attention_is
            else
                R.drawable.shape_bt_attention_no
        )
    }
}
