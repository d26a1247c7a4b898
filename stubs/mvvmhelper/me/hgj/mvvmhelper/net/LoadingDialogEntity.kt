// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.net

/** Sent on `loadingChange.loading` when a request starts (isShow = true) and ends (false). */
data class LoadingDialogEntity(
    var loadingType: Int = LoadingType.LOADING_NULL,
    var loadingMessage: String = "",
    var isShow: Boolean = false,
    var requestCode: String = ""
)
