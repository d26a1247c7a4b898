/*
 * Shows a loading layout whose tips text starts empty and can be replaced through setProgress.
 */
package com.galvatec.peanutpet.ui.dialog

import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R

class
LoadingDialog : BaseDialogFragment() {

    override fun setLayoutId(): Int {
        return 2131494295
    }

    // Stays null until initView runs, so setProgress called before then changes nothing.
    var loadingTips: TextView? = null

    override fun initView(mView: View?) {
        mView?.apply {
            loadingTips = findViewById(R.id.loading_tips)
            loadingTips?.text = ""
        }
    }

    fun setProgress(progress: String) {
        loadingTips?.text = progress
    }
}
