/*
 * Sets up a screen's toolbar: a centred title and background colour when the view is created, then
 * status-bar fitting each time the fragment resumes.
 */
package com.galvatec.peanutpet.ui.fragment

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.databinding.FragmentThreeBinding
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel

class ThreeFragment : BaseFragment<FileUploadViewModel, FragmentThreeBinding>() {

    override fun getLayoutId(): Int =R.layout.fragment_three

    override fun initView(savedInstanceState: Bundle?) {
        mBind.customToolbar.setCenterTitle(R.string.bottom_title_report)
        mBind.customToolbar.setBackgroundResource(R.color.colorPrimary_20)

    }

    override fun onResume() {
        super.onResume()

        // titleBar makes ImmersionBar offset the toolbar by the status bar height, and running it
        // in onResume repeats this each time the screen comes back.
        ImmersionBar.with(this, false).apply {
            titleBar(mBind.customToolbar)
        }.init()
    }


}
