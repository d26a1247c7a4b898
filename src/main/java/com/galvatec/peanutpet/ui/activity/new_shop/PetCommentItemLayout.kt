/*
 * Layout chooser for the comment list, returning item_new_shop_details_comment for every item and
 * position.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.PetCommentListBean.PetCommentListItem

object PetCommentItemLayout : (PetCommentListItem, Int) -> Int {
    override fun invoke(added: PetCommentListItem, index: Int): Int {
        return R.layout.item_new_shop_details_comment
    }
}
