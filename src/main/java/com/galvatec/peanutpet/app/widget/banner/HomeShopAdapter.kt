/*
 * Shows BannerBean.BannerItem entries in a youth Banner. Each page is inflated from
 * banner_new_shop_pet by BannerUtils.getView and wrapped in HomeShopHolder, and binding loads the
 * item's picUrl into that holder's imageView through loadUrl.
 */
package com.galvatec.peanutpet.app.widget.banner

import android.view.ViewGroup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.BannerBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class HomeShopAdapter(mDatas: List<BannerBean.BannerItem>) : BannerAdapter<BannerBean.BannerItem, HomeShopHolder>(mDatas) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomeShopHolder {
        return HomeShopHolder(BannerUtils.getView(parent, R.layout.banner_new_shop_pet))
    }

    override fun onBindView(holder: HomeShopHolder, data: BannerBean.BannerItem, position:
    Int, size: Int) {
        holder.imageView.loadUrl(data.picUrl)
    }


}
