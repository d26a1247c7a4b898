/*
 * Handles the comment list of a pet-circle post. CommentItemBindHandler binds each top-level
 * comment and nests a reply list configured by CommentListSetup. The click handlers read the row's
 * CommentBean.CommentItemBean and act through state on the activity: currentMoreChild,
 * clickPosition, mViewModel and recyclerComment. The like handler writes clickPosition before it
 * sends the request, so the activity can find that row when the result comes back. The banner
 * listener acts only on page selection.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import cn.jzvd.Jzvd
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visibleOrGone
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.data.response.CommentMore2Bean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.dialog.CommentMoreDialog
import com.youth.banner.listener.OnPageChangeListener

// The comment list of a pet-circle post (PetCircleDetailsActivity) and its banner listener.

/**
 * Binds one top-level comment and rebuilds its reply list, with a "more" footer while only some
 * replies are shown.
 */
internal class CommentItemBindHandler(private val activity: PetCircleDetailsActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.apply {
            val item = getModel<CommentBean.CommentItemBean>()
            // release is a date string; it is turned into a timestamp and then into a span
            // relative to now.
            text(R.id.item_tv_time, TimeUtil.getRecentTimeSpanByNow(TimeUtil.dateToStamp(item.release)))
            // A null or empty province is shown as 未知.
            text(R.id.tv_address_ip, "IP归属地：${if (item.province.isNullOrEmpty()) "未知" else item.province}")
            // The avatar, the more button and the VIP badge are set only when userInfo is present;
            // without it these three views keep whatever the holder showed before.
            item.userInfo?.let {
                loadImg(R.id.iv_head, it.pic)
                // The more button is hidden on comments written by the current user.
                visibleOrGone(R.id.iv_more, it.id != AppCache.userId)
                visibleOrGone(R.id.iv_vip, it.hspet)
            }
            val binding = getBinding<ItemCommentParentPetCircleNestedBinding>()
            // The reply list is set up again on every bind and receives this comment's commnetList
            // as its models.
            binding.recyclerChild.linear().setup(CommentListSetup(activity, binding)).models = item.commnetList
            // The footer is added only while fewer replies are shown than commentCount and at
            // least one is shown. For example, 2 of 5 gets a footer, 5 of 5 gets none, and 0 of 5
            // gets none. The footer carries the comment id.
            if (binding.recyclerChild.bindingAdapter.itemCount < item.commentCount && item.commnetList.isNotEmpty()) {
                binding.recyclerChild.bindingAdapter.addFooter(CommentMore2Bean(item.id))
            }
        }
    }
}

/** A comment: opens the input to answer it (type 1 answers a comment, 2 a reply). */
internal class CommentItemChildClickHandler(private val activity: PetCircleDetailsActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val item = holder.getModel<CommentBean.CommentItemBean>()
        // This row's nested reply list is stored on the activity before the input opens, so later
        // code there works on this row's list.
        activity.currentMoreChild = holder.getBinding<ItemCommentParentPetCircleNestedBinding>().recyclerChild
        // An empty or null fatherId marks a top-level comment, which gives type 1; any other value
        // gives type 2.
        activity.initInputDialog(item, if (item.fatherId.isNullOrEmpty()) 1 else 2)
    }
}

/** A comment's avatar: opens the writer's page. */
internal object CommentItemHeadClickHandler : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        // A comment without userInfo ignores the tap.
        holder.getModel<CommentBean.CommentItemBean>().userInfo?.let { MyInfoActivity.jump(it.id) }
    }
}

/** A comment's like: likes or unlikes it; the row is remembered for the reply. */
internal class CommentItemZanClickHandler(private val activity: PetCircleDetailsActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val item = holder.getModel<CommentBean.CommentItemBean>()
        // The row position is recorded before either request is sent.
        activity.clickPosition = holder.bindingAdapterPosition
        // isLike selects unlike or like. The like call needs the writer's id, so a comment without
        // userInfo sends nothing.
        if (item.isLike) {
            activity.mViewModel.delCommentLike(LikeType.COMMENT.type, item.id)
        } else {
            item.userInfo?.let { activity.mViewModel.addCommentLike(LikeType.COMMENT.type, item.id, it.id) }
        }
    }
}

/** A comment's "more": the report or delete dialog; a deleted comment leaves the list. */
internal class CommentItemMoreClickHandler(private val activity: PetCircleDetailsActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val item = holder.getModel<CommentBean.CommentItemBean>()
        item.userInfo?.let {
            // The post author's id goes to the dialog, or "" when articleInfo or its userInfo is
            // not loaded.
            val dialog = CommentMoreDialog(it.id, it.name, it.mobile, item.id, activity.articleInfo?.userInfo?.id ?: "")
            dialog.show(activity.supportFragmentManager, "")
            dialog.mOnCLickListener = object : CommentMoreDialog.OnClickListener {
                override fun delComment(id: String) {
                    // The comment is removed by identity from the outer list. The position for the
                    // notify is read from the holder when the delete callback runs.
                    activity.mBind.recyclerComment.bindingAdapter.mutable.remove(item)
                    activity.mBind.recyclerComment.bindingAdapter.notifyItemRemoved(holder.bindingAdapterPosition)
                }
            }
        }
    }
}

/** Leaving a banner page stops the video that may be playing on it. */
internal class OnBannerPageChangeListener : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Any page selection releases every Jzvd video, whether or not the new page holds one.
        Jzvd.releaseAllVideos()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
