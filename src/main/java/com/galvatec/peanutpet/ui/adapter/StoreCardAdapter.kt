/*
 * Renders each store as a banner card with name, address and business hours, and opens a map
 * selection dialog from the navigation icon. The dialog gets the store's coordinates and name at
 * click time and is shown on the current activity's fragment manager.
 */
package com.galvatec.peanutpet.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
import com.youth.banner.adapter.BannerAdapter
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.currentActivity

class StoreCardAdapter(mDatas: List<StoreBean>) :
    BannerAdapter<StoreBean, StoreCardAdapter.BannerViewHolder>(mDatas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_store_banner_card, null)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerViewHolder(view)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: StoreBean?,
        position: Int,
        size: Int
    ) {
        // A null store or holder skips binding, leaving the page's previous content.
        if (data == null) return
        if (holder == null) return
        holder.view?.apply {
            val tvStoreName = findViewById<TextView>(R.id.tv_store_name)
            val tvAddress = findViewById<TextView>(R.id.tv_address)
            val tvTime = findViewById<TextView>(R.id.tv_time)
            val ivNav = findViewById<ImageView>(R.id.iv_nav)

            tvStoreName.text = data.shopName
            tvAddress.text = data.address
            tvTime.text = "营业时间 ：" + data.businessHours

            ivNav.clickNoRepeat {
                // A missing location or coordinate falls back to 0.0, so a store without a
                // location passes 0.0, 0.0 to the dialog, and a null shop name is passed as empty.
                val lat = data.location?.latitude?.toDouble() ?: 0.0
                val lon = data.location?.longitude?.toDouble() ?: 0.0
                val name = data.shopName ?: ""
                // The cast requires the current activity to be a FragmentActivity at the moment of
                // the click.
                SelectMapDialog.newInstance(lat, lon, name)
                    .show((currentActivity as FragmentActivity).supportFragmentManager)

            }
        }
    }

    inner class BannerViewHolder(var view: View) : RecyclerView.ViewHolder(view)
}
