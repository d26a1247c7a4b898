// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: the common part of BaseDbFragment and BaseVbFragment.
package me.hgj.mvvmhelper.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity
import me.hgj.mvvmhelper.util.typeArgumentOf

/**
 * A fragment with a ViewModel of the class given as its first type argument ([mViewModel],
 * fragment scope), its content built by the subclass and wrapped in LoadSir state pages, and
 * [mActivity] its host.
 *
 * onViewCreated: [addLoadingUiChange] of [mViewModel], [initView], [onBindViewClick],
 * [onRequestSuccess]; [lazyLoadData] runs once, the first time the fragment shows (resumed, not
 * hidden, visible to the user).
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment(), BaseIView {

    private var viewModel: VM? = null

    var mViewModel: VM
        @JvmName("viewModelValue") get() = viewModel ?: createViewModel().also { viewModel = it }
        @JvmName("viewModelSet") set(value) {
            viewModel = value
        }

    fun getMViewModel(): VM = mViewModel

    /** The activity this fragment is attached to. */
    lateinit var mActivity: AppCompatActivity

    /** The state pages around the content. */
    private val states = ScreenStates(this)

    private var lazyLoaded = false

    abstract fun initView(savedInstanceState: Bundle?)

    open fun onBindViewClick() {}

    /** Runs once, when the fragment first shows. */
    open fun lazyLoadData() {}

    /** A layout to inflate with DataBindingUtil instead of the binding class's own (0 = none). */
    open fun getLayoutId(): Int = 0

    /** Builds the content and sets the binding. */
    protected abstract fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        lazyLoaded = false
        return states.register(initViewDataBind(inflater, container))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addLoadingUiChange(mViewModel)
        initView(savedInstanceState)
        onBindViewClick()
        onRequestSuccess()
    }

    override fun onResume() {
        super.onResume()
        tryLazyLoad()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        @Suppress("DEPRECATION")
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) tryLazyLoad()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) tryLazyLoad()
    }

    private fun tryLazyLoad() {
        @Suppress("DEPRECATION")
        if (!lazyLoaded && isResumed && !isHidden && userVisibleHint && view != null) {
            lazyLoaded = true
            lazyLoadData()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        val clazz = typeArgumentOf(javaClass, BaseVmFragment::class.java, 0) ?: BaseViewModel::class.java
        return ViewModelProvider(this)[clazz as Class<VM>]
    }

    /** Turns the request states of [viewModel] into this screen's loading / hooks. */
    fun addLoadingUiChange(viewModel: BaseViewModel) =
        states.observe(if (view != null) viewLifecycleOwner else this, viewModel)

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
