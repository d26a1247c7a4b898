package com.galvatec.peanutpet.app.widget.banner

import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JzvdStd
import com.galvatec.peanutpet.R

/** Banner page of a video player in a rounded card (layout banner_video). */
class VideoHolder(view: View) : RecyclerView.ViewHolder(view) {
    val cardView: CardView = view.findViewById(R.id.card_view)
    val player: JzvdStd = view.findViewById(R.id.player)
}
