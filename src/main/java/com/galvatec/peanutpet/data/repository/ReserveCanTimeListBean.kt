/*
 * Models reservation availability as nested lists: each day holds its staff entries, and each
 * staff entry holds its time slots. The staff and slot entries extend BaseObservable for data
 * binding. They also carry mutable checked, enable and desc fields for selection state beside the
 * other values.
 */
package com.galvatec.peanutpet.data.repository

import androidx.databinding.BaseObservable

class ReserveCanTimeListBean : ArrayList<ReserveCanTimeListBean.ReserveCanTimeItem>() {
    data class ReserveCanTimeItem(
        val date: String,
        val isCanResvere: Boolean,
        val staffResvereTimeList: List<StaffResvereTime>
    ) {
        /**
         * Only checked is a var here, so a staff entry's selection can change after the entry is
         * built while its other details stay fixed.
         */
        data class StaffResvereTime(
            val isCanResvereStaff: Boolean,
            val resvereTimeResponseList: List<ResvereTimeResponse>,
            val staffHeader: String,
            val staffId: String,
            val staffName: String,
            val staffPosition: String,
            var checked: Boolean = false,//默认未选择
        ) : BaseObservable() {
            /**
             * isCanResvereTime, checked, enable and desc are vars, so a slot can be updated in
             * place.
             */
            data class ResvereTimeResponse(
                var isCanResvereTime: Boolean,
                val time: Int,
                val timeName: String,
                var checked: Boolean = false,//默认未选择
                var enable: Boolean = true,//默认可选择
                var desc: String = "可预约"
            ) : BaseObservable()
        }
    }
}
