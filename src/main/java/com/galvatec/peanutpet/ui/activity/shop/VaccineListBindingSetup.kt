/*
 * Configures a BindingAdapter for vaccine records: each VaccinesInfo uses item_vaccine and shows
 * its plan name, medical name and plan time.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PetDetailsBean

val vaccineListBindingSetup: BindingAdapter.(RecyclerView) -> Unit = {
    addType<PetDetailsBean.VaccinesInfo> { R.layout.item_vaccine }
    onBind {
        val item = getModel<PetDetailsBean.VaccinesInfo>()
        text(R.id.tv_one_needle, item.planName)
        text(R.id.tv_one_needle_name, item.medicalName)
        // planTime goes through TimeUtil.getStrTimes2 before display rather than being shown raw.
        val strTimes2 = TimeUtil.getStrTimes2(item.planTime)
        text(R.id.item_tv_time, strTimes2)
    }
}
