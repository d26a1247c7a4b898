/*
 * Drives the pet expense ledger screens. Each public method starts one rxHttpRequest whose
 * onRequest awaits a PetBillRepository or PetCircleRepository call and assigns the result to the
 * matching MutableLiveData, which the UI observes. The methods are independent of each other. The
 * only state they share is pageIndex, which both list queries read. If an await throws, the
 * assignment is skipped and the LiveData keeps its previous value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.PetBillRepository
import com.galvatec.peanutpet.data.repository.PetCircleRepository
import com.galvatec.peanutpet.data.response.BillMonthDataBean
import com.galvatec.peanutpet.data.response.BillMonthListBean
import com.galvatec.peanutpet.data.response.BillPieBean
import com.galvatec.peanutpet.data.response.PetBillListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class PetBillViewModel : BaseViewModel() {

    /**
     * Holds the dictionary entry fetched with the key "UserKeepAccount" through the hot-search-key
     * call.
     */
    val typeKeyLD = MutableLiveData<DictSingleDetailsBean>()
    val addBillLD = MutableLiveData<Any>()
    val curMonthDataLD = MutableLiveData<BillMonthDataBean>()
    val billListLD = MutableLiveData<PetBillListBean>()
    val billMonthListLD = MutableLiveData<BillMonthListBean>()
    val billPieLD = MutableLiveData<BillPieBean>()
    /**
     * Line chart data uses the same BillPieBean type as the pie chart, but arrives through its own
     * LiveData so the two charts update separately.
     */
    val billLineLD = MutableLiveData<BillPieBean>()
    val delBillLD = MutableLiveData<Any>()

    /**
     * Each requestCode is the endpoint path for that call and is set in the same rxHttpRequest
     * block as onRequest.
     */
    fun getTypeKey() {
        rxHttpRequest {
            onRequest = {
                typeKeyLD.value = PetCircleRepository.getHotSearchKey("UserKeepAccount").await()
            }
            requestCode = "api/DataBase/dict/single"
        }
    }

    /**
     * type is passed to the repository as a map, and imgs as a list of strings. The response is
     * published as Any, so observers only learn that the record was added.
     */
    fun addBill(
        petId: String,
        type: Map<String, Any>,
        money: String,
        name: String,
        imgs: List<String>,
        createTime: String
    ) {
        rxHttpRequest {
            onRequest = {
                addBillLD.value =
                    PetBillRepository.addBill(petId, type, money, name, imgs, createTime).await()
            }
            requestCode = "api/UserKeepAccount/AddUserKeepAccountRecord"
        }
    }

    fun getCurMonthData(type: Int, date: String) {
        rxHttpRequest {
            onRequest = {
                curMonthDataLD.value = PetBillRepository.getCurMonthData(type, date).await()
            }
            requestCode = "api/UserKeepAccount/GetMonthStatic"
        }
    }

    /**
     * Never changed in this class, so callers must set it before each list request. getPetBillList
     * and getPetMonthBillList both read this same counter.
     */
    var pageIndex = 1

    /**
     * Optional filters left null are passed to the repository as null, together with the current
     * pageIndex.
     */
    fun getPetBillList(
        userId: String,
        petId: String,
        typeId: String,
        dateTime: String,
        keyWord: String? = null,
        sort: String? = null,
        desc: Boolean? = null
    ) {
        rxHttpRequest {
            onRequest = {
                billListLD.value = PetBillRepository.getBillList(
                    pageIndex, userId, petId, typeId, dateTime, keyWord, sort, desc
                ).await()
            }
            requestCode = "api/UserKeepAccount/GetUserKeepAccountRecordList"
        }

    }

    /**
     * Takes the same parameters as getPetBillList but calls the month-grouped endpoint, and
     * publishes to billMonthListLD instead of billListLD.
     */
    fun getPetMonthBillList(
        userId: String,
        petId: String,
        typeId: String,
        dateTime: String,
        keyWord: String? = null,
        sort: String? = null,
        desc: Boolean? = null
    ) {
        rxHttpRequest {
            onRequest = {
                billMonthListLD.value = PetBillRepository.getMonthBillList(
                    pageIndex, userId, petId, typeId, dateTime, keyWord, sort, desc
                ).await()
            }
            requestCode = "api/UserKeepAccount/GetUserKeepAccountRecordMonthList"
        }

    }

    fun getPieData(petId: String, date: String) {
        rxHttpRequest {
            onRequest = {
                billPieLD.value = PetBillRepository.getPieData(petId, date).await()
            }
            requestCode = "api/UserKeepAccount/GetUserKeepAccountStaticPie"
        }
    }

    fun getLineData(petId: String, date: String) {
        rxHttpRequest {
            onRequest = {
                billLineLD.value = PetBillRepository.getLineData(petId, date).await()
            }
            requestCode = "api/UserKeepAccount/GetUserKeepAccountStaticLine"
        }
    }

    /**
     * Deletes one record by its id and posts the untyped response to delBillLD.
     */
    fun delBill(id: String) {
        rxHttpRequest {
            onRequest = {
                delBillLD.value = PetBillRepository.delBill(id).await()
            }
            requestCode = "api/UserKeepAccount/DeleteUserKeepAccountRecord"
        }
    }
}
