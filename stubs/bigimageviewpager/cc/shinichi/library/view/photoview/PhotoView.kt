// Stand-in for BigImageViewPager (cc.shinichi.library), not served here: only the members this app calls.
package cc.shinichi.library.view.photoview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

/** An ImageView that a double tap zooms to twice its size and back. */
open class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onDoubleTap(e: MotionEvent): Boolean {
            val scale = if (scaleX > 1f) 1f else 2f
            pivotX = e.x
            pivotY = e.y
            animate().scaleX(scale).scaleY(scale).setDuration(200).start()
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean = performClick()
    })

    override fun onTouchEvent(event: MotionEvent): Boolean {
        detector.onTouchEvent(event)
        return true
    }
}
