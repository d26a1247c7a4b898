/*
 * Binds a pet row by first forcing the row width to the value passed in. It then fills the cover
 * image, name, description and formatted price from the row's model.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter.BindingViewHolder
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserLikePetListBean.UserLikePetListBeanItem
import com.galvatec.peanutpet.databinding.ItemNewShopPetDetailsPetBinding

internal class PetOnBind(private val itemWidth: Int) : (BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingViewHolder) {
        // Assigning the layoutParams back makes the view lay out again with the new width.
        holder.itemView.layoutParams = holder.itemView.layoutParams.apply { width = itemWidth }
        val item = holder.getModel<UserLikePetListBeanItem>()
        holder.getBinding<ItemNewShopPetDetailsPetBinding>().apply {
            ivHead.loadUrl(item.cover)
            // The name is the pet colour followed by the category name, with no separator, so
            // "White" and "Cat" give "WhiteCat".
            tvName.text = item.petColor + item.categoryName
            tvInfo.text = item.petDescribe
            tvPrice.text = item.price.humpRmb()
        }
    }
}
