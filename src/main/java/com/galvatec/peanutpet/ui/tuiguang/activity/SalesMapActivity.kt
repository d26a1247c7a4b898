/*
 * Hosts SalesMap1Fragment for the "type" extra, which defaults to 0, and titles the toolbar by the
 * same type.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivitySalesMapBinding
import com.galvatec.peanutpet.ui.tuiguang.fragment.SalesMap1Fragment
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * The promotion maps: "type" 0 the users the user invited (channels), 1 the user's sales; each row
 * opens its details.
 */
class SalesMapActivity : BaseActivity<BaseViewModel, ActivitySalesMapBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        val type = intent.getIntExtra("type", 0)
        mToolbar.initBack(if (type == 1) "销售地图" else "邀请地图") { finish() }
        // Only on first creation; after re-creation the fragment manager restores the existing
        // fragment, which keeps its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, SalesMap1Fragment.newInstance(type))
                .commitNow()
        }
    }
}
