/*
 * Binds a vaccine record row with the plan name, the formatted plan time and a status label. Its
 * text and colour both follow isFinish.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter.BindingViewHolder
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textColor
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean.VaccinesInfo

internal object VaccineOnBind : (BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingViewHolder) {
        val bean = holder.getModel<VaccinesInfo>()
        holder.text(R.id.tv_key, bean.planName)
        holder.text(R.id.tv_time, TimeUtil.getStrTimes2(bean.planTime))
        // Finished entries show 已接种 in color696FAB, and all others show 待接种 in colorBlackGry.
        holder.text(R.id.tv_val, if (bean.isFinish) "已接种" else "待接种")
        holder.textColor(R.id.tv_val, if (bean.isFinish) R.color.color696FAB else R.color.colorBlackGry)
    }
}
