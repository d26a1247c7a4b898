/*
 * Binds a date row by formatting the bean's caseDate as month-day text into tv_item.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.CaseDetailDateBean

val petCaseDetailDateTextOnBind: (BindingAdapter.BindingViewHolder) -> Unit = { holder ->
    val mModel = holder.getModel<CaseDetailDateBean>()
    // caseDate holds seconds as a string
    val item_text = TimeUtils.millis2String(mModel.caseDate.toLong() * 1000, "MM-dd")
    holder.text(R.id.tv_item, item_text)
}
