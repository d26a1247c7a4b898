package com.galvatec.peanutpet.app.widget.banner

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.app.widget.CustomImageView

/**
 * Banner page of one image: the page's root view is the image (layout banner_image or
 * banner_user_photo_image).
 */
class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
    val imageView: CustomImageView = view as CustomImageView
}
