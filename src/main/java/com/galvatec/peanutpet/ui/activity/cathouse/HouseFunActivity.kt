/*
 * Screen typed with UserViewModel and ActivityHouseFunBinding; initView does nothing, so it shows
 * only the inflated layout and whatever the base class does.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityHouseFunBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel

/**
 * 智能猫屋配置
 */
class HouseFunActivity : BaseActivity<UserViewModel, ActivityHouseFunBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

    }
}
