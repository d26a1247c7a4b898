// Stand-in for XPopup (com.lxj.xpopup), not served here: only the members this app calls.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

/**
 * A popup is a full-window FrameLayout laid over the activity's decor view. The first [show]
 * builds its content ([initPopupContent]) and calls [onCreate] once; [dismiss] takes it off again.
 * A tap outside the content or the back key dismisses it (per its [PopupInfo]).
 */
abstract class BasePopupView(context: Context) : FrameLayout(context) {

    @JvmField
    var popupInfo: PopupInfo? = null

    /** True from [show] until [dismiss]. */
    var isShow: Boolean = false
        private set

    private var created = false

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            dismiss()
        }
    }

    /** Layout of a popup that draws its whole window itself (direct BasePopupView subclasses). */
    protected open fun getPopupLayoutId(): Int = 0

    /** The app's layout placed inside the popup's own frame (center, drawer, attach popups). */
    protected open fun getImplLayoutId(): Int = 0

    /** Upper bound of the content height in pixels; 0 means no bound. */
    protected open fun getMaxHeight(): Int = 0

    protected open fun onCreate() {}

    protected open fun onDismiss() {}

    /** The view whose outside counts as "outside" for taps. */
    protected open fun getPopupContentView(): View? = if (childCount > 0) getChildAt(0) else null

    /** Builds the content the first time the popup shows. */
    protected open fun initPopupContent() {
        val layoutId = getPopupLayoutId()
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this, true)
    }

    /** Where the popup sits inside the decor view; part-shadow popups move below their anchor. */
    protected open fun popupLayoutParams(host: ViewGroup): LayoutParams =
        LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

    protected fun info(): PopupInfo = popupInfo ?: PopupInfo().also { popupInfo = it }

    open fun show(): BasePopupView {
        if (isShow) return this
        val activity = findActivity(context)
            ?: throw IllegalStateException("XPopup needs an Activity context to show")
        if (activity.isFinishing) return this
        val host = activity.window.decorView as ViewGroup
        if (!created) {
            created = true
            initPopupContent()
            onCreate()
        }
        (parent as? ViewGroup)?.removeView(this)
        host.addView(this, popupLayoutParams(host))
        isShow = true
        if (info().isDismissOnBackPressed && activity is ComponentActivity) {
            activity.onBackPressedDispatcher.addCallback(backCallback)
        }
        if (info().autoOpenSoftInput) focusFirstEditText()
        return this
    }

    open fun dismiss() {
        if (!isShow) return
        isShow = false
        backCallback.remove()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(windowToken, 0)
        (parent as? ViewGroup)?.removeView(this)
        onDismiss()
    }

    private fun focusFirstEditText() {
        if (!info().autoFocusEditText) return
        val edit = firstEditText(this) ?: return
        edit.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun firstEditText(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) firstEditText(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches that reach the popup itself are outside any clickable content.
        if (event.action == MotionEvent.ACTION_UP && info().isDismissOnTouchOutside) {
            val content = getPopupContentView()
            val rect = Rect()
            content?.getHitRect(rect)
            if (content == null || content === this || !rect.contains(event.x.toInt(), event.y.toInt())) {
                dismiss()
            }
        }
        return true
    }

    /** The dim (or clear) background, then [container] placed by [params] holding the app's [getImplLayoutId]. */
    protected fun addImplContent(container: FrameLayout, params: LayoutParams) {
        setBackgroundColor(if (info().hasShadowBg) SHADOW_COLOR else Color.TRANSPARENT)
        addView(container, params)
        val layoutId = getImplLayoutId()
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, container, true)
    }

    /** A FrameLayout that keeps its height within [getMaxHeight] of the popup. */
    protected inner class MaxSizeFrameLayout(context: Context) : FrameLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, bound(heightMeasureSpec, getMaxHeight()))
        }

        private fun bound(spec: Int, max: Int): Int {
            if (max <= 0) return spec
            val size = MeasureSpec.getSize(spec)
            return when (MeasureSpec.getMode(spec)) {
                MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST)
                else -> MeasureSpec.makeMeasureSpec(minOf(size, max), MeasureSpec.getMode(spec))
            }
        }
    }

    companion object {
        internal const val SHADOW_COLOR = 0x7F000000

        internal fun findActivity(context: Context?): Activity? {
            var c = context
            while (c != null) {
                if (c is Activity) return c
                c = (c as? ContextWrapper)?.baseContext
            }
            return null
        }
    }
}
