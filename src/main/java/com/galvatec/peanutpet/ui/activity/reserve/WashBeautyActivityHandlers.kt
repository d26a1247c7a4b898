package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.ReserveServiceSelectedDialog

// The handlers WashBeautyActivity hands to its lists, tabs and dialogs, each the listener class of
// this package that does that job for the screen.

/** Service tab (wash or beauty) picked: reloads the services. */
internal fun tabSelectIndexChange(activity: WashBeautyActivity): (Int, List<Int>, Boolean, Boolean) -> Unit =
    ProjectTypeSelectListener(activity)

/** Binds one service row and its add-on list. */
internal fun reserveConfigBind(activity: WashBeautyActivity): BindingAdapter.BindingViewHolder.() -> Unit =
    ServiceBinder(activity)

/** The row's check box: selects or drops the service. */
internal fun reserveConfigCheckClick(activity: WashBeautyActivity): BindingAdapter.BindingViewHolder.(Int) -> Unit =
    ServiceClickListener(activity)

/** Opens or folds the row's add-ons. */
internal val reserveConfigExpendClick: BindingAdapter.BindingViewHolder.(Int) -> Unit = ExpandClickListener

/** The row itself: shows the service's details dialog. */
internal fun reserveConfigItemClick(activity: WashBeautyActivity): BindingAdapter.BindingViewHolder.(Int) -> Unit =
    ServiceInfoClickListener(activity)

/** Binds one weight class of the other-pet grid. */
internal val reserveWeightBind: BindingAdapter.BindingViewHolder.() -> Unit = OtherPetTypeOnBind

internal fun reserveWeightChecked(adapter: BindingAdapter): (Int, Boolean, Boolean) -> Unit =
    OtherPetTypeOnCheckChanged(adapter)

/** A weight class picked: it becomes the current one and the services reload. */
internal fun reserveWeightItemClick(
    adapter: BindingAdapter, activity: WashBeautyActivity
): BindingAdapter.BindingViewHolder.(Int) -> Unit = OtherPetTypeOnClick(adapter, activity)

internal fun storeSelectListener(activity: WashBeautyActivity): BaseDialogDBFragment.OnViewClickListener =
    StoreSelectedListener(activity)

internal fun petSelectListener(activity: WashBeautyActivity): BaseDialogDBFragment.OnViewClickListener =
    PetSelectedListener(activity)

/** The cart dialog's confirm: goes on to the booking. */
internal fun serviceSelectDialogListener(activity: WashBeautyActivity): BaseDialogDBFragment.OnViewClickListener =
    SubmitReserveListener(activity)

internal fun serviceDelListener(activity: WashBeautyActivity): ReserveServiceSelectedDialog.DelListener =
    ServiceDelListener(activity)
