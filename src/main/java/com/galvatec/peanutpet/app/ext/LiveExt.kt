// Image loading in the form the live screen calls it: the image view comes as the first argument.
package com.galvatec.peanutpet.app.ext

import android.widget.ImageView

/**
 * Loads url into view with corners rounded by radius px.
 */
fun loadUrlRadius(view: ImageView, url: String?, radius: Int = 4) = view.loadUrlRadius(url, radius)

/**
 * Loads url into view.
 */
fun loadUrl(view: ImageView, url: String?) = view.loadUrl(url)
