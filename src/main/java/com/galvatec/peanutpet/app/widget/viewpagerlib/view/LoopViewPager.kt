package com.galvatec.peanutpet.app.widget.viewpagerlib.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galvatec.peanutpet.app.widget.viewpagerlib.callback.PageHelperListener
import kotlin.math.abs

/**
 * Endless horizontal pager of cards: each item is shown in a page inflated from a layout and
 * filled by a PageHelperListener; the neighbouring cards peek in at the sides, a little smaller.
 * Swiping past the last item comes back to the first.
 */
class LoopViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val viewPager = ViewPager2(context)

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val peek = dp(30f)
        (viewPager.getChildAt(0) as RecyclerView).apply {
            setPadding(peek, 0, peek, 0)
            clipToPadding = false
        }
        viewPager.offscreenPageLimit = 1
        viewPager.setPageTransformer { page, position ->
            val scale = 1f - 0.1f * abs(position).coerceAtMost(1f)
            page.scaleY = scale
        }
    }

    /** The shown page's place in the endless range; setting it shows that page. */
    var currentItem: Int
        get() = viewPager.currentItem
        set(value) = viewPager.setCurrentItem(value, false)

    /** Shows [list], each item in a page of [layoutId] that [listener] fills. */
    fun <T> setPageListener(layoutId: Int, list: List<T>, listener: PageHelperListener<T>) {
        viewPager.adapter = LoopAdapter(layoutId, list.toList(), listener)
        if (list.size > 1) {
            // Start in the middle of the endless range, on the first item.
            val middle = Int.MAX_VALUE / 2
            viewPager.setCurrentItem(middle - middle % list.size, false)
        }
    }

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    private class LoopAdapter<T>(
        private val layoutId: Int,
        private val list: List<T>,
        private val listener: PageHelperListener<T>,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val index = position % list.size
            listener.bindView(holder.itemView, list[index], index)
        }

        override fun getItemCount(): Int = if (list.size > 1) Int.MAX_VALUE else list.size
    }
}
