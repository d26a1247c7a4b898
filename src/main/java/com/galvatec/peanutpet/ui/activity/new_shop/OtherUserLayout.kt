/*
 * Layout chooser for the other-users list that returns item_new_shop_pet_details_user for every
 * item and position.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.OtherUserLikePetBean.OtherUserLikePetBeanItem

object OtherUserLayout : (OtherUserLikePetBeanItem, Int) -> Int {
    override fun invoke(added: OtherUserLikePetBeanItem, index: Int): Int {
        return R.layout.item_new_shop_pet_details_user
    }
}
