// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.base

import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

/** What a screen does with the request states of its ViewModels (all optional). */
interface BaseIView {
    /** After the screen is built: register observers / start the first requests. */
    fun onRequestSuccess() {}

    /** A request failed. */
    fun onRequestError(loadStatus: LoadStatusEntity) {}

    /** A request answered an empty list. */
    fun onRequestEmpty(loadStatus: LoadStatusEntity) {}

    /** The user asked to retry from the error / empty page. */
    fun onLoadRetry() {}

    fun showLoadingUi() {}
    fun showEmptyUi() {}
    fun showErrorUi(errMessage: String) {}
    fun showSuccessUi() {}

    fun showLoading(setting: LoadingDialogEntity) {}
    fun dismissLoading(setting: LoadingDialogEntity) {}
    fun showCustomLoading(setting: LoadingDialogEntity) {}
    fun dismissCustomLoading(setting: LoadingDialogEntity) {}
}
