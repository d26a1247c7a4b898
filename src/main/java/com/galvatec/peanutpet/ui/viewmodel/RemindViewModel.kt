/*
 * Holds reminder state for a pet. Each public method starts one rxHttpRequest whose onRequest
 * awaits a PetsRepository call and stores the result in that method's own LiveData for observers.
 * The methods share no state except pageIndex, which only the paged list fetch reads, so they can
 * be called in any order. Each LiveData holds only the latest response of its call.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.PetsRepository
import com.galvatec.peanutpet.data.response.RemindDayListBean
import com.galvatec.peanutpet.data.response.RemindDayTipsListBean
import com.galvatec.peanutpet.data.response.RemindRecordListBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class RemindViewModel : BaseViewModel() {

    /**
     * Page number sent with the paged record fetch. It starts at 1 and nothing here changes it, so
     * callers set it before calling getRemindRecord(petId) for another page.
     */
    var pageIndex = 1
    /**
     * Typed Any, so observers of this field and of the update, delete and finish fields receive
     * the repository result uncast.
     */
    val addRemindLD = MutableLiveData<Any>()
    val updateRemindLD = MutableLiveData<Any>()
    val delRemindLD = MutableLiveData<Any>()
    val remindRecord = MutableLiveData<RemindRecordListBean>()
    val remindRecordDay = MutableLiveData<RemindDayListBean>()
    val remindDayTips = MutableLiveData<RemindDayTipsListBean>()
    val finishRemindLD = MutableLiveData<Any>()

    fun addRemind(
        petId: String, type: Map<String, Any>, remark: String,
        beginTime: String, repetitionType: Int, repetitionFrequency: Int
    ) = rxHttpRequest {
        // Assigning value sets the LiveData at once, which Android allows only on the main thread;
        // observers get the result after await returns.
        onRequest = {
            addRemindLD.value = PetsRepository.addRemind(
                petId, type, remark,
                beginTime, repetitionType, repetitionFrequency
            ).await()
        }
        // The endpoint path is used as this request's code, and the other methods follow the same
        // pattern.
        requestCode = "api/UserSchedule/AddSchedule"
    }

    fun updateRemind(
        petId: String, type: Map<String, Any>, remark: String, beginTime: String,
        repetitionType: Int, repetitionFrequency: Int, id: String
    ) =
        rxHttpRequest {
            onRequest = {
                updateRemindLD.value = PetsRepository.updateRemind(
                    petId, type, remark, beginTime, repetitionType, repetitionFrequency, id
                ).await()
            }
            requestCode = "api/UserSchedule/UpdateSchedule"
        }

    fun delRemind(id: String) =
        rxHttpRequest {
            onRequest = {
                delRemindLD.value = PetsRepository.delRemind(id).await()
            }
            requestCode = "api/UserSchedule/DeleteSchedule"
        }

    /**
     * Reads the shared pageIndex instead of taking a page parameter.
     */
    fun getRemindRecord(petId: String) =
        rxHttpRequest {
            onRequest = {
                remindRecord.value = PetsRepository.getRemindRecord(petId, pageIndex).await()
            }
            requestCode = "api/UserSchedule/GetUserScheduleList"
        }

    /**
     * This overload takes a day and fills remindRecordDay, leaving remindRecord untouched.
     */
    fun getRemindRecord(petId: String, day: String) =
        rxHttpRequest {
            onRequest = {
                remindRecordDay.value = PetsRepository.getRemindRecordDay(petId, day).await()
            }
            requestCode = "api/UserSchedule/GetUserScheduleDay"
        }

    /**
     * Passes the id and both time strings to the repository unchanged.
     */
    fun finishRemind(id: String, successTime: String, planTime: String) =
        rxHttpRequest {
            onRequest = {
                finishRemindLD.value = PetsRepository.finishRemind(id, successTime, planTime).await()
            }
            requestCode = "api/UserSchedule/UserScheduleSuccess"
        }

    /**
     * Unlike the other fetches, petId comes last here, in the same order as the repository call.
     */
    fun getRemindDayTips(begin: String, end: String, petId: String) =
        rxHttpRequest {
            onRequest = {
                remindDayTips.value = PetsRepository.getRemindDayTips(begin, end, petId).await()
            }
            requestCode = "api/UserSchedule/GetUserScheduleCalendar"
        }
}
