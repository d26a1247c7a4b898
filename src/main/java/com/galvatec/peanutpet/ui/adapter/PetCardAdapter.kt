/*
 * Fills each pet banner page with the pet's details and wires its edit and delete icons to
 * callbacks supplied by whoever builds the adapter. Each bind looks views up by id, sets the texts
 * and the sex icon, and picks the time line from the record's update or creation info. It then
 * attaches click handlers that report the bound position to del or edit.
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
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.youth.banner.adapter.BannerAdapter
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.inVisible

/**
 * del and edit are invoked with the position passed to onBindView for the page whose icon was
 * clicked.
 */
class PetCardAdapter(
    mDatas: List<UserPetListBean.UserPetListBeanItem>,
    var del: (pos: Int) -> Unit,
    var edit: (pos: Int) -> Unit
) : BannerAdapter<UserPetListBean.UserPetListBeanItem, PetCardAdapter.BannerViewHolder>(mDatas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_my_pet, null)
        // Inflating without a parent drops the root params, so MATCH_PARENT is set here to make
        // the card fill the page.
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
        if (data == null) return
        if (holder == null) return
        holder.view?.apply {
            val ivPet = findViewById<CustomImageView>(R.id.iv_pet)
            val tvPetName = findViewById<TextView>(R.id.tv_pet_name)
            val tvPetAge = findViewById<TextView>(R.id.tv_pet_age)
            val tvPetWeight = findViewById<TextView>(R.id.tv_pet_weight)
            val tvPetBreed = findViewById<TextView>(R.id.tv_pet_breed)
            val tvTime = findViewById<TextView>(R.id.tv_time)
            val tvJueyu = findViewById<TextView>(R.id.tv_jueyu)
            val ivEdit = findViewById<ImageView>(R.id.iv_edit)
            val ivDel = findViewById<ImageView>(R.id.iv_del)
            val ivSex = findViewById<ImageView>(R.id.iv_sex)
            ivPet?.loadUrl(data.avatarPic)
            tvPetName.text = data.nickName
            tvPetAge.text = data.age
            tvPetBreed.text = data.categoryInfo?.name
            // "母" or "妹" in the sex text marks a female pet
            ivSex.setImageResource(if (data.petSex.contains("母") || data.petSex.contains("妹")) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy)
            tvJueyu.text = if (data.sterilization == 1) "已绝育" else "未绝育"
            tvPetWeight.text = "体重 ${data.weight}kg"
            // With no createInfo the time line is hidden; with createInfo but a null or empty
            // handleTime, the text is left unchanged.
            if (data.createInfo != null) {
                if (data.createInfo?.handleTime.isNullOrEmpty().not()) {
                    // The emptiness check looks only at createInfo's handleTime, yet updateInfo's
                    // time wins whenever updateInfo exists: with both present the update time is
                    // formatted, and with only createInfo the creation time is.
                    tvTime.text = "更新" + TimeUtil.getStrTimes2(
                        if (data.updateInfo == null) {
                            data.createInfo?.handleTime
                        } else {
                            data.updateInfo?.handleTime
                        }
                    )
                }
            } else {
                tvTime.inVisible()
            }

            // The lambda captures this bind's position, so the callback receives the index of the
            // page that was bound.
            ivDel.clickNoRepeat {
                del(position)
            }

            ivEdit.clickNoRepeat {
                edit(position)
            }


        }
    }

    inner class BannerViewHolder(var view: View) : RecyclerView.ViewHolder(view)
}
