/*
 * Shows the anti-loss card intro screen: a toolbar whose back action closes the screen, a one-row
 * image list, and two buttons. One button opens the user's card list and the other starts the card
 * order flow.
 */
package com.galvatec.peanutpet.ui.activity.antilost

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ActivityAntilostCardBinding
import com.galvatec.peanutpet.databinding.ItemPetImgDetialsBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 我的防丢卡界面
 */
class AntilostCardActivity : BaseActivity<PetViewModel, ActivityAntilostCardBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("我的防丢卡") {
            finish()
        }
        // Exactly one model is supplied, so exactly one row is bound. onBind ignores the model and
        // always loads the same local drawable into the row's image.
        mBind.rvImg.linear().setup {
            addType<String>(R.layout.item_pet_img_detials)
            onBind {
                val binding = getBinding<ItemPetImgDetialsBinding>()
                binding.itemIv.loadUrl(R.drawable.ic_antilost_card_info)
            }
        }.setModels(listOf(""))
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // The card-list button opens the existing-cards screen directly. The get-card button goes
        // through SubmitCardOrderActivity.jump instead.
        mBind.tvMyCard.clickNoRepeat {
            toStartActivity(MyAntiLostCardActivity::class.java)
        }
        mBind.tvGetCard.clickNoRepeat {
            SubmitCardOrderActivity.jump()
        }
    }
}
