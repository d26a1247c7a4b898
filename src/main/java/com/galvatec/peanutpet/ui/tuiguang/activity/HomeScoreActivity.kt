/*
 * Gives a screen with a back toolbar and places a HomeScoreFragment in the fl_layout container.
 * All the content comes from that fragment.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityHomeScoreBinding
import com.galvatec.peanutpet.ui.fragment.home.HomeScoreFragment
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel

class HomeScoreActivity : BaseActivity<TjShopViewModel, ActivityHomeScoreBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("口碑") {
            finish()
        }
        // This runs on every initView without checking savedInstanceState, so each time a new
        // HomeScoreFragment replaces whatever fl_layout holds.
        replaceFragment(HomeScoreFragment())
    }

    private fun replaceFragment(targetFragment: Fragment) {
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        transaction.replace(R.id.fl_layout, targetFragment)
        // commit schedules the transaction rather than running it at once. The fragment is
        // attached on a later pass of the main thread.
        transaction.commit()
    }


}
