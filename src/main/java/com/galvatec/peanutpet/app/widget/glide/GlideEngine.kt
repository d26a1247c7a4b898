/*
 * Each of the six overrides first calls canLoad and quietly does nothing for an Activity that is
 * finishing or destroyed; otherwise it starts a Glide request bound to the given context. Callers
 * all get one shared engine from createGlideEngine, because the constructor is private.
 */
package com.galvatec.peanutpet.app.widget.glide

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.galvatec.peanutpet.R
import com.luck.picture.lib.engine.ImageEngine

/** PictureSelector's image loading, done with Glide. */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        if (!canLoad(context)) return
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * override makes Glide load the image at maxWidth x maxHeight pixels instead of at the
     * ImageView's measured size.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!canLoad(context)) return
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
        if (!canLoad(context)) return
        // Covers are decoded as bitmaps at 180 x 180, and sizeMultiplier 0.5 halves that to about
        // 90 x 90. CenterCrop runs before RoundedCorners, so the 8 px corners are cut from the
        // already cropped square.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .placeholder(R.drawable.ic_img_load)
            .into(imageView)
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        if (!canLoad(context)) return
        // Grid thumbnails are loaded at 200 x 200 and center-cropped, with the loading drawable
        // shown until the image arrives.
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(R.drawable.ic_img_load)
            .into(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (!canLoad(context)) return
        // Only requests of this context's request manager are paused; resumeRequests has to be
        // called with the same context to restart them.
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!canLoad(context)) return
        Glide.with(context).resumeRequests()
    }

    /** Glide refuses a finished or destroyed Activity. */
    private fun canLoad(context: Context): Boolean =
        !(context is Activity && (context.isFinishing || context.isDestroyed))

    companion object {
        // lazy builds the engine on first use under its default synchronized mode, so every call
        // to createGlideEngine returns this same instance.
        private val sharedEngine by lazy { GlideEngine() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine = sharedEngine
    }
}
