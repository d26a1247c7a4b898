/*
 * Image loader handed to UCrop whose two methods have empty bodies, so it loads nothing and never
 * invokes the bitmap callback.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.yalantis.ucrop.UCropImageEngine

internal class ImgCropEngine : UCropImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {

    }

    override fun loadImage(
        context: Context,
        url: Uri,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
    }

}
