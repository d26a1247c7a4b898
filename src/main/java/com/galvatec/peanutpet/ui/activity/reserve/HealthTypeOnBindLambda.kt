/*
 * Binds one health type row. It reuses or creates the row's view binding, then sets the title
 * color, background and icon according to whether the row's adapter position is one of the list's
 * checked positions.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.databinding.ItemHealthServiceTypeBinding

internal class HealthTypeOnBindLambda(
    private val activity: HealthServiceActivity
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The binding is built from itemView only on the first bind and is then cached on the
        // holder, so later binds of a recycled holder reuse it.
        var binding = holder.viewBinding as ItemHealthServiceTypeBinding?
        if (binding == null) {
            binding = ItemHealthServiceTypeBinding.bind(holder.itemView)
            holder.viewBinding = binding
        }
        val item = holder.getModel<HealthServiceActivity.HealthTypeBean>()
        val bind = activity.mBind
        // The checked look comes from the adapter's checkedPosition, not from item.checked.
        val isChecked =
            bind.rvHealthType.bindingAdapter.checkedPosition.contains(holder.bindingAdapterPosition)
        binding.tvTitle.text = item.name
        binding.tvTitle.setTextColor(Color.parseColor(if (isChecked) "#6F7DFF" else "#333333"))
        binding.ivBg.setBackgroundResource(if (isChecked) R.drawable.bg_health_service_type_check else R.drawable.bg_health_service_type)
        // Checked rows show checkImg and other rows show Img.
        holder.loadImg(
            R.id.iv_content,
            if (isChecked) item.checkImg else item.Img
        )
    }
}
