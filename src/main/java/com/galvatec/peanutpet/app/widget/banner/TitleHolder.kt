package com.galvatec.peanutpet.app.widget.banner

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R

/** Banner page of a title text (layout banner_title). */
class TitleHolder(view: View) : RecyclerView.ViewHolder(view) {
    val title: TextView = view.findViewById(R.id.title)
}
