/*
 * Reacts to a time slot's checked state changing. It stores the flag on the model, sets the
 * owner's selectTime to the checked date plus that slot's time, and redraws the whole time list so
 * every slot's background matches.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.app.util.DateUtils
import com.galvatec.peanutpet.data.response.WorkTimeBean

internal class FosterServiceActivityInitRecyclerCheckedLambda(
    private val adapter: BindingAdapter,
    private val owner: FosterServiceActivity
) : (Int, Boolean, Boolean) -> Unit {

    override fun invoke(index: Int, isChecked: Boolean, allChecked: Boolean) {
      val model = adapter.getModel<WorkTimeBean>(index)
      model.checked = isChecked
      owner.selectTime = (owner.mBind.recyclerServiceDate.bindingAdapter.getCheckedModels<DateUtils.WeekDay>()[0].date + " " + model.time)
      owner.mBind.recyclerServiceTime.bindingAdapter.notifyDataSetChanged()
      model.notifyChange()
    }
  }
