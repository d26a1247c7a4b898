// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: the BaseIView part BaseVmActivity and BaseVmFragment share.
package me.hgj.mvvmhelper.base

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.hgj.mvvmhelper.net.LoadingType
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback
import me.hgj.mvvmhelper.widget.state.setErrorMessage

/**
 * The LoadSir state pages (loading / empty / error) around [screen]'s content, and the observers
 * that turn its ViewModels' request states into [screen]'s loading / hooks.
 */
internal class ScreenStates(private val screen: BaseIView) {

    /** The state pages around the content (none before [register]). */
    private var loadService: LoadService? = null

    /** Wraps [content] in the state pages (a click on one calls onLoadRetry); returns the wrapper. */
    fun register(content: View): View =
        LoadSir.getDefault().register(content) { screen.onLoadRetry() }.also { loadService = it }.loadLayout

    /** Turns the request states of [viewModel] into [screen]'s loading / hooks while [owner] lives. */
    fun observe(owner: LifecycleOwner, viewModel: BaseViewModel) {
        viewModel.loadingChange.run {
            loading.observe(owner) {
                when (it.loadingType) {
                    LoadingType.LOADING_DIALOG -> if (it.isShow) screen.showLoading(it) else screen.dismissLoading(it)
                    LoadingType.LOADING_XML -> if (it.isShow) screen.showLoadingUi()
                    LoadingType.LOADING_CUSTOM -> if (it.isShow) screen.showCustomLoading(it) else screen.dismissCustomLoading(it)
                }
            }
            showEmpty.observe(owner) { screen.onRequestEmpty(it) }
            showError.observe(owner) {
                if (it.loadingType == LoadingType.LOADING_XML) screen.showErrorUi(it.errorMessage)
                screen.onRequestError(it)
            }
            showSuccess.observe(owner) { screen.showSuccessUi() }
        }
    }

    fun showLoadingUi() = showPage(BaseLoadingCallback::class.java)

    fun showEmptyUi() = showPage(BaseEmptyCallback::class.java)

    fun showErrorUi(errMessage: String) {
        val service = loadService ?: return
        service.setCallBack(BaseErrorCallback::class.java) { _, view ->
            setErrorMessage(view, errMessage)
        }
        service.showCallback(BaseErrorCallback::class.java)
    }

    fun showSuccessUi() {
        loadService?.showSuccess()
    }

    private fun showPage(page: Class<out Callback>) {
        loadService?.showCallback(page)
    }
}
