/*
 * Builds paged cells inside a ViewPager2 in which every page is a grid RecyclerView, and each
 * page's CellAdapter covers one slice of the overall positions. A page-change callback keeps the
 * dot view (scv) on the selected page. All cell views are built in code. The loader fills each
 * cell and the click listener is told about taps, and both receive the cell's overall index. The
 * setters only store values, so nothing is built until show(). Calling show() again replaces the
 * page adapter.
 */
package com.galvatec.peanutpet.app.widget.gridViewPager

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galvatec.peanutpet.databinding.GridpagerLayoutBinding

/**
 * Pages of icon-and-text cells, [rowCount] x [columnCount] per page, with page dots below. The
 * screen fills each cell through the image-text loader (by the cell's overall position) and hears
 * taps through the item click listener. Set the counts, then call show().
 */
class GridViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun interface ImageTextLoaderInterface {
        fun displayImageText(imageView: ImageView, textView: TextView, position: Int)
    }

    fun interface GridItemClickListener {
        fun click(position: Int)
    }

    /**
     * attachToParent is true, so the inflated root is added to this FrameLayout.
     */
    private val binding = GridpagerLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var dataAllCount = 0
    private var rowCount = 2
    private var columnCount = 4
    private var textSize = 12
    private var imageTextLoader: ImageTextLoaderInterface? = null
    private var gridItemClickListener: GridItemClickListener? = null

    /**
     * The background image is hidden from the start. The callback moves the dots whenever the user
     * swipes to another page.
     */
    init {
        binding.ivBg.visibility = View.GONE
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.scv.setSelectPosition(position)
            }
        })
    }

    /** Text size of the cells, in sp. */
    fun setTextSize(textSize: Int): GridViewPager = apply { this.textSize = textSize }

    fun setImageTextLoaderInterface(loader: ImageTextLoaderInterface): GridViewPager =
        apply { imageTextLoader = loader }

    fun setGridItemClickListener(listener: GridItemClickListener): GridViewPager =
        apply { gridItemClickListener = listener }

    /** Number of cells over all pages. */
    fun setDataAllCount(count: Int): GridViewPager = apply { dataAllCount = count }

    /**
     * Both counts are clamped to at least 1, so show() never divides by a page size of zero.
     */
    fun setRowCount(rowCount: Int): GridViewPager = apply { this.rowCount = rowCount.coerceAtLeast(1) }

    fun setColumnCount(columnCount: Int): GridViewPager = apply { this.columnCount = columnCount.coerceAtLeast(1) }

    /** Builds the pages from the counts set before. */
    fun show() {
        val pageSize = rowCount * columnCount
        // This is ceiling division. For example, 10 cells at 2 x 4 = 8 per page give (10 + 7) / 8
        // = 2 pages, and 0 cells give 0 pages.
        val pageCount = (dataAllCount + pageSize - 1) / pageSize
        // The pager is exactly rowCount cells tall. For example, 2 rows give twice the pixel value
        // of 80 dp.
        binding.viewPager2.layoutParams = binding.viewPager2.layoutParams.apply { height = dp(CELL_HEIGHT) * rowCount }
        binding.viewPager2.adapter = PageAdapter(pageCount, pageSize)
        binding.scv.setPageCount(pageCount)
        // A newly set adapter shows its first page, so the dots are reset to page 0 to match.
        binding.scv.setSelectPosition(0)
    }

    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()

    /**
     * There is one item per page, and each item is a grid RecyclerView that takes columnCount at
     * the moment it is created.
     */
    private inner class PageAdapter(private val pageCount: Int, private val pageSize: Int) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val grid = RecyclerView(parent.context)
            grid.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            grid.layoutManager = GridLayoutManager(parent.context, columnCount)
            grid.overScrollMode = View.OVER_SCROLL_NEVER
            return object : RecyclerView.ViewHolder(grid) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Each page gets a new CellAdapter for its slice. With 10 cells and 8 per page, page 0
            // gets start 0 with count 8, and page 1 gets start 8 with count 2, so the last page is
            // only partly filled.
            val start = position * pageSize
            val count = minOf(pageSize, dataAllCount - start)
            (holder.itemView as RecyclerView).adapter = CellAdapter(start, count)
        }

        override fun getItemCount(): Int = pageCount
    }

    private inner class CellAdapter(private val start: Int, private val count: Int) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val cell = LinearLayout(parent.context)
            cell.orientation = LinearLayout.VERTICAL
            cell.gravity = Gravity.CENTER
            // Every cell is CELL_HEIGHT dp tall, which matches the pager height that show() sets.
            cell.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, dp(CELL_HEIGHT))
            cell.addView(ImageView(parent.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP },
                LinearLayout.LayoutParams(dp(40), dp(40)))
            cell.addView(TextView(parent.context).apply {
                setTextColor(Color.parseColor("#333333"))
                gravity = Gravity.CENTER
                maxLines = 1
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                topMargin = dp(6)
            })
            return object : RecyclerView.ViewHolder(cell) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Children are read by index: 0 is the ImageView and 1 is the TextView added in
            // onCreateViewHolder, so that order must be kept.
            val cell = holder.itemView as LinearLayout
            val image = cell.getChildAt(0) as ImageView
            val text = cell.getChildAt(1) as TextView
            // Text size is applied on every bind, so a later setTextSize reaches cells as they are
            // rebound.
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
            // This is the overall index. For example, the third cell of page 1 at 8 per page is 8
            // + 2 = 10.
            val index = start + position
            imageTextLoader?.displayImageText(image, text, index)
            // The listener field is read at tap time, so a listener set after show() is still
            // called.
            cell.setOnClickListener { gridItemClickListener?.click(index) }
        }

        override fun getItemCount(): Int = count
    }

    companion object {
        private const val CELL_HEIGHT = 80
    }
}
