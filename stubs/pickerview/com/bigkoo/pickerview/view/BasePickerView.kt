// Stand-in for Android-PickerView (com.bigkoo.pickerview + com.contrarywind), not served here: only the members this app calls.
package com.bigkoo.pickerview.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.view.WheelView

/**
 * A picker laid over its decor view (the builder's, else the activity content): a dim backdrop
 * with the picker content at the bottom. The content is the app's layout (setLayoutRes) or a plain
 * one with cancel / confirm buttons. Wheels are the layout's WheelViews with the expected id names;
 * any that are missing are added in code.
 */
abstract class BasePickerView(protected val mPickerOptions: PickerOptions) {

    protected val context: Context = mPickerOptions.context

    val rootView: FrameLayout = FrameLayout(context)
    protected val contentContainer: FrameLayout = FrameLayout(context)
    private var keyBackCancelable = true
    private var decorView: ViewGroup? = null

    val isShowing: Boolean
        get() = rootView.parent != null

    init {
        rootView.setBackgroundColor(mPickerOptions.outSideColor)
        rootView.isClickable = true
        rootView.setOnClickListener { if (mPickerOptions.cancelable) dismiss() }
        rootView.isFocusable = true
        rootView.isFocusableInTouchMode = true
        rootView.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && isShowing && keyBackCancelable) {
                dismiss()
                true
            } else keyCode == KeyEvent.KEYCODE_BACK
        }
        contentContainer.isClickable = true
        rootView.addView(contentContainer, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    /** Hands the selection to the builder's listener. */
    abstract fun returnData()

    /**
     * The picker is added and shown at once here, with no slide-in animation, unlike
     * Android-PickerView, which animates the content in from the bottom.
     */
    open fun show() {
        if (isShowing) return
        val decor = mPickerOptions.decorView ?: activityContent() ?: return
        decorView = decor
        decor.addView(rootView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        rootView.requestFocus()
    }

    /**
     * The picker is removed at once here, unlike Android-PickerView, which first plays a slide-out
     * animation and removes the view only when it ends.
     */
    open fun dismiss() {
        (rootView.parent as? ViewGroup)?.removeView(rootView)
        decorView = null
    }

    fun setKeyBackCancelable(isCancelable: Boolean) {
        keyBackCancelable = isCancelable
    }

    private fun activityContent(): ViewGroup? {
        var c: Context? = context
        while (c != null && c !is Activity) c = (c as? ContextWrapper)?.baseContext
        return (c as? Activity)?.findViewById(android.R.id.content)
    }

    /** Puts the app's layout (or the plain one) in the picker and calls its CustomListener. */
    protected fun createContent(): View {
        val content = if (mPickerOptions.layoutRes != 0) {
            LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, contentContainer, false)
        } else {
            defaultContent()
        }
        contentContainer.addView(content)
        return content
    }

    protected fun callCustomListener(content: View) {
        mPickerOptions.customListener?.customLayout(content)
    }

    /** Finds the wheels by id name inside [content]; missing ones are added to the row [rowName] (or a new row). */
    protected fun findWheels(content: View, names: List<String>, rowName: String): List<WheelView> {
        var row: ViewGroup? = null
        return names.map { name ->
            (findByName(content, name) as? WheelView) ?: WheelView(context).also { wheel ->
                val target = row ?: ((findByName(content, rowName) as? ViewGroup) ?: newRow(content)).also { row = it }
                target.addView(wheel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            }
        }.onEach { wheel ->
            wheel.setTextSize(mPickerOptions.contentTextSize.toFloat())
            wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier)
            wheel.setItemsVisibleCount(mPickerOptions.itemsVisibleCount)
            mPickerOptions.dividerColor?.let { wheel.setDividerColor(it) }
            wheel.setCyclic(false)
        }
    }

    private fun findByName(content: View, name: String): View? {
        val id = context.resources.getIdentifier(name, "id", context.packageName)
        return if (id == 0) null else content.findViewById(id)
    }

    private fun newRow(content: View): ViewGroup {
        val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        val parent = content as? ViewGroup ?: contentContainer
        parent.addView(row, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return row
    }

    private fun defaultContent(): View {
        val density = context.resources.displayMetrics.density
        val pad = (16 * density).toInt()
        val bar = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(pad, pad / 2, pad, pad / 2)
        }
        val cancel = TextView(context).apply {
            text = "取消"
            setOnClickListener { dismiss() }
        }
        val submit = TextView(context).apply {
            text = "确定"
            setOnClickListener {
                returnData()
                dismiss()
            }
        }
        bar.addView(cancel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(submit, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
}
