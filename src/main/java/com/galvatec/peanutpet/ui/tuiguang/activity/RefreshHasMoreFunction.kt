package com.galvatec.peanutpet.ui.tuiguang.activity

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter

/**
 * More pages exist while the list holds fewer items than the total count.
 */
class RefreshHasMoreFunction(private val activity: SimpleDetailsActivity) : Function1<BindingAdapter,Boolean>{
    override fun invoke(p1: BindingAdapter): Boolean {
        // This is the same test as for load-more. With 10 items and a count of 10 it gives false.
        return activity.mBind.recycler.bindingAdapter.itemCount < activity.mViewModel.count
    }

}
