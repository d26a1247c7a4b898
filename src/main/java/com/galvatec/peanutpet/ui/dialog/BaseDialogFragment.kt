/*
 * Base for the app's dialog fragments: a subclass supplies a layout id and fills the view in
 * initView, while callers set size, margin, gravity, animation and cancelability through chained
 * setters and then call show. The setters only store values in fields, and onStart reads them and
 * applies them to the dialog window, so they take effect only if set before the dialog starts.
 * onCreateView inflates the layout, then runs the init listener, initView and onRequestSuccess in
 * that order. addLoadingUiChange links a BaseViewModel's loading, empty, error and success events
 * to the BaseIView hooks, most of which are empty here for subclasses to override.
 */
package com.galvatec.peanutpet.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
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

abstract class BaseDialogFragment : DialogFragment(), BaseIView {
    //上下文
    protected var mContext: Context? = null

    //整个item布局
    private lateinit var mView: View

    //宽
    private var mWidth = 0

    //高
    private var mHeight = 0

    //点击外部是否可取消
    private var mOutCancel = false

    //左右margin
    private var mMargin = 0

    /**
     * 点击事件监听
     */
    protected var mOnViewClickListener: OnViewClickListener? = null

    /**
     * 初始化item监听
     */
    protected var mOnViewInitListener: OnViewInitListener? = null

    /**
     * 布局位置
     */
    private var mGravity = Gravity.CENTER

    /**
     * 弹出动画
     */
    private var mAnimStyle = 0

    /**
     * 初始化View
     */
    abstract fun initView(mView: View?)

    /**
     * 设置布局
     */
    abstract fun setLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept for the screen-width lookup in onStart.
        mContext = context
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog = getDialog()!!
        val window = dialog.window
        if (window != null) {
            val lp: WindowManager.LayoutParams = window.attributes
            // Clearing the padding and setting an empty ColorDrawable background keeps the window
            // frame from adding an inset or backdrop around the layout.
            window.decorView.setPadding(0, 0, 0, 0)
            window.setBackgroundDrawable(ColorDrawable())
            // A width of 0 means unset, so the dialog spans the screen width minus both side
            // margins; for example, a 1080 px screen with a 40 px margin gives 1000 px.
            if (mWidth == 0) {
                lp.width = DensityUtils.getScreenWidth(mContext) - mMargin * 2
            } else {
                lp.width = mWidth
            }
            // A height of 0 falls back to WRAP_CONTENT, so the layout decides the height.
            if (mHeight == 0) {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            } else {
                lp.height = mHeight
            }
            lp.gravity = mGravity
            // An animStyle of 0 keeps the window's default animation.
            if (mAnimStyle != 0) window.setWindowAnimations(mAnimStyle)
            // Assigning the attributes back is what applies the edited params to the window.
            window.attributes = lp
        }
        //点击边缘否消失
        setCancelable(mOutCancel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated without attaching it to the container, because the dialog's
        // window hosts it.
        mView = inflater.inflate(setLayoutId(), container, false)
        // The init listener runs before the subclass's initView, so it sees the view before the
        // subclass sets it up.
        if (mOnViewInitListener != null)
            mOnViewInitListener!!.initSucc(mView)
        initView(mView)
        // Called once right after setup and empty by default.
        onRequestSuccess()
        return mView
    }

    /**
     * A subclass must call this with its view model for these hooks to run; every observer is
     * registered with this fragment as the lifecycle owner.
     */
    fun addLoadingUiChange(viewModel: BaseViewModel) {
        viewModel.loadingChange.apply {
            loading.observe(
                this@BaseDialogFragment
            ) {
                // Type 1 uses the shared loading dialog, type 2 only switches this dialog's own UI
                // to loading and ignores the hide event, and type 3 goes to the custom-loading
                // hooks; other types are ignored.
                if (it.loadingType == 1) {
                    if (it.isShow) showLoading(it) else dismissLoading(it)
                } else if (it.loadingType == 2) {
                    if (it.isShow) showLoadingUi()
                } else if (it.loadingType == 3) {
                    if (it.isShow) showCustomLoading(it) else dismissCustomLoading(it)
                }
            }
            showEmpty.observe(
                this@BaseDialogFragment
            ) {
                onRequestEmpty(it)
            }
            showError.observe(
                this@BaseDialogFragment
            ) {
                // A type 2 error first updates this dialog's UI, and every error then reaches
                // onRequestError.
                if (it.loadingType == 2) showErrorUi(it.errorMessage)
                onRequestError(it)
            }
            showSuccess.observe(
                this@BaseDialogFragment
            ) { showSuccessUi() }
        }
    }


    override fun showEmptyUi() {
    }

    override fun showErrorUi(errMessage: String) {
    }

    /**
     * loadingChange.showSuccess更新后执行
     */
    override fun showSuccessUi() {
    }

    /**
     * loadingChange.loading类型为2且需要显示时执行
     */
    override fun showLoadingUi() {
    }

    override fun onLoadRetry() {
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
    }

    /**
     * 默认弹出错误信息，可重写此方法自行处理
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        toast(loadStatus.errorMessage)
    }

    override fun onRequestSuccess() {
    }

    /**
     * 关于loading
     */
    override fun showLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    override fun dismissLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    override fun showCustomLoading(setting: LoadingDialogEntity) {
        // The custom variant shows the same loading as showLoading, with the entity's message.
        showLoadingExt(setting.loadingMessage)
    }

    override fun dismissCustomLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    //======================================↓↓↓控制显示隐藏↓↓↓========================================

    /**
     * 设置宽高
     *
     * @param width  宽
     * @param height 高
     * @param isDp   单位
     * @return DialogFragment
     */
    fun setSize(width: Int, height: Int, isDp: Boolean): BaseDialogFragment {
        // With isDp the values are converted from dp to px; otherwise they are taken as pixels,
        // and a pixel value of 0 leaves that dimension to onStart's defaults.
        if (isDp) {
            mWidth = DensityUtils.dip2px(appContext, width)
            mHeight = DensityUtils.dip2px(appContext, height)
        } else {
            mWidth = width
            mHeight = height
        }
        return this
    }

    /**
     * 设置左右margin
     *
     * @param margin 物理像素
     * @param isDp   是否带单位
     * @return DialogFragment
     */
    fun setMargins(margin: Int, isDp: Boolean): BaseDialogFragment {
        // Stored in px and used only when the width is left at 0, because onStart ignores the
        // margin once a fixed width is set.
        mMargin = if (isDp) {
            DensityUtils.dip2px(appContext, margin)
        } else {
            margin
        }
        return this
    }

    /**
     * 设置弹出动画
     *
     * @param animStyle 动画
     * @return DialogFragment
     */
    fun setAnimStyle(animStyle: Int): BaseDialogFragment {
        mAnimStyle = animStyle
        return this
    }

    /**
     * 设置布局位置
     *
     * @param gravity 方向
     * @return DialogFragment
     */
    fun setGravity(gravity: Int): BaseDialogFragment {
        mGravity = gravity
        return this
    }

    /**
     * 设置点击dialog之外是否关闭
     *
     * @param outCancel 是否取消
     * @return DialogFragment
     */
    fun setOutCancel(outCancel: Boolean): BaseDialogFragment {
        // Passed to setCancelable in onStart and false by default.
        mOutCancel = outCancel
        return this
    }

    /**
     * 显示dialogFragment，兼容旧版本
     *
     * @param manager fragment管理器 supportFragmentManager
     */
    fun show(manager: FragmentManager): BaseDialogFragment {
        try {
            // Looks up the support-library DialogFragment by reflection and resets two flags on a
            // fresh instance of it; if that class or those fields are missing, the exception is
            // printed and showing carries on.
            val clazz = Class.forName("android.support.v4.app.DialogFragment")
            val con = clazz.getConstructor()
            val obj = con.newInstance()
            val dismissed = clazz.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[obj] = false
            val shown_by_me = clazz.getDeclaredField("mShownByMe")
            shown_by_me.isAccessible = true
            shown_by_me[obj] = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        // The tag is built from the current time, so each call adds the fragment under a new tag;
        // commitAllowingStateLoss lets the add go through even after the host has saved its state,
        // though the dialog may then be lost on restore.
        ft.add(this, System.currentTimeMillis().toString())
        ft.commitAllowingStateLoss()
        return this
    }

    /**
     * 关闭弹窗
     */
    fun dismissDialog() {
        // Dismisses only when a dialog exists and is showing, so a call after it has closed does
        // nothing.
        if (dialog != null && dialog!!.isShowing) {
            dismissAllowingStateLoss()
        }
    }

    //======================================↓↓↓控制显示隐藏↓↓↓========================================
    /**
     * 点击事件监听
     */
    fun interface OnViewClickListener : ViewClickCallback {
        // 回调方法 onViewClick(viewId 控件id, params 集合) is declared in Java (ViewClickCallback), as
        // the callers take params as Map or MutableMap, nullable or not.
    }

    /**
     * 初始化视图监听
     */
    interface OnViewInitListener {
        /**
         * 初始化view
         *
         * @param view 视图
         */
        fun initSucc(view: View)
    }

    /**
     * Returns this so it chains with the other setters and show; subclasses call the stored
     * listener with a view id and a map of values.
     */
    fun setOnViewClickListener(onViewClickListener: OnViewClickListener?): BaseDialogFragment {
        mOnViewClickListener = onViewClickListener
        return this
    }

    fun setOnViewInitListener(onViewInitListener: OnViewInitListener?): BaseDialogFragment {
        mOnViewInitListener = onViewInitListener
        return this
    }
}
