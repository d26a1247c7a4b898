/*
 * Opens ShopPetDetailsActivity for the tapped pet, with its petId under "id" and the activity's
 * orderPlate under "orderPlate" in the launch Bundle.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import me.hgj.mvvmhelper.ext.toStartActivity

class ShopDetailsClickFunction(private val activity: SimpleDetailsActivity) : Function2<BindingAdapter.BindingViewHolder,Int,Unit>{
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        val model = p1.getModel<TjPetDetailsBean>()
        val bundle = Bundle()
        // The banner click in SimpleDetailsBindFunction builds the same two keys, so both paths
        // open the details screen with the same extras.
        bundle.putString("id", model.petId)
        bundle.putSerializable("orderPlate", activity!!.orderPlate)
        toStartActivity(
            ShopPetDetailsActivity::class.java, bundle
        )
    }

}
