/*
 * Holds one banner entry: image URL, title, view type and optional thumbnail.
 */
package com.galvatec.peanutpet.app.widget.banner

data class BannerDataBean (
    var imageUrl: String,
    var title: String,
    var viewType : Int,
    var thumbnail : String?
)
