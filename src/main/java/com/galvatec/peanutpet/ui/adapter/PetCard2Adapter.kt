/*
 * Binds each pet record from a list into a full-size banner page showing avatar, name, age, a sex
 * icon beside the name, category and sterilization label. The banner library calls onCreateHolder
 * to inflate a page, then onBindView to fill it, and each bind looks up every view by id.
 */
package com.galvatec.peanutpet.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.drawableRight
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.youth.banner.adapter.BannerAdapter

class PetCard2Adapter(mDatas: List<UserPetListBean.UserPetListBeanItem>) :
    BannerAdapter<UserPetListBean.UserPetListBeanItem, PetCard2Adapter.BannerViewHolder>(mDatas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // The view is inflated with no parent, so the layout's own root params are not applied;
        // the MATCH_PARENT params set below make the card fill the banner page.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_my_pet2, null)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerViewHolder(view)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: UserPetListBean.UserPetListBeanItem?,
        position: Int,
        size: Int
    ) {
        // A null item or holder leaves the page showing whatever it held before.
        if (data == null) return
        if (holder == null) return
        holder.view?.apply {
            val ivPet = findViewById<CustomImageView>(R.id.iv_pet)
            val tvPetName = findViewById<TextView>(R.id.tv_pet_name)
            val tvPetInfo = findViewById<TextView>(R.id.tv_pet_info)
            val tvPetInfo2 = findViewById<TextView>(R.id.tv_pet_info2)
            val tvPetAge = findViewById<TextView>(R.id.tv_pet_age)

            ivPet?.loadUrl(data.avatarPic)
            tvPetName.text = data.nickName
            tvPetAge.text = data.age
            // "母" or "妹" in the sex text marks a female pet
            tvPetName.drawableRight(
                holder.view.context,
                if (data.petSex.contains("母") || data.petSex.contains("妹")) R.drawable.ic_sex_girl else R.drawable.ic_sex_boy
            )
            tvPetInfo.text = data.categoryInfo?.name
            // A sterilization value equal to 1 selects the first label; any other value, such as 0
            // or 2, selects the second.
            tvPetInfo2.text = if (data.sterilization == 1) "已绝育" else "未绝育"

        }
    }

    inner class BannerViewHolder(var view: View) : RecyclerView.ViewHolder(view)
}
