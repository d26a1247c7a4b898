// Stand-in for BigImageViewPager (cc.shinichi.library), not served here: only the members this app calls.
package cc.shinichi.library.view

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cc.shinichi.library.view.photoview.PhotoView
import com.bumptech.glide.Glide
import kotlin.math.abs

/**
 * Full-screen pager of the images handed over by ImagePreview, loaded with Glide, with a "n/total"
 * label. A vertical drag of a fifth of the screen closes it, downwards or upwards as enabled.
 */
class ImagePreviewActivity : Activity() {
    private lateinit var pager: ViewPager2
    private var dragClose = false
    private var upDragClose = false
    private var downX = 0f
    private var downY = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val images = intent.getStringArrayListExtra(EXTRA_IMAGES) ?: arrayListOf()
        dragClose = intent.getBooleanExtra(EXTRA_DRAG_CLOSE, false)
        upDragClose = intent.getBooleanExtra(EXTRA_UP_DRAG_CLOSE, false)

        val root = FrameLayout(this).apply { setBackgroundColor(Color.BLACK) }
        pager = ViewPager2(this)
        root.addView(pager, FrameLayout.LayoutParams(-1, -1))
        val indicator = TextView(this).apply {
            setTextColor(Color.WHITE)
            textSize = 16f
        }
        root.addView(indicator, FrameLayout.LayoutParams(-2, -2, Gravity.TOP or Gravity.CENTER_HORIZONTAL).apply {
            topMargin = (48 * resources.displayMetrics.density).toInt()
        })
        setContentView(root)

        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = PhotoView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(-1, -1)
                    scaleType = ImageView.ScaleType.FIT_CENTER
                }
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val view = holder.itemView as PhotoView
                // Every image is loaded by Glide straight into a PhotoView, unlike
                // BigImageViewPager, which shows still images in a subsampling view so that very
                // large images are decoded in tiles.
                Glide.with(view).load(images[position]).into(view)
            }

            override fun getItemCount(): Int = images.size
        }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator.text = "${position + 1}/${images.size}"
            }
        })
        val index = intent.getIntExtra(EXTRA_INDEX, 0)
        pager.setCurrentItem(index, false)
        indicator.text = "${index + 1}/${images.size}"
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
            }
            MotionEvent.ACTION_UP -> {
                val dy = ev.rawY - downY
                val vertical = abs(dy) > abs(ev.rawX - downX)
                val far = abs(dy) > window.decorView.height / 5f
                if (vertical && far && ((dy > 0 && dragClose) || (dy < 0 && upDragClose))) {
                    finish()
                    return true
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        const val EXTRA_IMAGES = "cc.shinichi.library.images"
        const val EXTRA_INDEX = "cc.shinichi.library.index"
        const val EXTRA_DRAG_CLOSE = "cc.shinichi.library.dragClose"
        const val EXTRA_UP_DRAG_CLOSE = "cc.shinichi.library.upDragClose"
    }
}
