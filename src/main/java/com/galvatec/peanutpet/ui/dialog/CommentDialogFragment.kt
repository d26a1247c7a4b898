/*
 * Shows a paged, two-level comment list for one pet-circle post inside a dialog fragment, and lets
 * the user post, reply to, like and delete comments. A factory stores either a
 * PetCircleDetailsBean or a PetCircleItemBean in the arguments. initData copies the post id, the
 * author id and the count from it and starts the first load through PageRefreshLayout, whose
 * onRefresh asks PetCircleViewModel for top-level comments. Each top-level row holds its own
 * nested RecyclerView of replies, with a footer for paging. Taps record which row or nested list
 * was touched, and the LiveData observers registered in onRequestSuccess use those fields to patch
 * the matching list when the view model answers.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadHeadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visibleOrGone
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean
import com.galvatec.peanutpet.data.response.CommentMore2Bean
import com.galvatec.peanutpet.data.response.PetCircleDetailsBean
import com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

/**
 * The fields set by click handlers carry context from a tap to the asynchronous result observers
 * below, so each result is applied to whichever row or nested list was tapped last.
 */
class CommentDialogFragment : BaseDialogFragment() {
    companion object {
        /**
         * Stores the full post details under the key data, which initData reads first.
         */
        fun newInstance(data: PetCircleDetailsBean): CommentDialogFragment {
            val args = Bundle()
            args.putSerializable("data", data)
            val fragment = CommentDialogFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores a list item under a separate key data2. If both keys were present, initData would
         * let this one win because it is read second.
         */
        fun newInstance(data: PetCircleItemBean): CommentDialogFragment {
            val args = Bundle()
            args.putSerializable("data2", data)
            val fragment = CommentDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Id of the post whose comments are shown. It stays empty until initData copies it from the
     * arguments, and it is sent with every list, reply-page and add request.
     */
    var paramId = ""
    /**
     * Id of the post's author, sent with each new comment and passed to CommentMoreDialog.
     */
    var paramUserId = ""
    /**
     * Total taken from the post bean and shown in tvNum. It goes up by one for each comment added
     * here and is never replaced by the count in a list response.
     */
    private var commentCount = 0
    private val articleViewModel: PetCircleViewModel by viewModels()
    private lateinit var tvNum: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var refresh: PageRefreshLayout

    private var inputCommentDialog: InputCommentDialog? = null
    /**
     * Nested reply list of the row tapped most recently. Reply results, reply pages and reply like
     * results are all written into it, so a tap must set it before any of those requests is sent.
     */
    private lateinit var currentMoreChild: RecyclerView
    /**
     * Adapter position of the top-level row whose like button was tapped, read later by the like
     * observers; it is -1 until the first tap.
     */
    private var clickPosition = -1
    private var clickChildPosition = -1
    /**
     * Last comment added from this dialog. Reply pages drop any entry equal to it, so a reply
     * already appended locally is not shown twice.
     */
    private var newAddComment: CommentItemBean? = null

    private var commentSort: Int = 1 //1按热度 2按时间

    override fun setLayoutId(): Int {
        return R.layout.dialog_comment
    }

    /**
     * Looks up the list views before calling initRecycler and initData, because both use these
     * lateinit fields.
     */
    override fun initView(mView: View?) {
        addLoadingUiChange(articleViewModel)
        mView?.run {
            findViewById<View>(R.id.iv_close).clickNoRepeat {
                dismissDialog()
            }
            findViewById<View>(R.id.edit_comment).clickNoRepeat {
                initInputDialog(null, 0)
            }
            // Switches between the two sort modes, resets paging to page 1 and re-runs onRefresh
            // so the list reloads in the new order. For example, from mode 1 the label becomes 按时间
            // and the next request uses sort 2.
            findViewById<View>(R.id.tv_sort).clickNoRepeat {
                if (commentSort == 1) {
                    it.findViewById<TextView>(R.id.tv_sort).text = "按时间"
                    commentSort = 2
                } else if (commentSort == 2) {
                    it.findViewById<TextView>(R.id.tv_sort).text = "按热度"
                    commentSort = 1
                }
                articleViewModel.pageIndex = 1
                refresh.autoRefresh()
            }
            recyclerView = findViewById(R.id.recycler)
            refresh = findViewById(R.id.refresh)
            tvNum = findViewById(R.id.tv_num)
            initRecycler()
        }

        initData()
    }

    /**
     * Requests the IP lookup, then copies the post id (empty when null), the count and the author
     * id from whichever argument was supplied, and starts the first page load.
     */
    private fun initData() {
        articleViewModel.getIp()
        arguments?.run {
            val data = getSerializable("data") as PetCircleDetailsBean?
            if (data != null) {
                paramId = data.id ?: ""
                commentCount = data.commentCount
                paramUserId = data.userInfo.id
            }
            val data2 = getSerializable("data2") as PetCircleItemBean?
            if (data2 != null) {
                paramId = data2.id ?: ""
                commentCount = data2.commentCount
                paramUserId = data2.userInfo?.id ?: ""
            }
            // Runs only when arguments exist. It triggers the onRefresh block set in initRecycler,
            // which needs paramId to be set already.
            refresh.refresh()
        }
    }

    /**
     * Binds top-level comments to the main list, and inside each row's onBind builds that row's
     * own nested adapter for its replies.
     */
    private fun initRecycler() {
        recyclerView.linear().setup {
            addType<CommentItemBean> { R.layout.item_comment_parent_pet_circle_nested }
            R.id.iv_head.onClick {
                val item = getModel<CommentItemBean>()
                if (item.userInfo != null)
                    MyInfoActivity.jump(item.userInfo.id)
            }
            // Tapping a row opens the input to reply to it and remembers the row's nested list as
            // the place where the reply will be appended. A comment without a fatherId is answered
            // as top-level (type 1), any other as nested (type 2).
            R.id.cl.onClick {
                val item = getModel<CommentItemBean>()
                val binding = getBinding<ItemCommentParentPetCircleNestedBinding>()
                currentMoreChild = binding.recyclerChild
                if (item.fatherId.isNullOrEmpty()) {
                    initInputDialog(item, 1)
                } else {
                    initInputDialog(item, 2)
                }
            }
            R.id.item_tv_zan.onClick {
                val item = getModel<CommentItemBean>()
                // The position is stored before the request so the like observers can find this
                // row. An existing like is removed; otherwise a like is added only when the author
                // is known.
                clickPosition = bindingAdapterPosition
                if (item.isLike) articleViewModel.delCommentLike(LikeType.COMMENT.type, item.id)
                else if (item.userInfo != null) articleViewModel.addCommentLike(
                    LikeType.COMMENT.type,
                    item.id,
                    item.userInfo.id
                )
            }
            R.id.iv_more.onClick {
                val item = getModel<CommentItemBean>()
                if (item.userInfo != null) {
                    // Opens the action dialog with the author's details, the comment id and the
                    // post author's id. When that dialog reports a deletion, the row is removed
                    // from the main list.
                    CommentMoreDialog(
                        item.userInfo.id, item.userInfo.name,
                        item.userInfo.mobile, item.id, paramUserId
                    ).let {
                        it.show(childFragmentManager, "")
                        it.mOnCLickListener = (object : CommentMoreDialog.OnClickListener {
                            override fun delComment(id: String) {
                                mutable.remove(item)
                                notifyItemRemoved(bindingAdapterPosition)
                            }
                        })
                    }
                }
            }
            onBind {
                val model = getModel<CommentItemBean>()
                text(
                    R.id.item_tv_time,
                    TimeUtil.getRecentTimeSpanByNow(TimeUtil.dateToStamp(model.release).toLong())
                )
                text(
                    R.id.tv_address_ip,
                    "IP归属地：${if (model.province.isNullOrEmpty()) "未知" else model.province}"
                )
                // Hides the more button on the current user's own comments and shows the VIP mark
                // according to hspet. When userInfo is null, these views are left untouched.
                if (model.userInfo != null) {
                    loadHeadImg(R.id.iv_head, model.userInfo.pic)
                    visibleOrGone(R.id.iv_more, model.userInfo.id != AppCache.userId)
                    visibleOrGone(R.id.iv_vip, model.userInfo.hspet)
                }
                val childBinding = getBinding<ItemCommentParentPetCircleNestedBinding>()
                val recycler = childBinding.recyclerChild
                // A new nested adapter is set up on every bind. It handles reply rows and the
                // CommentMore2Bean footer that loads further pages.
                recycler.linear().setup {
                    addType<CommentItemBean> { R.layout.item_comment_child_pet_circle }
                    addType<CommentMore2Bean> { R.layout.item_comment_new_more }
                    R.id.cl.onClick {
                        val item = getModel<CommentItemBean>()
                        currentMoreChild = childBinding.recyclerChild
                        if (item.fatherId.isNullOrEmpty()) {
                            initInputDialog(item, 1)
                        } else {
                            initInputDialog(item, 2)
                        }
                    }

                    R.id.iv_head.onClick {
                        val item = getModel<CommentItemBean>()
                        if (item.userInfo != null)
                            MyInfoActivity.jump(item.userInfo.id)
                    }
                    // A like tap in a nested list records both that list and the position inside
                    // it, and the reply like observers read both.
                    R.id.item_tv_zan.onClick {
                        val item = getModel<CommentItemBean>()
                        currentMoreChild = childBinding.recyclerChild
                        clickChildPosition = bindingAdapterPosition
                        if (item.isLike) articleViewModel.delCommentChildLike(
                            LikeType.COMMENT.type,
                            item.id
                        )
                        else if (item.userInfo != null) articleViewModel.addCommentChildLike(
                            LikeType.COMMENT.type,
                            item.id,
                            item.userInfo.id
                        )
                    }
                    // Requests the next page of replies for the footer's thread, using the page
                    // index kept on the footer itself. The commentChildList observer appends the
                    // result.
                    R.id.ll_more.onClick {
                        currentMoreChild = childBinding.recyclerChild
                        val item = getModel<CommentMore2Bean>()
                        articleViewModel.getCommentChildList(
                            item.pageIndex,
                            paramId,
                            item.fatherId,
                            1
                        )
                    }
                    R.id.iv_more.onClick {
                        val item = getModel<CommentItemBean>()
                        if (item.userInfo != null) {
                            CommentMoreDialog(
                                item.userInfo.id, item.userInfo.name,
                                item.userInfo.mobile, item.id, paramUserId
                            ).let {
                                it.show(childFragmentManager, "")
                                it.mOnCLickListener = (object : CommentMoreDialog.OnClickListener {
                                    override fun delComment(id: String) {
                                        childBinding.recyclerChild.mutable.remove(item)
                                        childBinding.recyclerChild.bindingAdapter.notifyItemRemoved(
                                            bindingAdapterPosition
                                        )
                                    }
                                })
                            }
                        }
                    }
                    onBind {
                        // Only reply rows are filled here, because the footer layout has none of
                        // these fields.
                        if (itemViewType == R.layout.item_comment_child_pet_circle) {
                            val model = getModel<CommentItemBean>()
                            text(
                                R.id.item_tv_time,
                                TimeUtil.getRecentTimeSpanByNow(
                                    TimeUtil.dateToStamp(
                                        model.release
                                    ).toLong()
                                )
                            )
                            text(
                                R.id.tv_address_ip,
                                "IP归属地：${if (model.province.isNullOrEmpty()) "未知" else model.province}"
                            )
                            if (model.userInfo != null) {
                                loadHeadImg(R.id.iv_head, model.userInfo.pic)
                                visibleOrGone(R.id.iv_more, model.userInfo.id != AppCache.userId)
                                visibleOrGone(R.id.iv_vip, model.userInfo.hspet)
                            }
                            // A reply aimed at another user is shown as 回复, then that user's name
                            // and " ：", then the content; any other reply shows only its content.
                            if (model.commentUser == null)
                                text(R.id.item_tv_content, model.content)
                            else {
                                val commentInfo = SpannableStringUtils.getBuilder("回复 ")
                                    .append((model.commentUser.name + " ："))
                                    .append(model.content)
                                    .create()
                                // LinkMovementMethod lets any clickable spans in the built text
                                // receive taps.
                                findView<TextView>(R.id.item_tv_content).movementMethod =
                                    LinkMovementMethod.getInstance()
                                findView<TextView>(R.id.item_tv_content).text = commentInfo
                            }
                        }
                    }
                }
                // Embedded replies are shown first. A footer is added when fewer items are shown
                // than the reply count: for example, 3 embedded replies out of 8 gives a footer,
                // and 8 out of 8 gives none.
                recycler.models = model.commnetList
                //处理recycler尾布局
                if (recycler.bindingAdapter.itemCount < model.commentCount)
                    recycler.bindingAdapter.addFooter(
                        CommentMore2Bean(
                            model.id
                        )
                    )
            }
        }.apply {
            // Used for both refresh and load-more. The layout's page index is copied into the view
            // model before that page is requested in the current sort order.
            refresh.onRefresh {
                articleViewModel.pageIndex = index
                articleViewModel.getCommentList(paramId, commentSort)
            }
        }
    }

    /**
     * Registers the result observers with this fragment as owner. Each one applies a finished
     * request to the list state chosen by the earlier tap.
     */
    override fun onRequestSuccess() {
        //一级评论
        articleViewModel.commentList.observe(this) {
            // The header shows the locally kept commentCount, not the count from the response.
            tvNum.text = "共 $commentCount 条评论"
            // Adds the page to the main list. The lambda reports whether more pages exist by
            // comparing the adapter's item count with the response total; for example, 20 items
            // out of 35 keeps loading enabled.
            refresh.addData(it.list) {
                recyclerView.bindingAdapter.itemCount < it.count
            }
        }
        //二级评论 分页
        articleViewModel.commentChildList.observe(this) {
            // Removes the locally added reply from the fetched page so it does not appear twice.
            it.list.removeAll { item -> newAddComment == item }
            // The first footer is the paging footer added in onBind. Raising its pageIndex makes
            // the next tap fetch the following page.
            val footer = currentMoreChild.bindingAdapter.footers[0] as CommentMore2Bean
            footer.pageIndex++
            val oldPos = currentMoreChild.bindingAdapter.headerCount + currentMoreChild.bindingAdapter.modelCount
            currentMoreChild.mutable.addAll(it.list)
            currentMoreChild.bindingAdapter.notifyItemRangeInserted(
                oldPos,
                it.list.size
            )
            // Once the list holds at least the server count, the footer is removed, which ends
            // paging for this thread.
            if (currentMoreChild.bindingAdapter.modelCount >= it.count)
                currentMoreChild.bindingAdapter.clearFooter(true)
        }
        //添加评论 addCommentLD
        articleViewModel.addCommentLD.observe(this) {
            toast("评论成功")
            newAddComment = it
            if (it.fatherId.isNullOrEmpty()) {
                //一级评论 记录为0则刷新第一页 否则插入在0
                if (recyclerView.bindingAdapter.itemCount == 0) refresh.refresh()
                else {
                    recyclerView.mutable.add(0, it)
                    recyclerView.bindingAdapter.notifyItemInserted(0)
                    recyclerView.scrollToPosition(0)
                }
            } else {
                //二级评论
                if (it.commentUser == null) {
                    currentMoreChild.mutable.add(it)
                    currentMoreChild.bindingAdapter.notifyItemInserted(currentMoreChild.bindingAdapter.headerCount + currentMoreChild.bindingAdapter.modelCount - 1)
                } else {
                    currentMoreChild.mutable.add(it)
                    currentMoreChild.bindingAdapter.notifyItemInserted(currentMoreChild.bindingAdapter.headerCount + currentMoreChild.bindingAdapter.modelCount - 1)
                }
            }
            // Updates the local count and the header, and posts the post id to the shared
            // addCommentCount event for any observer of it.
            commentCount++
            tvNum.text = "共 $commentCount 条评论"
            eventViewModel.addCommentCount.postValue(CollectBus(paramId, true))
        }
        //点赞一级评论 addCommentLikeLD delCommentLikeLD
        articleViewModel.addCommentLikeLD.observe(this) {
            (recyclerView.bindingAdapter.mutable[clickPosition] as CommentItemBean).apply {
                // Updates the row saved in clickPosition in place: marks it liked and adds one to
                // likeCount before calling notifyChange.
                isLike = true
                likeCount++
                notifyChange()
            }
        }
        articleViewModel.delCommentLikeLD.observe(this) {
            (recyclerView.bindingAdapter.mutable[clickPosition] as CommentItemBean).apply {
                // Reverses the like on the same saved row: clears isLike and subtracts one from
                // likeCount.
                isLike = false
                likeCount--
                notifyChange()
            }
        }
        //点赞二级评论 addCommentChildLikeLD delCommentChildLikeLD
        articleViewModel.addCommentChildLikeLD.observe(this) {
            (currentMoreChild.bindingAdapter.mutable[clickChildPosition] as CommentItemBean).apply {
                // Same in-place update, but on the nested list and position recorded by the last
                // reply like tap.
                isLike = true
                likeCount++
                notifyChange()
            }
        }
        articleViewModel.delCommentChildLikeLD.observe(this) {
            (currentMoreChild.bindingAdapter.mutable[clickChildPosition] as CommentItemBean).apply {
                // Removes the like on the reply found through currentMoreChild and
                // clickChildPosition.
                isLike = false
                likeCount--
                notifyChange()
            }
        }
    }

    /**
     * @param type 0添加评论 1回复一级评论 2回复二级评论
     */
    fun initInputDialog(item: CommentItemBean?, type: Int) {

        // Any previous dialog is dismissed and dropped, so a new one is built on every call and
        // its send listener captures the current item and type.
        dismissInputDialog()
        if (inputCommentDialog == null) {
            inputCommentDialog = activity?.let {
                InputCommentDialog(
                    it,
                    R.style.dialog
                )
            }
            inputCommentDialog!!.setmOnTextSendListener(object :
                InputCommentDialog.OnTextSendListener {
                // Type 0 posts with no parent. Type 1 uses the tapped comment's id as the parent.
                // Type 2 reuses the tapped reply's fatherId as the parent, so the new reply stays
                // in the same thread, and names the reply's author as the target. Any other type
                // behaves like 0.
                override fun onTextSend(msg: String?) {
                    //点击发送按钮后，回调此方法，msg为输入框内的文本内容
                    when (type) {
                        0 -> articleViewModel.addComment(
                            LikeType.DYNAMIC.type,
                            paramId,
                            paramUserId,
                            msg.toString(),
                            null,
                            null
                        )

                        1 -> {
                            articleViewModel.addComment(
                                LikeType.DYNAMIC.type,
                                paramId,
                                paramUserId,
                                msg.toString(),
                                item?.id,
                                null
                            )
                        }

                        2 -> {
                            articleViewModel.addComment(
                                LikeType.DYNAMIC.type,
                                paramId, paramUserId,
                                msg.toString(), item?.fatherId, item?.userInfo?.id
                            )
                        }

                        else -> articleViewModel.addComment(
                            LikeType.DYNAMIC.type,
                            paramId,
                            paramUserId,
                            msg.toString(),
                            null,
                            null
                        )
                    }
                }

                override fun dismiss() {
                }
            })
        }
        // A hint is set only for replies: 回复@, then the author's name (empty when unknown), then
        // ：. No hint is set for a new top-level comment.
        item?.let {
            inputCommentDialog?.setHint("回复@${item.userInfo?.name ?: ""}：")
        }

        showInputTextMsgDialog()
    }

    /**
     * Dismisses the dialog if it is visible, cancels it and clears the field, so the next
     * initInputDialog builds a new one.
     */
    private fun dismissInputDialog() {
        inputCommentDialog?.let {
            if (it.isShowing) it.dismiss()
            it.cancel()
            inputCommentDialog = null
        }
    }


    /**
     * Shows the dialog that initInputDialog has just created.
     */
    private fun showInputTextMsgDialog() {
        inputCommentDialog!!.show()
    }
}
