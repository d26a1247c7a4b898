/*
 * Shows one banner page per drawable resource id, setting that id as the image of banner_img in a
 * single layout used for every view type; null items or holders are skipped.
 */
package com.galvatec.peanutpet.ui.adapter

import com.galvatec.peanutpet.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class SplashBannerAdapter : BaseBannerAdapter<Int>() {

    override fun bindData(
        holder: BaseViewHolder<Int>?,
        data: Int?,
        position: Int,
        pageSize: Int
    ) {
        if (holder == null) return
        data?.let {
            holder.setImageResource(R.id.banner_img, it)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_splach_banner
    }
}
