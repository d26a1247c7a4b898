/*
 * Shows a grid of hourly booking slots for one store on a given date and reports the chosen hour
 * back. newInstance packs the store and date into the arguments, and initView reads them back and
 * builds the slots from the store's business hours. Past slots are greyed out, a tap toggles a
 * slot, and confirming passes the last tapped time to mOnViewClickListener under "time".
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.ReserveTimeBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.DialogReserveSelectTimeBinding
import com.galvatec.peanutpet.databinding.ItemReserveTimeBinding
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.grid

class ReserveTimeDialog : BaseDialogDBFragment(){
    companion object{
        fun newInstance(info:StoreBean,date:String) :ReserveTimeDialog {
            val args = Bundle()
            args.putParcelable("info",info)
            val fragment = ReserveTimeDialog()
            fragment.arguments = args
            // Both info and date go into the arguments bundle.
            args.putString("date",date)
            fragment.date = date
            return fragment
        }

    }
    private lateinit var storeInfo:StoreBean
    var checkTime = ""
    var selectTime = ""
    var date = ""
    private val mBind by lazy { DialogReserveSelectTimeBinding.inflate(layoutInflater) }
    override fun setBinding(): ViewDataBinding = mBind

    override fun initView(mView: View) {
         // Throws if no "info" parcelable was supplied, so the dialog has to be built through
         // newInstance.
         storeInfo = arguments?.getParcelable("info")!!
         // The bundle value wins, and the field set in newInstance is only the fallback.
         date = arguments?.getString("date") ?: date

        mBind.recycler.grid(4).dividerSpace(dp2px(15f), DividerOrientation.GRID).setup {
            addType<ReserveTimeBean> { R.layout.item_reserve_time }
            onBind {
                val mDataBind = getBinding<ItemReserveTimeBinding>()
                val mData = getModel<ReserveTimeBean>()
                // This field is overwritten on every bind, so it holds the last bound slot rather
                // than the user's pick, which lives in checkTime.
                selectTime = "${date} ${mData.time}"
                // Slots already in the past can't be picked
                if ((TimeUtils.getTimeSpanByNow(selectTime,SimpleDateFormat("yyyy-MM-dd HH:mm"),TimeConstants.SEC) < 0)){
                    findView<View>(R.id.tv_time).isClickable = false
                    mDataBind.tvTime.setBackgroundResource(R.drawable.bg_unclickable_radius_7)
                }else{
                    findView<View>(R.id.tv_time).isClickable = true
                    mDataBind.tvTime.setBackgroundResource(if (mData.checked) R.drawable.shape_reserve_time_select else R.drawable.shape_reserve_time_unselect)
                }

            }

            // Reached through setChecked in the click handler, and redraws every row so the slot
            // shapes match the checked flags.
            onChecked { position, b, isAll ->
                getModel<ReserveTimeBean>(position).checked = b
                mBind.recycler.bindingAdapter.notifyDataSetChanged()
                getModel<ReserveTimeBean>(position).notifyChange()
            }
            // Toggles the tapped slot and records its time for the confirm button.
            onClick(R.id.tv_time) {
                val mData = getModel<ReserveTimeBean>()
                mData.checked = !mData.checked
                setChecked(bindingAdapterPosition,mData.checked)
                checkTime = mData.time
            }

        }

        // Only the hour before each ":" is kept, so "09:00-18:00" gives startParse 9 and endParse
        // 18; a value lacking "-" or ":" makes substring throw.
        val start = storeInfo.businessHours.substring(0,storeInfo.businessHours.indexOf("-"))
        val end = storeInfo.businessHours.substring(storeInfo.businessHours.indexOf("-")+1,storeInfo.businessHours.length)
        val startParse = start.substring(0,start.indexOf(":")).toInt()
        val endParse = end.substring(0,end.indexOf(":")).toInt()
        val timeList = mutableListOf<ReserveTimeBean>()
        // Slots begin an hour after opening and include the closing hour, so 9 to 18 gives nine
        // slots, 10:00 to 18:00; if endParse isn't above startParse the list is empty.
        for (time in (startParse+1)..(endParse)){
            timeList.add(ReserveTimeBean("$time:00"))
        }
        mBind.recycler.setModels(timeList)
        mBind.recycler.bindingAdapter.setSingleMode(true)
        // If nothing is tapped, the first slot is the default; with no slots it stays empty.
        checkTime = timeList.firstOrNull()?.time ?: ""
        mBind.ivBack.clickNoRepeat {
            dismissDialog()
        }
        // The dialog closes first, whether or not a time is then sent.
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            // With no slots there is no time to hand back, and the form keeps asking for one.
            if (checkTime.isEmpty()) return@clickNoRepeat
            mOnViewClickListener?.onViewClick(mBind.tvConfirm.id, mapOf(Pair("time", checkTime)))
        }

    }

}
