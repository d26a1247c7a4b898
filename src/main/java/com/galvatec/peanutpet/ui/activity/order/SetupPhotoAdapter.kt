/*
 * Sets up an adapter for image URLs: String models get PhotoImgLayout, and every row is bound
 * through LoadImgBinder.
 */
package com.galvatec.peanutpet.ui.activity.order

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter

object SetupPhotoAdapter : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<String>(PhotoImgLayout)
        adapter.onBind(LoadImgBinder)
    }

}
