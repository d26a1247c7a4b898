/*
 * Closes the row's swipe menu with quickClose on the SwipeMenuLayout found by the sml_item id. The
 * position argument is not used.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.mcxtzhang.swipemenulib.SwipeMenuLayout

object ShoppingCartCloseSwipe : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) = with(holder) {
        findView<SwipeMenuLayout>(R.id.sml_item).quickClose()
    }
}
