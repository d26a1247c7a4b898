/*
 * Row click that opens MyInfoActivity through its jump helper for the tapped row's user id; the
 * position argument is not used.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.bean.OtherUserLikePetBean.OtherUserLikePetBeanItem
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity

object OtherUserClick : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        val item = holder.getModel<OtherUserLikePetBeanItem>()
        MyInfoActivity.jump(item.userInfo.id)
    }

}
