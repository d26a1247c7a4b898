/*
 * Shows one pet-circle post's comments as a two-level list: top-level comments in recyclerComment,
 * each row holding a nested recyclerChild of replies with an optional "more" footer. initView
 * reads the post id and requests the post details and the first comment page, and onRequestSuccess
 * observes the results. Clicking a comment or the "more" footer first stores that row's nested
 * list in currentMoreChild. The child-page and new-reply observers then write into that stored
 * list. New comments go through a freshly built InputCommentDialog whose listener picks the
 * addComment arguments from commentType.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.data.response.CommentMore2Bean
import com.galvatec.peanutpet.data.response.PetCircleDetailsBean
import com.galvatec.peanutpet.databinding.ActivityCommentListBinding
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

class CommentListActivity : BaseActivity<PetCircleViewModel, ActivityCommentListBinding>() {
    /**
     * Post id from the "id" extra, empty when absent; every list request and addComment call uses
     * it.
     */
    var id = ""

    override fun initView(savedInstanceState: Bundle?) {
        initRecycler()
        id = intent.getStringExtra("id") ?: ""
        mViewModel.getPetCircleDetails(id)
        // Loads page 1 of the top-level comments; the result arrives in the commentList observer.
        mViewModel.getCommentList(id, 1)
    }

    private fun initRecycler() {
        mBind.recyclerComment.linear().setup {
            addType<CommentBean.CommentItemBean> { R.layout.item_comment_parent_pet_circle_nested }
            onBind {
                val model = getModel<CommentBean.CommentItemBean>()
                // The release date becomes a timestamp and then a span relative to now.
                val time = TimeUtil.dateToStamp(model.release)
                val recent = TimeUtil.getRecentTimeSpanByNow(time)
                text(R.id.item_tv_time, recent)
                text(R.id.tv_address_ip, "IP归属地：${model.ip}")
                model.userInfo?.let { loadImg(R.id.iv_head, it.pic) }
                // Binding of the parent item, used by the nested list's click handlers
                val binding = getBinding<ItemCommentParentPetCircleNestedBinding>()
                // The nested adapter is set up again on every bind of the parent row, so its items
                // start from model.commnetList each time.
                binding.recyclerChild.linear()
                    .setup {
                        addType<CommentBean.CommentItemBean> { R.layout.item_comment_child_pet_circle }
                        // Second view type: the footer row that loads further reply pages.
                        addType<CommentMore2Bean> { R.layout.item_comment_new_more }
                        onBind {
                            // Only reply rows get per-item binding; the footer row has no bound
                            // data.
                            when (itemViewType) {
                                R.layout.item_comment_child_pet_circle -> {
                                    val childModel =
                                        getModel<CommentBean.CommentItemBean>()
                                    val childTime = TimeUtil.dateToStamp(childModel.release)
                                    val childRecent = TimeUtil.getRecentTimeSpanByNow(childTime)
                                    text(R.id.item_tv_time, childRecent)
                                    text(R.id.tv_address_ip, "IP归属地：${childModel.ip}")
                                    childModel.userInfo?.let { loadImg(R.id.iv_head, it.pic) }
                                    // A reply without commentUser answers the parent comment
                                    // directly; otherwise the replied-to user's name is prefixed
                                    // to the content.
                                    if (childModel.commentUser == null) {
                                        text(R.id.item_tv_content, childModel.content)
                                    } else {
                                        val mBuilder =
                                            SpannableStringUtils.getBuilder("回复 ")
                                                .append(childModel.commentUser.name + " ：")
                                                .append(childModel.content).create()

                                        // Lets clickable spans in the built text respond to taps.
                                        findView<TextView>(R.id.item_tv_content).movementMethod =
                                            LinkMovementMethod.getInstance() //make links work
                                        findView<TextView>(R.id.item_tv_content).setText(
                                            mBuilder
                                        )
                                    }
                                }
                            }
                        }

                        onClick(R.id.ll_more) {
                            // Lets the commentChildList observer know which nested list to append
                            // the next page to.
                            currentMoreChild = binding.recyclerChild
                            val moreModel = getModel<CommentMore2Bean>()
                            // The footer carries the next page index and the parent comment id
                            // that were stored when it was added.
                            mViewModel.getCommentChildList(moreModel.pageIndex, id, moreModel.fatherId, 1)
                        }
                        // A comment with no fatherId is top-level and gets reply type 1; a nested
                        // reply gets type 2.
                        onClick(R.id.cl) {
                            val clickedComment = getModel<CommentBean.CommentItemBean>()
                            currentMoreChild = binding.recyclerChild
                            val fatherId =  clickedComment.fatherId
                            if (fatherId.isNullOrEmpty()) {//评论主评论
                                initInputDialog(clickedComment,1)
                            } else {//评论子评论
                                initInputDialog(clickedComment,2)
                            }

                        }
                    }.models = model.commnetList
                // Adds the "more" footer only while fewer replies are shown than commentCount,
                // e.g. 3 shown of 10 adds it, 10 of 10 does not.
                if (getBinding<ItemCommentParentPetCircleNestedBinding>().recyclerChild.bindingAdapter.itemCount < model.commentCount) {
                    getBinding<ItemCommentParentPetCircleNestedBinding>().recyclerChild.bindingAdapter.addFooter(
                        CommentMore2Bean(model.id)
                    )
                }
            }
            // Replying from the parent row also sets currentMoreChild, so the new reply is
            // appended to this row's nested list.
            onClick(R.id.cl){
                val clickedComment = getModel<CommentBean.CommentItemBean>()
                currentMoreChild =
                    getBinding<ItemCommentParentPetCircleNestedBinding>().recyclerChild
                val fatherId =  clickedComment.fatherId
                if (fatherId.isNullOrEmpty()) {//评论主评论
                    initInputDialog(clickedComment,1)
                } else {//评论子评论
                    initInputDialog(clickedComment,2)
                }
            }
            onClick(R.id.item_tv_zan) {
            }
        }
    }

    /**
     * Stays null until the details arrive; until then onTextSend sends nothing.
     */
    private var articleInfo: PetCircleDetailsBean? = null
    override fun onRequestSuccess() {
        mViewModel.dynamicDetailsLD.observe(this) {
            articleInfo = it
        }

        mViewModel.commentList.observe(this) {
            // Replaces the whole top-level list with the returned page.
            mBind.recyclerComment.models = it.list
        }
        mViewModel.commentChildList.observe(this) {
            // Drop the comment that was already added locally
            val iterator = it.list.iterator()
            while (iterator.hasNext()) {
                if (this.newAddComment == iterator.next()) {
                    iterator.remove()
                }
            }
            val more =
                currentMoreChild.bindingAdapter.footers[0] as CommentMore2Bean
            // Advances the page so the next tap requests the following page.
            more.pageIndex++
            val insertPosition: Int =
                currentMoreChild.bindingAdapter.headerCount + currentMoreChild.mutable.size
            currentMoreChild.mutable.addAll(it.list)
            currentMoreChild.bindingAdapter.notifyItemRangeInserted(
                insertPosition,
                it.list.size
            )
            // Once the shown replies reach the server count, e.g. 8 of 8, the footer is removed.
            if (currentMoreChild.mutable.size >= it.count) {
                currentMoreChild.bindingAdapter.clearFooter(true)
            }
        }
        mViewModel.addCommentLD.observe(this) {
            this.newAddComment = it
            val fatherId = it.fatherId
            // No fatherId means a top-level comment: it is put first and the list scrolls to it.
            if (fatherId.isNullOrEmpty()) {
                mBind.recyclerComment.mutable.add(0, it)
                mBind.recyclerComment.bindingAdapter.notifyItemInserted(
                    0
                )
                mBind.recyclerComment.scrollToPosition(
                    0
                )
            } else if (it.commentUser == null) {
                // Replies go to the end of the last used nested list, before any footer; both
                // reply branches insert the same way.
                currentMoreChild.mutable.add(it)
                currentMoreChild.bindingAdapter.notifyItemInserted(
                    currentMoreChild.bindingAdapter.headerCount + currentMoreChild.mutable.size - 1
                )
            } else {
                currentMoreChild.mutable.add(it)
                currentMoreChild.bindingAdapter.notifyItemInserted(
                    currentMoreChild.bindingAdapter.headerCount + currentMoreChild.mutable.size - 1
                )
            }
        }
    }

    private var inputCommentDialog: InputCommentDialog? = null
    /**
     * Set only by click handlers; the top-level branch of addCommentLD does not read it.
     */
    lateinit var currentMoreChild: RecyclerView
    /**
     * Last comment returned by addComment, compared against later child pages.
     */
    private var newAddComment: CommentBean.CommentItemBean? = null
    fun initInputDialog(
        item: CommentBean.CommentItemBean?,
        commentType: Int
    ) {
        // The listener captures item and commentType, so any old dialog is discarded and a new one
        // is built for each call.
        dismissInputDialog()
        if (inputCommentDialog == null) {
            inputCommentDialog = InputCommentDialog(this, R.style.dialog)
            inputCommentDialog!!.setmOnTextSendListener(object :
                InputCommentDialog.OnTextSendListener {
                override fun onTextSend(msg: String?) {
                    if (articleInfo != null) {
                        when (commentType) {
                            1 -> {
                                // Type 1 replies to a top-level comment: its id becomes the parent
                                // and no target user is sent.
                                mViewModel.addComment(
                                    LikeType.DYNAMIC.type,
                                    id,
                                    articleInfo!!.userInfo.id,
                                    msg.toString(),
                                    item?.id,
                                null)
                            }
                            2 -> {
                                // Type 2 replies to a reply: the parent stays the same top-level
                                // comment, and the clicked reply's author is sent as target.
                                mViewModel.addComment(
                                    LikeType.DYNAMIC.type,
                                    id,
                                    articleInfo!!.userInfo.id,
                                    msg.toString(),
                                    item?.fatherId,
                                    item?.userInfo?.id
                                )
                            }
                            else -> {//评论
                                // Any other type, 0 from the bottom button, posts a new top-level
                                // comment.
                                mViewModel.addComment(
                                    LikeType.DYNAMIC.type,
                                    id,
                                    articleInfo!!.userInfo.id,
                                    msg.toString(),
                                    null,
                                    null
                                )
                            }
                        }
                    }
                }

                // Nothing is done when the dialog reports dismissal.
                override fun dismiss() {
                }
            })
        }
        showInputTextMsgDialog()
    }

    private fun dismissInputDialog() {
        if (inputCommentDialog != null) {
            if (inputCommentDialog!!.isShowing) {
                inputCommentDialog!!.dismiss()
            }
            // The dialog is cancelled and dropped even when it was not showing, so the next call
            // builds a new one.
            inputCommentDialog!!.cancel()
            inputCommentDialog = null
        }
    }

    private fun showInputTextMsgDialog() {
        inputCommentDialog!!.show()
    }

    override fun onBindViewClick() {
        // The bottom comment button always posts a top-level comment, so no comment item is
        // passed.
        mBind.tvComment.clickNoRepeat {
            initInputDialog(null,0)
        }
    }
}
