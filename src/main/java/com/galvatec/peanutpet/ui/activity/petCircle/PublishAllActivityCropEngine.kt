/*
 * Supplies UCrop with an image engine in which both loadImage overloads have empty bodies, so
 * neither produces a bitmap nor fills the ImageView.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.yalantis.ucrop.UCropImageEngine

/**
 * @Description 图片裁剪
 */
class PublishAllActivityCropEngine : UCropImageEngine {
    override fun loadImage(context: Context, url: Uri, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>) {

    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {

    }

}
