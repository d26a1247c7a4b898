/*
 * On a long press, starts a drag through the activity's mItemTouchHelper, but only for
 * item_img_publish cells; no other view type can be dragged.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R

/**
 * @Description 拖拽长按监听
 */
class PublishAllActivityLongClick(private val activity: PublishAllActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        if (p1.itemViewType == R.layout.item_img_publish) {
            activity.mItemTouchHelper.startDrag(p1)
        }
    }

}
