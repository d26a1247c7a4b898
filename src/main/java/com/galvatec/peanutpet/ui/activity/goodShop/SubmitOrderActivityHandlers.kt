package com.galvatec.peanutpet.ui.activity.goodShop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.SelectPickupTimeDialog

// The handlers SubmitOrderActivity hands to its list, tabs and dialogs.

/** Binds one goods row of the order. */
internal fun goodItemOnBind(activity: SubmitOrderActivity): BindingAdapter.BindingViewHolder.() -> Unit =
    GoodItemBinder(activity)

/** Pickup or delivery tab picked. */
internal fun tabIndexChangeListener(activity: SubmitOrderActivity): (Int, List<Int>, Boolean, Boolean) -> Unit =
    TabSelectCallback(activity)

/** The pay-type dialog's choice: creates and pays the order. */
internal fun cardPayClickListener(activity: SubmitOrderActivity): BaseDialogFragment.OnViewClickListener =
    PayClickListener(activity)

internal fun pickupSelectListener(activity: SubmitOrderActivity): SelectPickupTimeDialog.OnSelectListener =
    PickupTimeSelectListener(activity)
