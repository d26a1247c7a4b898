// Stand-in for StateLayout (com.drake.statelayout), not served here: only the members this app calls.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes

/**
 * Shows either its content (the children it was given) or one of the empty, error and loading
 * views in their place. Those views are built in code, or the empty one from setEmptyLayout.
 */
open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @LayoutRes
    private var emptyLayout = View.NO_ID
    private var emptyView: View? = null
    private var errorView: View? = null
    private var loadingView: View? = null
    private var emptyBlock: (View.(Any?) -> Unit)? = null

    /** Called when the error view is clicked (PageRefreshLayout reloads from it). */
    internal var onErrorClick: (() -> Unit)? = null

    /** A layout shown instead of the built-in empty view. */
    fun setEmptyLayout(@LayoutRes layout: Int) {
        if (layout == emptyLayout) return
        emptyView?.let { removeView(it) }
        emptyView = null
        emptyLayout = layout
    }

    /** Called with the empty view (and the tag given to showEmpty) each time it shows. */
    fun onEmpty(block: View.(tag: Any?) -> Unit): StateLayout {
        emptyBlock = block
        return this
    }

    fun showEmpty(tag: Any? = null) {
        val view = emptyView ?: (if (emptyLayout != View.NO_ID) {
            LayoutInflater.from(context).inflate(emptyLayout, this, false)
        } else {
            message("暂无数据")
        }).also { emptyView = addState(it) }
        show(view)
        emptyBlock?.invoke(view, tag)
    }

    fun showError(tag: Any? = null) {
        val view = errorView ?: message("加载失败，点击重试").also {
            it.setOnClickListener { onErrorClick?.invoke() }
            errorView = addState(it)
        }
        show(view)
    }

    fun showLoading(tag: Any? = null) {
        val view = loadingView ?: FrameLayout(context).also {
            it.addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            loadingView = addState(it)
        }
        show(view)
    }

    fun showContent(tag: Any? = null) {
        show(null)
    }

    private fun message(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
    }

    private fun addState(view: View): View {
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        return view
    }

    /** Visibility of each content child before a state view replaced it. */
    private val hidden = HashMap<View, Int>()

    /** Makes [state] the only visible child, or, when null, puts the content children back as they were. */
    private fun show(state: View?) {
        val states = listOf(emptyView, errorView, loadingView)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            when {
                child === state -> child.visibility = View.VISIBLE
                child in states -> child.visibility = View.GONE
                state == null -> hidden.remove(child)?.let { child.visibility = it }
                else -> {
                    if (child !in hidden) hidden[child] = child.visibility
                    child.visibility = View.GONE
                }
            }
        }
    }
}
