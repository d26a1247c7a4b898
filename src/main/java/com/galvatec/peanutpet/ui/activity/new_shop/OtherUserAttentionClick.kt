/*
 * Click handler for an other-users row that stores the row's item on the activity, then always
 * asks the article view model to follow that user, whatever the row's attention state.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.bean.OtherUserLikePetBean.OtherUserLikePetBeanItem

class OtherUserAttentionClick(
    private val activity: NewShopPetDetailsActivity
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        activity.otherUserLike = holder.getModel<OtherUserLikePetBeanItem>()
        // 加关注
        activity.articleViewModel.addUserAttention(
            activity.otherUserLike!!.userInfo.id,
            activity.otherUserLike!!.userInfo.name ?: ""
        )
    }
}
