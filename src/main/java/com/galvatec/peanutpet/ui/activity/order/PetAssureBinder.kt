/*
 * Fills a recycler row from its DictSingleDetailsBean.Children model, copying title into tv_title
 * and tips into tv_description.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

object PetAssureBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Cast assumes every row bound here holds a Children model; any other model type would
        // throw.
        var bean: DictSingleDetailsBean.Children =
            holder.getModel() as DictSingleDetailsBean.Children
        holder.text(R.id.tv_title, bean.title)
        holder.text(R.id.tv_description, bean.tips)

    }
}
