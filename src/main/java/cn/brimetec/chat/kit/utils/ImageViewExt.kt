package cn.brimetec.chat.kit.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the image at [url] (a web address or a local path) into this view. */
fun ImageView.loadUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}
