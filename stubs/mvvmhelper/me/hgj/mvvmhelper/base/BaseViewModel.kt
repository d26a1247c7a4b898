// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.base

import androidx.lifecycle.ViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

/**
 * The app's ViewModels' base. [loadingChange] carries the request states that `rxHttpRequest`
 * sends and that a screen's `addLoadingUiChange(viewModel)` turns into loading dialogs / pages and
 * the `onRequestError` / `onRequestEmpty` hooks. Each value reaches an observer once (no replay to
 * observers that come later).
 */
open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        /** A request started (isShow = true) or ended (false). */
        val loading by lazy { UnPeekLiveData<LoadingDialogEntity>() }
        /** A request answered an empty list. */
        val showEmpty by lazy { UnPeekLiveData<LoadStatusEntity>() }
        /** A request failed. */
        val showError by lazy { UnPeekLiveData<LoadStatusEntity>() }
        /** A request with the loading page (loadingType 2) succeeded. */
        val showSuccess by lazy { UnPeekLiveData<Boolean>() }
    }
}
