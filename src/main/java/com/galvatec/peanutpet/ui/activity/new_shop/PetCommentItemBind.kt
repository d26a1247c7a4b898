/*
 * Fills one comment row with the commenter's avatar and name, the comment time formatted by
 * TimeUtil.getYMDHM, and the comment text.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.PetCommentListBean.PetCommentListItem

object PetCommentItemBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.getModel<PetCommentListItem>().run {
            // Unlike the other-users binder, the userInfo fields are passed through without an
            // empty-string fallback.
            holder.loadImg(R.id.iv_img, userInfo.pic)
            holder.text(R.id.tv_name, userInfo.name)
            holder.text(R.id.tv_time, TimeUtil.getYMDHM(createOperationInfo.operationTime))

            holder.text(R.id.tv_des, content)
        }
    }
}
