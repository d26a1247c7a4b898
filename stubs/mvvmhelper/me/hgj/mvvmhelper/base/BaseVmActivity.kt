// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: the common part of BaseDbActivity and BaseVBActivity.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity
import me.hgj.mvvmhelper.util.typeArgumentOf

/**
 * An activity with a ViewModel of the class given as its first type argument ([mViewModel]), its
 * content built by the subclass, the title bar of [getTitleBarView] above it when [showToolBar],
 * and the content wrapped in LoadSir state pages (loading / empty / error).
 *
 * onCreate: content + title bar, [initImmersionBar], [addLoadingUiChange] of [mViewModel],
 * [initView], [onBindViewClick], [onRequestSuccess].
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity(), BaseIView {

    private var viewModel: VM? = null

    /** The ViewModel of the first type argument, created on first use (activity scope). */
    var mViewModel: VM
        @JvmName("viewModelValue") get() = viewModel ?: createViewModel().also { viewModel = it }
        @JvmName("viewModelSet") set(value) {
            viewModel = value
        }

    fun getMViewModel(): VM = mViewModel

    /** The state pages around the content. */
    private val states = ScreenStates(this)

    abstract fun initView(savedInstanceState: Bundle?)

    /** Whether [getTitleBarView] is put above the content. */
    open fun showToolBar(): Boolean = true

    /** The title bar shown when [showToolBar]; none by default. */
    open fun getTitleBarView(): View? = null

    open fun initImmersionBar() {}

    open fun onBindViewClick() {}

    /** A layout to inflate with DataBindingUtil instead of the binding class's own (0 = none). */
    open fun getLayoutId(): Int = 0

    /** Builds the content and sets the binding (called once from onCreate). */
    protected abstract fun initViewDataBind(): View

    override fun onCreate(savedInstanceState: Bundle?) {
        MvvmHelper.init(application)
        super.onCreate(savedInstanceState)
        val page = states.register(initViewDataBind())
        val titleBar = getTitleBarView()?.takeIf { showToolBar() }
        if (titleBar == null) {
            page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setContentView(page)
        } else {
            val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
            (titleBar.parent as? ViewGroup)?.removeView(titleBar)
            root.addView(titleBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            root.addView(page, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            setContentView(root)
        }
        initImmersionBar()
        addLoadingUiChange(mViewModel)
        initView(savedInstanceState)
        onBindViewClick()
        onRequestSuccess()
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        val clazz = typeArgumentOf(javaClass, BaseVmActivity::class.java, 0) ?: BaseViewModel::class.java
        return ViewModelProvider(this)[clazz as Class<VM>]
    }

    /** Turns the request states of [viewModel] into this screen's loading / hooks. */
    fun addLoadingUiChange(viewModel: BaseViewModel) = states.observe(this, viewModel)

    override fun onRequestSuccess() {}

    /** Shows the failure's message. */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        toast(loadStatus.errorMessage)
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        showEmptyUi()
    }

    override fun onLoadRetry() {}

    override fun showLoadingUi() = states.showLoadingUi()

    override fun showEmptyUi() = states.showEmptyUi()

    override fun showErrorUi(errMessage: String) = states.showErrorUi(errMessage)

    override fun showSuccessUi() = states.showSuccessUi()

    override fun showLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    override fun dismissLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    override fun showCustomLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    override fun dismissCustomLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }
}
