/*
 * Fills a selected-pet row from its UserPetListBeanItem. It hides the empty placeholder, shows the
 * pet card, and writes the pet's details into it.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ItemMyPetSelect3Binding
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

val MyPetSelectOnBind: BindingAdapter.BindingViewHolder.() -> Unit = {
    val binding = getBinding<ItemMyPetSelect3Binding>()
    val model = getModel<UserPetListBean.UserPetListBeanItem>()
    binding.tvEmpty.gone()
    binding.petInfo.visible()
    binding.ivPet.loadUrl(model.avatarPic)
    binding.ivSex.setImageResource(if (model.petSex.contains("母") || model.petSex.contains("妹")) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy)
    binding.tvPetName.text = model.nickName
    binding.tvPetAge.text = model.age
    binding.tvPetBreed.text = model.categoryInfo?.name
    binding.tvPetYimiao.visibleOrGone(model.vaccineNeedle > 0)
    binding.line3.visibleOrGone(model.vaccineNeedle > 0)
    binding.tvPetYimiao.text = "第${model.vaccineNeedle}针"
    binding.tvJueyu.text = if (model.sterilization == 1) "已绝育" else "未绝育"
    binding.tvPetWeight.text = "${model.weight}kg"
}
