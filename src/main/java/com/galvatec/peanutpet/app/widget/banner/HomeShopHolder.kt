package com.galvatec.peanutpet.app.widget.banner

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R

/** Banner page of the shop home (layout banner_new_shop_pet). */
class HomeShopHolder(view: View) : RecyclerView.ViewHolder(view) {
    val imageView: ImageView = view.findViewById(R.id.iv_img)
}
