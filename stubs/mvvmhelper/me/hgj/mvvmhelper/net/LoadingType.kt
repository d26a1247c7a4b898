// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.net

/** The `loadingType` values of a request (the app writes the numbers). */
object LoadingType {
    /** No loading shown. */
    const val LOADING_NULL = 0
    /** A loading dialog ([me.hgj.mvvmhelper.base.BaseIView.showLoading]). */
    const val LOADING_DIALOG = 1
    /** The screen's loading page ([me.hgj.mvvmhelper.base.BaseIView.showLoadingUi]); errors show the error page. */
    const val LOADING_XML = 2
    /** The screen's own loading ([me.hgj.mvvmhelper.base.BaseIView.showCustomLoading]). */
    const val LOADING_CUSTOM = 3
}
