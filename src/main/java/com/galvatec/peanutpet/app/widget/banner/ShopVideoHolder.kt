package com.galvatec.peanutpet.app.widget.banner

import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JzvdStd
import com.galvatec.peanutpet.R

/**
 * Banner page of a shop video (layout banner_shop_video): the page shows only the player's
 * poster; imageView is that poster, and a tap on it opens the video full screen.
 */
class ShopVideoHolder(view: View) : RecyclerView.ViewHolder(view) {
    val cardView: CardView = view.findViewById(R.id.card_view)
    val player: JzvdStd = view.findViewById(R.id.player)
    val imageView: ImageView = player.posterImageView
}
