/*
 * Shows a tutorial screen as a vertical list built with the BRV adapter. initView gives the
 * recycler a linear layout, registers one row layout for String models and binds each row by
 * loading a drawable into its image view. The one-element models list makes exactly one row
 * render.
 */
package com.galvatec.peanutpet.ui.fragment.antilost

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.MineTrackingCardBean
import com.galvatec.peanutpet.databinding.FragmentCardTutorialBinding
import com.galvatec.peanutpet.databinding.ItemPetImgDetialsBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel

/**
 * 宠物卡教程
 */
class CardTutorialFragment : BaseFragment<PetViewModel, FragmentCardTutorialBinding>() {

    companion object {
        fun newInstance(mineTrackingCardBeanItem: MineTrackingCardBean.MineTrackingCardBeanItem) =
            CardTutorialFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBind.recycler.linear().setup {
            // Only String models have a registered layout, so each entry in models must be a
            // String.
            addType<String> { R.layout.item_pet_img_detials }

            onBind {
                val binding = getBinding<ItemPetImgDetialsBinding>()
                binding.itemIv.loadUrl(R.drawable.ic_antilost_card_info)
            }
        }.models = listOf("https://pic.imgdb.cn/item/652513c3c458853aefa68bf3.png")
    }

}
