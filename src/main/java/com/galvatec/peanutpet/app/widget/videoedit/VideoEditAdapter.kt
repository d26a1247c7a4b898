/*
 * Frames are appended one at a time through addItemVideoInfo. Each becomes an ImageView built in
 * code with a fixed width and a 55 dp height. Glide loads each frame from its file path.
 */
package com.galvatec.peanutpet.app.widget.videoedit

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/** The strip of extracted frames under the seek bar, each [itemWidth] px wide; frames arrive one by one. */
class VideoEditAdapter(private val context: Context, private val itemWidth: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val infos = ArrayList<VideoEditInfo>()

    fun addItemVideoInfo(info: VideoEditInfo) {
        infos.add(info)
        // Only the new position is announced, so the frames already shown aren't rebound.
        notifyItemInserted(infos.size - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val image = ImageView(context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        image.layoutParams = RecyclerView.LayoutParams(itemWidth, UIUtil.dip2px(context, 55))
        return object : RecyclerView.ViewHolder(image) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Glide.with(context).load("file://" + infos[position].path).into(holder.itemView as ImageView)
    }

    override fun getItemCount(): Int = infos.size
}
