/*
 * Click handler for an other-users row that stores the row's item on the activity, then unfollows
 * or follows its user depending on attentionState.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.bean.OtherUserLikePetBean.OtherUserLikePetBeanItem

class OtherUserAttentionToggle(
    private val activity: NewShopPetDetailsActivity
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        activity.otherUserLike = holder.getModel<OtherUserLikePetBeanItem>()

        // States 1 and 2 unfollow and state 3 follows; state 4 or any other value makes no call,
        // and a null name is sent as an empty string.
        when (activity.otherUserLike!!.attentionState) {
            1, 2 -> {
                // 取消关注
                activity.articleViewModel.delAttention(activity.otherUserLike!!.userInfo.id)
            }

            3 -> {
                // 加关注
                activity.articleViewModel.addUserAttention(
                    activity.otherUserLike!!.userInfo.id,
                    activity.otherUserLike!!.userInfo.name ?: ""
                )
            }
        }
    }
}
