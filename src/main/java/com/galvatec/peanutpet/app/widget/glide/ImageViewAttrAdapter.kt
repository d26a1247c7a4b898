package com.galvatec.peanutpet.app.widget.glide

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.galvatec.peanutpet.R

/** Image attributes of the data-binding layouts: an image URL or a drawable resource id. */
object ImageViewAttrAdapter {

    /** Loads [url] with Glide; the loading image shows meanwhile, and instead when it fails. */
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView)
            .load(url)
            .placeholder(R.drawable.ic_img_load)
            .error(R.drawable.ic_img_load)
            .into(imageView)
    }

    /** Loads the drawable [resId]; 0 (none set) clears the image. */
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(imageView: ImageView, resId: Int) {
        if (resId == 0) {
            Glide.with(imageView).clear(imageView)
            imageView.setImageDrawable(null)
            return
        }
        Glide.with(imageView).load(resId).into(imageView)
    }

    /** Loads [icon], a drawable id or an image URL (a menu item's icon may be either). */
    @JvmStatic
    fun loadImage(imageView: ImageView, icon: Any?) {
        if (icon is Int) loadImage(imageView, icon) else loadImage(imageView, icon?.toString())
    }

    /** Shows the drawable [resId] directly; 0 (none set) clears the image. */
    @JvmStatic
    @BindingAdapter("setSrc")
    fun setSrc(imageView: ImageView, resId: Int) {
        if (resId == 0) {
            imageView.setImageDrawable(null)
        } else {
            imageView.setImageResource(resId)
        }
    }
}
