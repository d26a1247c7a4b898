/*
 * Screen that binds its layout with a plain view model but does no setup in initView.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityPetVarietyDetailsBinding
import me.hgj.mvvmhelper.base.BaseViewModel

class PetVarietyDetailsActivity :
    BaseActivity<BaseViewModel, ActivityPetVarietyDetailsBinding>() {
    override fun initView(savedInstanceState: Bundle?) {

    }
}
