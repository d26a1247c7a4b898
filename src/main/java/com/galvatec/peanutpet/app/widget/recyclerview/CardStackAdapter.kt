/*
 * Shows live room items as cards in a RecyclerView, one cover image per item, each inflated from
 * the same layout. onBindViewHolder and getItemCount both read spots, so a caller who assigns a
 * new list must also notify the adapter before the cards change.
 */
package com.galvatec.peanutpet.app.widget.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.LiveRoomListBean

class CardStackAdapter(
    var spots: List<LiveRoomListBean.LiveRoomItem> = emptyList()
) : RecyclerView.Adapter<CardStackAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivCover: ImageView = view.findViewById(R.id.iv_cover)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_xbanner_liveroom, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only asks for positions below getItemCount, which returns spots.size.
        val item = spots[position]
        holder.ivCover.loadUrl(item.cover)
    }

    override fun getItemCount(): Int {
        return spots.size
    }
}
