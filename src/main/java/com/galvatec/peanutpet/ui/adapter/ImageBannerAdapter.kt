/*
 * Binds banner pages inflated from layout_img_banner, passing each untyped data item straight to
 * loadUrl on the banner_img view.
 */
package com.galvatec.peanutpet.ui.adapter

import android.widget.ImageView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ImageBannerAdapter : BaseBannerAdapter<Any>() {
    override fun bindData(
        holder: BaseViewHolder<Any>?,
        data: Any?,
        position: Int,
        pageSize: Int
    ) {
        // A null holder or item returns early, so no view lookup or load happens for it.
        if (holder == null||data==null) {
            return
        }
        val image = holder.findViewById<ImageView>(R.id.banner_img)


        image.loadUrl(data)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_img_banner
    }
}
