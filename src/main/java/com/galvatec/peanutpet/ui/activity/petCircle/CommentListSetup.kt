/*
 * Configures the nested second-level reply list inside one parent comment: two item types, replies
 * and a "more" row, are registered, then bound and wired to click handlers. Every handler writes
 * into shared state on PetCircleDetailsActivity, mainly currentMoreChild and clickChildPosition,
 * before it calls the activity's view model or input dialog. Paging, liking, replying and opening
 * profiles therefore all run through the activity. Only the delete path edits this list directly.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visibleOrGone
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.data.response.CommentMore2Bean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.dialog.CommentMoreDialog

// 二级评论列表Setup
internal class CommentListSetup(private val activity: PetCircleDetailsActivity, private val binding: ItemCommentParentPetCircleNestedBinding) : (BindingAdapter, RecyclerView) -> Unit {
    /**
     * Invoked once per child RecyclerView setup; binding is the parent row, so
     * binding.recyclerChild is the list these handlers update.
     */
    override fun invoke(setup: BindingAdapter, rvChild: RecyclerView) {
        // The model class selects the layout, so a CommentItemBean renders as a reply row and a
        // CommentMore2Bean as the load-more row.
        setup.addType<CommentBean.CommentItemBean> { R.layout.item_comment_child_pet_circle }
        setup.addType<CommentMore2Bean> { R.layout.item_comment_new_more }

        setup.onBind {
            when (itemViewType) {
                R.layout.item_comment_child_pet_circle -> {
                    val item = getModel<CommentBean.CommentItemBean>()
                    val time = item.release
                    // The release string goes to TimeUtil twice, first to a timestamp and then to
                    // a span relative to now.
                    val timeStamp = TimeUtil.dateToStamp(time)
                    val timeStr = TimeUtil.getRecentTimeSpanByNow(timeStamp)
                    text(R.id.item_tv_time, timeStr)
                    val pro = item.province
                    // A null or empty province shows "IP归属地：未知"; otherwise the province itself is
                    // shown.
                    val proStr = "IP归属地：${ if (pro.isNullOrEmpty())"未知" else item.province}"
                    text(R.id.tv_address_ip, proStr)
                    item.userInfo?.let {
                        loadImg(R.id.iv_head, it.pic)
                        // The more button is visible only when the reply's author id differs from
                        // AppCache.getUserId(); with no userInfo, the head image and button are
                        // left untouched.
                        visibleOrGone(R.id.iv_more, it.id != AppCache.getUserId())
                    }
                    // With a commentUser, the content reads "回复 name ：content"; without one, the
                    // plain content is set through the elvis branch.
                    item.commentUser?.let {
                        val content = SpannableStringUtils.getBuilder("回复 ")
                            .append("${it.name} ：")
                            .append(item.content)
                            .create()
                        // LinkMovementMethod lets clickable spans in the built text receive taps.
                        findView<TextView>(R.id.item_tv_content).movementMethod = LinkMovementMethod.getInstance()
                        findView<TextView>(R.id.item_tv_content).text = content
                    } ?: text(R.id.item_tv_content, item.content)
                }
            }
        }


//更多
        setup.onClick(R.id.ll_more){
            // Points the activity at this item's child list before requesting the page given by
            // model.pageIndex under model.fatherId.
            activity.currentMoreChild = binding.recyclerChild
            val model = getModel<CommentMore2Bean>()
            activity.mViewModel.getCommentChildList(
                model.pageIndex,
                activity.paramId,
                model.fatherId,
                1
            )
        }
//头像
        setup.onClick(R.id.iv_head) {
            val model = getModel<CommentBean.CommentItemBean>()
            model.userInfo?.let { userInfo ->
                MyInfoActivity.jump(userInfo.id)
            }
        }
//回复
        setup.onClick(R.id.cl) { //整个回复框体被点击
            val childComment = getModel<CommentBean.CommentItemBean>()
            activity.currentMoreChild = binding.recyclerChild
            // A reply with a null or empty fatherId opens the input dialog in mode 1; any other
            // reply uses mode 2.
            if (childComment.fatherId.isNullOrEmpty()) {
                activity.initInputDialog(childComment, 1)
            } else {
                activity.initInputDialog(childComment, 2)
            }
        }
        //点赞
        setup.onClick(R.id.item_tv_zan) {
            val model = getModel<CommentBean.CommentItemBean>()
            activity.currentMoreChild = binding.recyclerChild
            // Saves the tapped row's adapter position on the activity alongside the list, before
            // the like request is sent.
            activity.clickChildPosition = bindingAdapterPosition
            if (model.isLike) {
                activity.mViewModel.delCommentChildLike(
                    LikeType.COMMENT.type,
                    model.id
                )
            } else {
                // Adding a like passes the reply author's id and is skipped entirely when userInfo
                // is null; removing a like needs only the comment id.
                model.userInfo?.let {
                    activity.mViewModel.addCommentChildLike(
                        LikeType.COMMENT.type,
                        model.id,
                        it.id
                    )
                }
            }
        }
//更多
        setup.onClick(R.id.iv_more) {
            val model = getModel<CommentBean.CommentItemBean>()
            model.userInfo?.let { userInfo ->
                val moreDialog = CommentMoreDialog(
                    userInfo.id, userInfo.name, userInfo.mobile, model.id, activity.articleInfo?.userInfo?.id?:""
                )
                moreDialog.show(activity.supportFragmentManager, "")
                moreDialog.mOnCLickListener = object : CommentMoreDialog.OnClickListener {
                    override fun delComment(id: String) {
                        // delComment ignores its id argument and removes the captured model first,
                        // then notifies at the holder's current position.
                        binding.recyclerChild.bindingAdapter.mutable.remove(model)
                        binding.recyclerChild.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                    }
                }
            }
        }
    }
}
