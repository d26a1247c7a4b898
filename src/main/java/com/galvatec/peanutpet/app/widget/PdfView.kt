package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Shows a PDF file page under page (Android's PdfRenderer), with a page indicator ("2/5",
 * id pdfView_pageIndicatorView, in a frame pdf_page_number) and a strip of page thumbnails that
 * jump to a page (id pdfView_displayList, in a frame pdf_view_father): screens hide either by id.
 */
class PdfView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val pageList = RecyclerView(context)
    private val pageIndicator = TextView(context)
    private val displayList = RecyclerView(context)
    private var renderer: PdfRenderer? = null
    private var fileDescriptor: ParcelFileDescriptor? = null

    init {
        setBackgroundColor(Color.parseColor("#F2F2F2"))
        pageList.layoutManager = LinearLayoutManager(context)
        pageList.adapter = PageAdapter(thumbnail = false)
        addView(pageList, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        pageIndicator.id = R.id.pdfView_pageIndicatorView
        pageIndicator.setTextColor(Color.WHITE)
        pageIndicator.setBackgroundColor(Color.parseColor("#80000000"))
        pageIndicator.setPadding(dp(8), dp(2), dp(8), dp(2))
        val indicatorFrame = FrameLayout(context).apply { id = R.id.pdf_page_number }
        indicatorFrame.addView(pageIndicator)
        addView(indicatorFrame, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.TOP or Gravity.END).apply { setMargins(0, dp(10), dp(10), 0) })

        displayList.id = R.id.pdfView_displayList
        displayList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        displayList.adapter = PageAdapter(thumbnail = true)
        displayList.setBackgroundColor(Color.parseColor("#80000000"))
        val displayFrame = FrameLayout(context).apply { id = R.id.pdf_view_father }
        displayFrame.addView(displayList, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(displayFrame, LayoutParams(LayoutParams.MATCH_PARENT, dp(90), Gravity.BOTTOM))

        pageList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateIndicator()
            }
        })
    }

    /**
     * Opens the PDF at [path] (a file, or an http(s) URL fetched into the cache first) and shows its
     * pages from the first; a missing file shows nothing.
     */
    fun loadPdf(path: String) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            val file = File(context.cacheDir, "pdfview.pdf")
            Thread {
                try {
                    OkHttpClient().newCall(Request.Builder().url(path).build()).execute().use { reply ->
                        file.outputStream().use { out -> reply.body!!.byteStream().copyTo(out) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    file.delete()
                }
                post { loadPdf(file.path) }
            }.start()
            return
        }
        close()
        val file = File(path)
        if (file.exists()) {
            try {
                val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                fileDescriptor = descriptor
                renderer = PdfRenderer(descriptor)
            } catch (e: Exception) {
                e.printStackTrace()
                close()
            }
        }
        pageList.adapter?.notifyDataSetChanged()
        displayList.adapter?.notifyDataSetChanged()
        pageList.scrollToPosition(0)
        updateIndicator()
    }

    private fun pageCount(): Int = renderer?.pageCount ?: 0

    private fun updateIndicator() {
        val count = pageCount()
        val first = (pageList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        pageIndicator.text = if (count == 0) "" else "${first.coerceAtLeast(0) + 1}/$count"
    }

    /** Renders page [index] [width] px wide, keeping its aspect ratio. */
    private fun renderPage(index: Int, width: Int): Bitmap? {
        val pdf = renderer ?: return null
        if (width <= 0) return null
        synchronized(pdf) {
            pdf.openPage(index).use { page ->
                val height = (width.toFloat() * page.height / page.width).toInt().coerceAtLeast(1)
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                return bitmap
            }
        }
    }

    private fun close() {
        renderer?.close()
        renderer = null
        fileDescriptor?.close()
        fileDescriptor = null
    }

    override fun onDetachedFromWindow() {
        close()
        super.onDetachedFromWindow()
    }

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    private fun dp(value: Int): Int = dp(value.toFloat())

    private inner class PageAdapter(private val thumbnail: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context)
            image.adjustViewBounds = true
            image.scaleType = ImageView.ScaleType.FIT_CENTER
            val params = if (thumbnail) {
                RecyclerView.LayoutParams(dp(56), RecyclerView.LayoutParams.MATCH_PARENT).apply {
                    setMargins(dp(4), dp(8), dp(4), dp(8))
                }
            } else {
                RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(0, 0, 0, dp(8))
                }
            }
            image.layoutParams = params
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val image = holder.itemView as ImageView
            val width = if (thumbnail) dp(56) else pageList.width.takeIf { it > 0 } ?: resources.displayMetrics.widthPixels
            image.setImageBitmap(renderPage(position, width))
            image.setOnClickListener(if (thumbnail) OnClickListener { pageList.scrollToPosition(position) } else null)
        }

        override fun getItemCount(): Int = pageCount()
    }
}
