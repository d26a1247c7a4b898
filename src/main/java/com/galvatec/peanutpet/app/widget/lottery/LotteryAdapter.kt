/*
 * Builds each cell in code as an image over a title in a vertical LinearLayout, then styles it by
 * position on bind. The CENTER cell gets no image, its own background colour and a tap handler
 * that calls onDrawClick. Every other cell shows its prize image and is coloured by whether it
 * equals highlight. The adapter holds no draw logic: the board view drives it by setting
 * prizeList, highlight and onDrawClick.
 */
package com.galvatec.peanutpet.app.widget.lottery

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.PrizeBean

/**
 * Cells of the 3 x 3 lottery board: eight prizes around the draw button in the middle
 * (position [CENTER]). The cell at [highlight] is drawn as selected.
 */
class LotteryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter itself never calls this listener; it only defines it for the board view to use.
     */
    interface OnItemClickListener<T> {
        /** The board stopped on [prizeBean] (null when the drawn prize is not on the board). */
        fun onWinPrizeItem(prizeBean: T?)

        /** The draw button was tapped while the board was still. */
        fun onDrawItem()
    }

    /**
     * Replacing the list rebinds every cell. Each position, the centre included, reads its own
     * entry, so the button's text comes from the item at CENTER.
     */
    var prizeList: List<PrizeBean> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * -1 means nothing is highlighted. Only the old and new cells are rebound, so stepping from 2
     * to 5 refreshes just those two cells.
     */
    var highlight = -1
        set(value) {
            val old = field
            field = value
            if (old >= 0) notifyItemChanged(old)
            if (value >= 0) notifyItemChanged(value)
        }

    var onDrawClick: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val cell = LinearLayout(parent.context)
        cell.orientation = LinearLayout.VERTICAL
        cell.gravity = Gravity.CENTER
        // A third of the grid's width gives roughly square cells on a 3-column board. Before the
        // parent is laid out its width is 0, so 100 dp is used instead.
        val size = parent.width / 3
        cell.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
            if (size > 0) size else dp(parent, 100f))
        val image = ImageView(parent.context)
        cell.addView(image, LinearLayout.LayoutParams(dp(parent, 44f), dp(parent, 44f)))
        val title = TextView(parent.context)
        title.gravity = Gravity.CENTER
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        cell.addView(title, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        return object : RecyclerView.ViewHolder(cell) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cell = holder.itemView as LinearLayout
        val image = cell.getChildAt(0) as ImageView
        val title = cell.getChildAt(1) as TextView
        val prize = prizeList[position]
        title.text = prize.title
        val center = position == CENTER
        image.visibility = if (center) android.view.View.GONE else android.view.View.VISIBLE
        if (!center) {
            // Only the ring cells load prize.prize as an image; the centre's image view stays
            // hidden.
            Glide.with(image).load(prize.prize).placeholder(R.drawable.ic_img_load).into(image)
        }
        title.setTextColor(if (center) Color.WHITE else Color.parseColor("#333333"))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (center) 16f else 12f)
        // A new rounded background is made on each bind, so the colour follows highlight after
        // every notifyItemChanged.
        cell.background = GradientDrawable().apply {
            cornerRadius = dp(cell, 8f).toFloat()
            setColor(
                when {
                    center -> Color.parseColor("#FF8307")
                    position == highlight -> Color.parseColor("#FFE08A")
                    else -> Color.WHITE
                }
            )
        }
        // Other cells get a null listener, which clears a handler left on a view recycled from the
        // centre position.
        cell.setOnClickListener(if (center) android.view.View.OnClickListener { onDrawClick?.invoke() } else null)
    }

    override fun getItemCount(): Int = prizeList.size

    private fun dp(view: android.view.View, value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.resources.displayMetrics).toInt()

    companion object {
        const val CENTER = 4
    }
}
