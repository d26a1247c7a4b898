/*
 * Binds picked-photo rows. For item_select_photo rows, it uses Glide, tied to the activity, to
 * load the LocalMedia path into item_iv_img; other row types are left untouched.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.luck.picture.lib.entity.LocalMedia

class SelectPhotoBinder(private val activity: RefundDetailActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        when (holder.itemViewType) {
            R.layout.item_select_photo -> {
                val localMedia = holder.getModel<LocalMedia>()
                Glide.with(activity)
                    .load(localMedia.path)
                    .into(holder.findView<ImageView>(R.id.item_iv_img))
            }
        }
    }

}
