/*
 * Supplies pages to the zhpan banner view: every page inflates item_banner_img, and bindData loads
 * the item's picUrl into its ImageView through the loadUrl extension.
 */
package com.galvatec.peanutpet.ui.tuiguang.fragment

import android.widget.ImageView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.BannerBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class SimpleAdapter(val data: List<BannerBean.BannerItem>) : BaseBannerAdapter<BannerBean.BannerItem>() {
    override fun getLayoutId(viewType: Int): Int {
        // Ignores viewType, so all banner pages share one layout.
        return R.layout.item_banner_img
    }

    override fun bindData(
        holder: BaseViewHolder<BannerBean.BannerItem>,
        data: BannerBean.BannerItem?,
        position: Int,
        pageSize: Int
    ) {
        // The non-null assertion throws a NullPointerException if the banner passes a null item.
        holder.findViewById<ImageView>(R.id.banner_image).loadUrl(data!!.picUrl)
    }
}
