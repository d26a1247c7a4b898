/*
 * Holds a list of image paths. updateList replaces the whole list and updateItem swaps one path in
 * place. Each item is an ImageView built in code that Glide fills from its path. The item width
 * can change after views exist, so binding rewrites it.
 */
package com.galvatec.peanutpet.app.widget.videocut

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/** The strip of video frames (image files), one frame per second, each [setItemWidth] px wide. */
class FramesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val frames = ArrayList<String>()
    private var itemWidth = Utils.dp2px(35f)

    fun setItemWidth(width: Int) {
        itemWidth = width
        notifyDataSetChanged()
    }

    fun updateList(list: List<String>) {
        frames.clear()
        frames.addAll(list)
        notifyDataSetChanged()
    }

    fun updateItem(position: Int, path: String) {
        // A position outside the current list is ignored instead of throwing.
        if (position !in frames.indices) return
        frames[position] = path
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val image = ImageView(parent.context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        // Height is fixed at 50 dp. The width here is the one current when the view is created.
        image.layoutParams = RecyclerView.LayoutParams(itemWidth, Utils.dp2px(50f))
        return object : RecyclerView.ViewHolder(image) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val image = holder.itemView as ImageView
        // Views created before setItemWidth still carry the old width in their layout params, so
        // every bind rewrites it. setItemWidth's notifyDataSetChanged causes these rebinds.
        image.layoutParams = image.layoutParams.apply { width = itemWidth }
        Glide.with(image).load(frames[position]).into(image)
    }

    override fun getItemCount(): Int = frames.size
}
