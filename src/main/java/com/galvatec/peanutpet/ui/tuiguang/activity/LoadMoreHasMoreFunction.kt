package com.galvatec.peanutpet.ui.tuiguang.activity

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter

/**
 * More pages exist while the list holds fewer items than the total count.
 */
class LoadMoreHasMoreFunction(private val activity: SimpleDetailsActivity) : Function1<BindingAdapter,Boolean>{
    override fun invoke(p1: BindingAdapter): Boolean {
        // Compares the loaded items with mViewModel.count. With 20 of 45 loaded this is true, and
        // with 45 of 45 it is false. A count of 0 is always false.
        return activity.mBind.recycler.bindingAdapter.itemCount <activity.  mViewModel.count
    }

}
