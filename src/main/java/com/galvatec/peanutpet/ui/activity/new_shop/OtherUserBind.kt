/*
 * Fills one other-users row with the avatar and name from userInfo, showing null values as empty
 * strings, then shows one attention widget chosen by attentionState.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.OtherUserLikePetBean.OtherUserLikePetBeanItem
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

object OtherUserBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.getModel<OtherUserLikePetBeanItem>().run {
            holder.loadImg(R.id.avatar, userInfo.pic ?: "")
            holder.text(R.id.tv_name, userInfo.name ?: "")
            val tv_attention = holder.findView<TextView>(R.id.tv_attention)
            val iv_add = holder.findView<ImageView>(R.id.iv_add)
            // Both widgets are hidden first because rows are reused, so a row that showed iv_add
            // would otherwise keep showing it after being rebound to a state-2 item.
            tv_attention.gone()
            iv_add.gone()

            // States 1 to 3 each show tv_attention with their own label, state 4 shows only
            // iv_add, and any other value leaves both hidden.
            when (attentionState) {
                1 -> {
                    tv_attention.text = "互相关注"
                    tv_attention.visible()
                }

                2 -> {
                    tv_attention.text = "已关注"
                    tv_attention.visible()
                }

                3 -> {
                    tv_attention.text = "回关"
                    tv_attention.visible()
                }

                4 -> {
                    iv_add.visible()
                }
            }
        }
    }
}
