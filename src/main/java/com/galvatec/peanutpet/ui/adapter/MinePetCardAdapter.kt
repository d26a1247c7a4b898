/*
 * Renders the user's pets as swipeable banner cards inflated from item_mine_my_pet. onBindView
 * looks up each card field by id and fills it from one pet entry, turning raw fields into display
 * text and icons. The del and edit callbacks are kept as constructor properties alongside the
 * data.
 */
package com.galvatec.peanutpet.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.youth.banner.adapter.BannerAdapter
import me.hgj.mvvmhelper.ext.visibleOrGone

class MinePetCardAdapter(mDatas: List<UserPetListBean.UserPetListBeanItem>, var del: (Int) -> Unit, var edit: (Int) -> Unit) : BannerAdapter<UserPetListBean.UserPetListBeanItem, MinePetCardAdapter.BannerViewHolder>(mDatas) {

    //自定义布局的holder
    inner class BannerViewHolder(var view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        /**
         * Inflating without a parent drops the root's XML layout params, which is why they are set
         * explicitly on the next line.
         */
        val frameLayout = LayoutInflater.from(parent.context).inflate(R.layout.item_mine_my_pet, null)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        frameLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerViewHolder(frameLayout)

    }

    override fun onBindView(holder: BannerViewHolder?, data: UserPetListBean.UserPetListBeanItem?, position: Int, size: Int) {
        if (data==null) return
        holder?.view?.run {
            val ivPet = findViewById<CustomImageView>(R.id.iv_pet)
            val ivSex = findViewById<ImageView>(R.id.iv_sex)
            val tvPetName = findViewById<TextView>(R.id.tv_pet_name)
            val tvJueyu = findViewById<TextView>(R.id.tv_jueyu)
            val tvPetAge = findViewById<TextView>(R.id.tv_pet_age)
            val tvPetWeight = findViewById<TextView>(R.id.tv_pet_weight)
            val tvPetBreed = findViewById<TextView>(R.id.tv_pet_breed)
            val tvPetYimiao = findViewById<TextView>(R.id.tv_pet_yimiao)
            val line3 = findViewById<View>(R.id.line3)

            ivPet?.loadUrl(data.avatarPic)
            // The girl icon is chosen when petSex contains either of the two listed characters.
            // Any other value, including an empty one, gets the boy icon.
            ivSex.setImageResource(if (data.petSex.contains("母")||data.petSex.contains("妹")) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy)
            tvPetName.text = data.nickName
            tvPetAge.text = data.age
            tvPetBreed.text = data.categoryInfo?.name
            // The vaccine label and its divider line3 are shown only when vaccineNeedle is above
            // zero. With 0, both are gone, though the label text is still set below.
            tvPetYimiao.visibleOrGone(data.vaccineNeedle>0)
            line3.visibleOrGone(data.vaccineNeedle>0)
            tvPetYimiao.text = "第${data.vaccineNeedle}针"
            // Only a sterilization value of exactly 1 gets the first label; 0 or any other code
            // falls to the second.
            tvJueyu.text = if (data.sterilization == 1) "已绝育" else "未绝育"
            tvPetWeight.text = "体重 ${data.weight}kg"
        }
    }
}
