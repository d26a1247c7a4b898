package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import me.hgj.mvvmhelper.base.BaseIView
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

/**
 * Bottom sheet base: the subclass hands its binding in setBinding, builds its views in initView and
 * loads in initData. onRequestSuccess registers the result observers, as on the screens.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(), BaseIView {

    /**
     * Generic action callback of the "more" sheets: they report a type such as "del" or "cancel".
     */
    var mOnClickListener: OnClickListener? = null

    /**
     * 根据xml设置对应的ViewDataBinding
     */
    abstract fun setBinding(): ViewDataBinding

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 加载数据, runs after initView and onRequestSuccess
     */
    open fun initData() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return setBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        onRequestSuccess()
        initData()
    }

    /**
     * Forwards the ViewModel's request states to the BaseIView callbacks, bound to this fragment's
     * lifecycle. Type 2 only ever shows the loading UI; types 1 and 3 show and hide.
     */
    fun addLoadingUiChange(viewModel: BaseViewModel) {
        viewModel.loadingChange.apply {
            loading.observe(this@BaseBottomSheetDialogFragment) {
                when (it.loadingType) {
                    1 -> if (it.isShow) showLoading(it) else dismissLoading(it)
                    2 -> if (it.isShow) showLoadingUi()
                    3 -> if (it.isShow) showCustomLoading(it) else dismissCustomLoading(it)
                }
            }
            showEmpty.observe(this@BaseBottomSheetDialogFragment) { onRequestEmpty(it) }
            showError.observe(this@BaseBottomSheetDialogFragment) {
                if (it.loadingType == 2) showErrorUi(it.errorMessage)
                onRequestError(it)
            }
            showSuccess.observe(this@BaseBottomSheetDialogFragment) { showSuccessUi() }
        }
    }

    override fun onRequestSuccess() {}

    /**
     * 默认弹出错误信息，可重写此方法自行处理
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        toast(loadStatus.errorMessage)
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {}

    override fun onLoadRetry() {}

    override fun showLoadingUi() {}

    override fun showEmptyUi() {}

    override fun showErrorUi(errMessage: String) {}

    override fun showSuccessUi() {}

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

    /**
     * Shows the sheet under a new tag; commitAllowingStateLoss so a late call after the host saved
     * its state does not throw.
     */
    fun show(manager: FragmentManager): BaseBottomSheetDialogFragment {
        manager.beginTransaction()
            .add(this, System.currentTimeMillis().toString())
            .commitAllowingStateLoss()
        return this
    }

    fun setMOnClickListener(listener: OnClickListener?): BaseBottomSheetDialogFragment {
        mOnClickListener = listener
        return this
    }

    interface OnClickListener {
        fun click(type: String)
    }
}
