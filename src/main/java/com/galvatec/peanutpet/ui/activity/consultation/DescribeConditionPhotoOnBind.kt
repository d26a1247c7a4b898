/*
 * Loads the path of a LocalMedia item into the item_iv_img image with Glide. The activity is used
 * as the lifecycle owner of the load request.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.luck.picture.lib.entity.LocalMedia

class DescribeConditionPhotoOnBind(private val activity: DescribeConditionActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Only item_select_photo rows load an image. Rows of any other view type, such as the add
        // tile, are left untouched.
        when (holder.itemViewType) {
            R.layout.item_select_photo ->
                Glide.with(activity).load(holder.getModel<LocalMedia>().path)
                    .into(holder.findView<ImageView>(R.id.item_iv_img))
        }
    }
}
