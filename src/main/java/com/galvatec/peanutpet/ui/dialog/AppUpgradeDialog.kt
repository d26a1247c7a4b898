/*
 * Presents an app upgrade prompt from a plain layout whose views are looked up by id. Title, size,
 * notes and the forced flag arrive as Bundle arguments and are applied in initView. Tapping update
 * notifies the inherited click listener, and the caller can then use setProgress to turn the
 * button into a download percentage.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class AppUpgradeDialog : BaseDialogFragment() {

    companion object {
        fun newInstance(
            title: String,
            apkSize: String,
            info: String,
            forcedUpgrade: Boolean
        ): AppUpgradeDialog {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("apkSize", apkSize)
            bundle.putString("info", info)
            bundle.putBoolean("forcedUpgrade", forcedUpgrade)
            val dialog = AppUpgradeDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * These views are assigned only in initView, so calling setProgress or showProgressArea before
     * then throws.
     */
    private lateinit var tvTitle: TextView
    private lateinit var ivClose: ImageView
    private lateinit var tvApkSize: TextView
    private lateinit var tvInfo: TextView
    private lateinit var tvUpdate: TextView
    private var forcedUpgrade = false

    override fun initView(mView: View?) {
        mView?.run {
            tvTitle = findViewById(R.id.tv_title)
            tvApkSize = findViewById(R.id.tv_apk_size)
            tvInfo = findViewById(R.id.tv_info)
            tvUpdate = findViewById(R.id.tv_update)
            ivClose = findViewById(R.id.iv_close)
        }
        arguments?.run {
            tvTitle.text = getString("title")
            tvApkSize.text = getString("apkSize")
            tvInfo.text = getString("info")
            forcedUpgrade = getBoolean("forcedUpgrade", false)
            // A forced upgrade hides the close icon. Otherwise the icon is made visible
            // explicitly.
            if (forcedUpgrade) {
                ivClose.gone()
            } else {
                ivClose.visible()
            }
        }
        tvUpdate.clickNoRepeat {
            // Only an optional upgrade closes on update. A forced one stays open, so setProgress
            // can show the download in the button.
            if (!forcedUpgrade) {
                dismissDialog()
            }
            // This fires in both cases with an empty map, and R.id.h_right_text is the id the
            // listener receives.
            mOnViewClickListener?.onViewClick(R.id.h_right_text, emptyMap())
        }
        ivClose.clickNoRepeat {
            dismissDialog()
        }
    }

    fun setProgress(progress: Int) {
        // The button is disabled against further taps. For example, progress 42 shows "下载中 42%".
        tvUpdate.isEnabled = false
        tvUpdate.text = "下载中 ${progress}%"
    }

    /**
     * This exposes the flag read from the arguments, and it stays false if no arguments were
     * given.
     */
    val isForceUpdate: Boolean
        get() = forcedUpgrade

    fun showProgressArea() = setProgress(0)

    override fun setLayoutId(): Int {
        return R.layout.dialog_update_dialog
    }

}
