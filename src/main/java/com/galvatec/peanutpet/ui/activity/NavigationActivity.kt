/*
 * Activity that pairs the navigation layout binding with a plain BaseViewModel through
 * BaseNewActivity; its initView adds no setup of its own.
 */
package com.galvatec.peanutpet.ui.activity

import android.os.Bundle

import com.galvatec.peanutpet.app.base.BaseNewActivity
import com.galvatec.peanutpet.databinding.ActivityNavigationBinding

import me.hgj.mvvmhelper.base.BaseViewModel

class NavigationActivity : BaseNewActivity<BaseViewModel, ActivityNavigationBinding>() {


    override fun initView(savedInstanceState: Bundle?) {


    }


}
