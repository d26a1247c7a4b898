/*
 * Binds one top-level comment row in the article detail screen. It fills in the relative post
 * time, the IP-region label and the author's avatar and badges. It then builds a nested list of
 * the replies, with their click handlers. A "more" footer is added to that list when only some of
 * the replies are loaded. The handlers get the activity and this row's binding, so taps on a reply
 * can act on the nested list that holds it.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visibleOrGone
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.data.response.CommentMore2Bean
import com.galvatec.peanutpet.databinding.ItemCommentParentPetCircleNestedBinding

internal class CommentItemOnBind(private val activity: PetCircleArticleDetailsActivity) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.apply {
            val listBean = getModel<CommentBean.CommentItemBean>()
            // The release date is turned into a timestamp first, then into a text relative to now.
            val timeStamp = TimeUtil.dateToStamp(listBean.release)
            val timeString = TimeUtil.getRecentTimeSpanByNow(timeStamp)
            text(R.id.item_tv_time, timeString)
            text(
                R.id.tv_address_ip,
                "IP归属地：${if (listBean.province.isNullOrEmpty()) "未知" else listBean.province}"
            )
            // These views are only updated when author info is present.
            listBean.userInfo?.let {
                loadImg(R.id.iv_head, it.pic)
                // The more-options icon is hidden when the comment is the current user's own.
                visibleOrGone(R.id.iv_more, it.id != AppCache.userId)
                visibleOrGone(R.id.iv_vip, it.hspet)
            }
            val binding = getBinding<ItemCommentParentPetCircleNestedBinding>()
            // Setup runs on every bind, so a recycled row gets a fresh nested adapter for this
            // comment's replies.
            binding.recyclerChild.linear().setup {
                addType<CommentBean.CommentItemBean>(commentItemLayout)
                addType<CommentMore2Bean>(commentMoreLayout)
                onBind(commentNestedBind)
                onClick(R.id.ll_more, commentMoreClick(activity, binding))
                //跳转个人信息页
                onClick(R.id.iv_head, commentHeadClick)
                onClick(R.id.cl, commentItemClick(activity, binding))
                //点赞子评论
                onClick(R.id.item_tv_zan, commentLikeClick(activity, binding))
                onClick(R.id.iv_more, commentOptionsClick(activity, binding))
            }.models = listBean.commnetList
            // Checked after models are assigned, so itemCount counts the loaded replies. For
            // example, 2 loaded of a commentCount of 5 gives 2 < 5, and the footer is added. It is
            // never added when no replies are loaded.
            if (binding.recyclerChild.bindingAdapter.itemCount < listBean.commentCount && listBean.commnetList.size > 0) {
                // The footer carries the parent comment id for the load-more request.
                binding.recyclerChild.bindingAdapter.addFooter(CommentMore2Bean(listBean.id))
            }
        }
    }

}
