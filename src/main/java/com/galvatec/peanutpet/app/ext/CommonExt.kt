package com.galvatec.peanutpet.app.ext

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.ui.activity.reserve.ActivityToFxControl
import com.petterp.floatingx.listener.control.IFxControl
import com.tencent.mmkv.MMKV
import me.hgj.mvvmhelper.base.appContext

/** px to dp, rounded to the nearest dp. */
fun Int.px2dp(): Int = (this / appContext.resources.displayMetrics.density + 0.5f).toInt()

/** The app's key-value store. */
fun getMmkv(): MMKV = mmkv

/** The floating reservation card of this activity, made on first use. */
fun Activity.activityToFx(): Lazy<IFxControl> = lazy(ActivityToFxControl(this))

/** A RecyclerView made with [context] and added to this root (of a layout that holds no list), filling it. */
fun View.addRecycler(context: Context): RecyclerView {
    val recycler = RecyclerView(context)
    (this as ViewGroup).addView(
        recycler,
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    )
    return recycler
}
