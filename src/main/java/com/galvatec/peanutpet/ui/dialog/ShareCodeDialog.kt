/*
 * Looks up a share code by id and shows its title and cover. A details button then follows it.
 * initView registers the view model for loading feedback and starts the request. onRequestSuccess
 * observes the result and caches it. The details button closes the dialog and passes the cached
 * bean to KouLingHelper.jumpPage.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels

import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.ShareCodeBean
import com.galvatec.peanutpet.databinding.DialogShareCodeBinding
import com.galvatec.peanutpet.ui.helper.KouLingHelper
import com.galvatec.peanutpet.ui.viewmodel.AppConfigViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat

class ShareCodeDialog(var id: String) : BaseDialogDBFragment() {
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private val configViewModel: AppConfigViewModel by viewModels()
    /**
     * Stays null until the observer delivers data; until then the details button only closes the
     * dialog.
     */
    private var shareCodeBean: ShareCodeBean? = null
    private val mBind: DialogShareCodeBinding by lazy {
        DialogShareCodeBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        addLoadingUiChange(configViewModel)
        configViewModel.getShareCode(id)
        mBind.btDetails.clickNoRepeat {
            dismissDialog()
            shareCodeBean?.run {
                KouLingHelper.jumpPage(this)
            }
        }
    }

    override fun onRequestSuccess() {
        // Observing with the fragment as owner ties updates to its lifecycle; each emission
        // replaces the cached bean and refreshes title and cover.
        configViewModel.shareCodeInfo.observe(this) {
            shareCodeBean = it
            mBind.tvTitle.text = it.paramName
            mBind.ivImg.loadUrl(it.cover)
        }
    }
}
