/*
 * Reads the tapped item's model, stores its petId on the activity, then asks the article view
 * model to delete or add a collect, passing 2 as the first argument.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel

/**
 * Toggles the collect state of the clicked pet.
 */
class CollectClickFunction(private val activity: SimpleDetailsActivity):Function2<BindingAdapter.BindingViewHolder,Int,Unit>{
  override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
    val model = p1.getModel<TjPetDetailsBean>()
      activity.petId = model.petId
      // A collectStatus of 1 sends delCollect; any other value, such as 0, sends addUserCollect.
      if (model.collectStatus == 1) {
          activity.articleViewModel.delCollect(2, activity.petId)
      } else {
          activity.articleViewModel.addUserCollect(2, activity.petId)
      }
  }

}
