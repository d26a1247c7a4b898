/*
 * A base DialogFragment that builds its content from a data-binding object supplied by a subclass
 * and sizes, places and animates its window from values gathered by chained setters. Callers set
 * size, margins, gravity, animation and outside-cancel before show; onStart reads those fields
 * each time it runs, so later changes apply on the next start. onCreateView inflates the binding,
 * tells the init listener, then runs initView and onRequestSuccess in that order.
 * addLoadingUiChange wires a BaseViewModel's loading, empty, error and success events to the
 * overridable BaseIView callbacks.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.galvatec.peanutpet.app.util.DensityUtils
import me.hgj.mvvmhelper.base.BaseIView
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

abstract class BaseDialogDBFragment :DialogFragment(), BaseIView, DialogViewInit{
    /**
     * Assigned in onCreateView; reading it before the view is created throws.
     */
    private lateinit var mView: View
    private var mOutCancel // 是否点击外部取消
            = false
    /**
     * Captured in onCreate and used in onStart to measure the screen width.
     */
    protected var mContext: Context? = null
    /**
     * Zero means full screen width minus twice mMargin; for mHeight, zero means WRAP_CONTENT.
     */
    private var mWidth = 0 // 宽
    private var mHeight = 0 // 高
    private var mGravity = Gravity.CENTER // 位置
    private var mAnimStyle = 0 // 动画
    /**
     * Only used when mWidth is zero.
     */
    private var mMargin = 0 // 左右间距
    var mOnViewClickListener: OnViewClickListener? = null
        protected set // 设置点击监听回调类
    protected var mOnViewInitListener: OnViewInitListener? =null // 创建view回调监听

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = context
    }

    @CallSuper
    override fun onStart() {
        super.onStart()
        dialog!!.run {
            val window = window
            if (window != null) {
                val params = window.attributes
                window.decorView.setPadding(0, 0, 0, 0) // 设置填充为0
                // A ColorDrawable with no colour set is transparent, so only the layout's own
                // background shows around the content.
                window.setBackgroundDrawable(ColorDrawable()) //  设置透明背景色
                if (mWidth == 0) { // 获取宽高
                    // For example, a 1080 px wide screen with a 40 px margin gives a 1000 px wide
                    // dialog.
                    params.width = DensityUtils.getScreenWidth(mContext) - 2 * mMargin
                } else {
                    params.width = mWidth
                }
                if (mHeight == 0) {
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    params.height = mHeight
                }
                params.gravity = mGravity //设置居中 默认居中
                if (mAnimStyle != 0) {
                    window.setWindowAnimations(mAnimStyle)
                }
                window.attributes = params
            }
        }
        // Applied on every start, so the default false blocks dismissal by the back key or an
        // outside touch.
        isCancelable = mOutCancel // 是否响应点击外部取消
    }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // setBinding runs on every onCreateView, so a recreated view gets a new binding.
        mView = setBinding().root
        mOnViewInitListener?.initSucc(mView)
        initView(mView)
        onRequestSuccess()
        return mView
    }

    /**
     * Observes with the fragment itself as lifecycle owner, so the observers stay active until the
     * fragment is destroyed rather than its view.
     */
    fun addLoadingUiChange(viewModel: BaseViewModel) {
        viewModel.loadingChange.loading.observe(
            this
        ) { entity ->
            when (entity.loadingType) {
                1 -> if (entity.isShow) {
                    showLoading(entity)
                } else {
                    dismissLoading(entity)
                }
                2 -> if (entity.isShow) {
                    showLoadingUi()
                }
                3 -> if (entity.isShow) {
                    showCustomLoading(entity)
                } else {
                    dismissCustomLoading(entity)
                }
            }
        }

        viewModel.loadingChange.showEmpty.observe(
            this
        ) { t-> onRequestEmpty(t) }

        viewModel.loadingChange.showError.observe(
            this
        ) {
            // Type 2 errors reach showErrorUi first, and every error then goes to onRequestError.
            if (it.loadingType == 2) showErrorUi(it.errorMessage)
            onRequestError(it)
        }
        viewModel.loadingChange.showSuccess.observe(
            this
        ) { showSuccessUi() }
    }


    //=========================BaseIView回调=====================
    override fun onRequestSuccess() {}

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // By default every error ends in a toast of its message unless a subclass overrides this.
        toast(loadStatus.errorMessage)
    }

    override fun onLoadRetry() {}

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {}

    override fun showSuccessUi() {}

    override fun showErrorUi(errMessage: String) {}

    override fun showEmptyUi() {}

    override fun showLoadingUi() {}

    override fun showLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    override fun dismissLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    /**
     * Custom loading falls back to the same loading dialog as showLoading.
     */
    override fun showCustomLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    override fun dismissCustomLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    //=========================方法=====================
    /**
     * 根据xml设置对应的ViewDataBinding
     *
     * eg.
     *
     * val binding = ViewSampleBinding.inflate(layoutInflater)
     * binding.lifecycleOwner = this
     * return binding
     *
     * or
     *
     * return DataBindingUtil.inflate(layoutInflater,R.layout.layout_sample,null,false)
     */
    abstract fun setBinding(): ViewDataBinding

    // 初始化view: initView(mView) comes from DialogViewInit (Java), as the dialogs take the view as
    // View or View?.
    /**
     * @param width      dialog's width
     * @param height     dialog's height
     * @param isDp    (宽高值是否需要由dp转换为px)
     * @return BaseDialogDBFragment
     */
    fun setSize(width: Int, height: Int, isDp: Boolean): BaseDialogDBFragment {
        // Passing zero with isDp false keeps the default width or wrap-content height in onStart.
        if (isDp) {
            mWidth = DensityUtils.dip2px(appContext, width.toFloat())
            mHeight = DensityUtils.dip2px(appContext, height.toFloat())
        } else {
            mWidth = width
            mHeight = height
        }
        return this
    }

    /**
     * dialog左右间距
     *
     * @param margin 左右间距
     * @param isDp    (间距值是否需要由dp转换为px)
     */
    fun setMargins(margin: Int, isDp: Boolean): BaseDialogDBFragment {
        if (isDp) {
            // The converted margin only matters while the width is left at zero.
            mMargin = DensityUtils.dip2px(appContext, margin.toFloat())
        } else {
            mMargin = margin
        }
        return this
    }

    /**
     * @param manager dialog's manager
     */
    fun show(manager: FragmentManager): BaseDialogDBFragment {
        val fg: Fragment = this
        // Any exception from this reflection is caught and printed, so showing the dialog goes
        // ahead either way.
        try {
            val clazz = Class.forName("android.support.v4.app.DialogFragment")
            val dialogFragment = clazz.getConstructor().newInstance()
            val dismissDField = clazz.getDeclaredField("mDismissed")
            dismissDField.isAccessible = true
            dismissDField[dialogFragment] = false
            val shownBMeField = clazz.getDeclaredField("mShownByMe")
            shownBMeField.isAccessible = true
            shownBMeField[dialogFragment] = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // 显示对话框
        val ft = manager.beginTransaction()
        // The tag comes from the current time, so repeated shows add fragments under different
        // tags; committing with state loss allowed lets this run after the host saved its state.
        ft.add(fg, System.currentTimeMillis().toString())
        ft.commitAllowingStateLoss()
        return this
    }

    /**
     * 移除dialog
     */
    fun dismissDialog() {
        // Does nothing when there is no dialog or it is already hidden.
        if (dialog != null) {
            val dialog = dialog
            if (dialog!!.isShowing) {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Read in onStart, so a change takes effect the next time the dialog starts.
     */
    fun setOutCancel(outCancel: Boolean): BaseDialogDBFragment {
        mOutCancel = outCancel
        return this
    }

    /**
     * Expects android.view.Gravity flags; the default keeps the dialog centred.
     */
    fun setGravity(gravity: Int): BaseDialogDBFragment {
        this.mGravity = gravity
        return this
    }

    /**
     * Zero keeps the window's default animation, as onStart skips setWindowAnimations for it.
     */
    fun setAnimStyle(animStyle: Int): BaseDialogDBFragment {
        mAnimStyle = animStyle
        return this
    }

    /**
     * @param onViewClickListener set onClick listener
     */
    fun setOnViewClickListener(onViewClickListener: OnViewClickListener?): BaseDialogDBFragment {
        // Only stored here; subclasses are the ones that invoke it.
        mOnViewClickListener = onViewClickListener
        return this
    }

    /**
     * @param onViewInitListener set view init listener
     */
    fun setOnViewInitListener(onViewInitListener: OnViewInitListener?): BaseDialogDBFragment {
        mOnViewInitListener = onViewInitListener
        return this
    }
    /**
     * Called once per onCreateView with the root view, before initView runs.
     */
    interface OnViewInitListener {
        /**
         * 初始化成功
         * @param view
         */
        fun initSucc(view: View?)
    }

    /*********************接口------(用于处理点击事件)  */
    fun interface OnViewClickListener : ViewClickCallback {
        // 点击view回调 onViewClick(viewId 返回点击view id, params 返回参数) is declared in Java
        // (ViewClickCallback), as the callers take params as Map or MutableMap, nullable or not.
    }
}
