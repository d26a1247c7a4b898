// Stand-in for BRV's PageRefreshLayout (com.drake.brv), not served here: only the members this app calls.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * A SmartRefreshLayout that pages: [index] is the page being loaded (1 on refresh), onRefresh runs on
 * refresh and, unless onLoadMore is set, on load more; addData puts a page into the list (replacing
 * it on the first page) and moves [index] on. The content view is wrapped in a StateLayout so the
 * layout can show an empty, error or loading view in its place.
 */
open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    /** The page to load next; addData moves it on, a refresh sets it back to [startIndex]. */
    var index = startIndex

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null
    private var onLoadMore: (PageRefreshLayout.() -> Unit)? = null

    /** The state view around the content, made when the layout is inflated. */
    private var stateLayout: StateLayout? = null

    private var emptyBlock: (View.(Any?) -> Unit)? = null

    /** A layout shown instead of the built-in empty view. */
    @LayoutRes
    var emptyLayout: Int = View.NO_ID
        @JvmName("setEmptyLayoutValue") set(value) {
            field = value
            stateLayout?.setEmptyLayout(value)
        }

    fun setEmptyLayout(@LayoutRes layout: Int) {
        emptyLayout = layout
    }

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                index = startIndex
                onRefresh?.invoke(this@PageRefreshLayout)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                (onLoadMore ?: onRefresh)?.invoke(this@PageRefreshLayout)
            }
        })
    }

    override fun onFinishInflate() {
        // Wraps the content child (the one that is not a header or footer) in a StateLayout.
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !is RefreshComponent }
        if (content != null && content !is StateLayout) {
            val at = indexOfChild(content)
            val params = content.layoutParams
            removeViewAt(at)
            val state = StateLayout(context)
            state.id = View.generateViewId()
            // The content keeps wrap_content where it had it, and fills the state view otherwise.
            val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
            val fill = ViewGroup.LayoutParams.MATCH_PARENT
            state.addView(content, ViewGroup.LayoutParams(
                if (params?.width == wrap) wrap else fill,
                if (params?.height == wrap) wrap else fill,
            ))
            addView(state, at, params ?: generateDefaultLayoutParams())
            stateLayout = state
        } else if (content is StateLayout) {
            stateLayout = content
        }
        stateLayout?.let { state ->
            if (emptyLayout != View.NO_ID) state.setEmptyLayout(emptyLayout)
            state.onEmpty { tag -> emptyBlock?.invoke(this, tag) }
            state.onErrorClick = { refresh() }
        }
        super.onFinishInflate()
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    fun onLoadMore(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onLoadMore = block
        return this
    }

    /** Called with the empty view (and the tag given to showEmpty) each time it shows. */
    fun onEmpty(block: View.(tag: Any?) -> Unit): PageRefreshLayout {
        emptyBlock = block
        return this
    }

    /** Reloads from the first page without the header animation. */
    fun refresh() {
        index = startIndex
        onRefresh?.invoke(this)
    }

    var isEnableRefresh: Boolean
        get() = mEnableRefresh
        @JvmName("setEnableRefreshValue") set(value) {
            setEnableRefresh(value)
        }

    var isEnableLoadMore: Boolean
        get() = mEnableLoadMore
        @JvmName("setEnableLoadMoreValue") set(value) {
            setEnableLoadMore(value)
        }

    /**
     * Puts a page of [data] into [adapter] (by default that of the RecyclerView inside this layout):
     * the first page replaces the models, later pages are appended. Shows the empty view when the
     * first page [isEmpty], else the content, with load more left on while [hasMore].
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.() -> Boolean = { true },
    ) {
        val target = adapter ?: findRecyclerView(this)?.adapter as? BindingAdapter
            ?: throw NullPointerException("PageRefreshLayout.addData: no RecyclerView with a BindingAdapter inside, pass the adapter")
        val first = index == startIndex
        if (first) target.models = data else target.addModels(data)
        index += 1
        if (first && isEmpty()) showEmpty() else showContent(target.hasMore())
    }

    fun showEmpty(tag: Any? = null) {
        finishPage(true, noMoreData = true)
        stateLayout?.showEmpty(tag)
    }

    fun showError(tag: Any? = null) {
        finishPage(false, noMoreData = false)
        stateLayout?.showError(tag)
    }

    fun showContent(hasMore: Boolean = true, tag: Any? = null) {
        finishPage(true, noMoreData = !hasMore)
        stateLayout?.showContent(tag)
    }

    /** Ends a running refresh or load more and sets whether more pages can load. */
    private fun finishPage(success: Boolean, noMoreData: Boolean) {
        when {
            isRefreshing -> finishRefresh(0, success, noMoreData)
            isLoading -> finishLoadMore(0, success, noMoreData)
            else -> setNoMoreData(noMoreData)
        }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view !is ViewGroup) return null
        for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        return null
    }

    companion object {
        /** The first page's index. */
        const val startIndex = 1
    }
}
