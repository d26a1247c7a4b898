// Stand-in for BigImageViewPager (cc.shinichi.library), not served here: only the members this app calls.
package cc.shinichi.library

import android.app.Activity
import android.content.Context
import android.content.Intent
import cc.shinichi.library.view.ImagePreviewActivity

/**
 * Opens [ImagePreviewActivity] on a list of image URLs or paths, at a given index. Settings are
 * kept until the next [start], which hands them to the activity and clears the context; without a
 * context or with no image, [start] does nothing.
 */
class ImagePreview private constructor() {
    private var context: Context? = null
    private var index = 0
    private var imageList: List<String> = emptyList()
    private var enableDragClose = false
    private var enableUpDragClose = false

    fun setContext(context: Context): ImagePreview = apply { this.context = context }

    fun setIndex(index: Int): ImagePreview = apply { this.index = index }

    fun setImageList(imageList: MutableList<String>): ImagePreview = apply { this.imageList = ArrayList(imageList) }

    fun setEnableDragClose(enableDragClose: Boolean): ImagePreview = apply { this.enableDragClose = enableDragClose }

    fun setEnableUpDragClose(enableUpDragClose: Boolean): ImagePreview = apply { this.enableUpDragClose = enableUpDragClose }

    fun start() {
        val ctx = context ?: return
        if (imageList.isEmpty()) return
        val intent = Intent(ctx, ImagePreviewActivity::class.java)
            .putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES, ArrayList(imageList))
            .putExtra(ImagePreviewActivity.EXTRA_INDEX, index.coerceIn(0, imageList.size - 1))
            .putExtra(ImagePreviewActivity.EXTRA_DRAG_CLOSE, enableDragClose)
            .putExtra(ImagePreviewActivity.EXTRA_UP_DRAG_CLOSE, enableUpDragClose)
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
        context = null
    }

    companion object {
        @JvmStatic
        val instance: ImagePreview by lazy { ImagePreview() }
    }
}
