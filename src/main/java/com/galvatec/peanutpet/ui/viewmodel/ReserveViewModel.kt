/*
 * Keeps the state of the reservation and pet-shuttle screens as public MutableLiveData fields,
 * along with methods that each start one network call through the helper library's rxHttpRequest.
 * Each method either passes a prebuilt request object to rxHttpRequest or sets onRequest and a
 * requestCode in the builder block. In both cases it forwards its arguments unchanged and does no
 * checking of its own. Several request builders receive this view model itself, so the code that
 * fills the result fields sits outside this class. Screens observe the fields and call the
 * methods. The time and booking calls take a ReserveConfigItem, which is the element type of
 * configList, so a project picked from the loaded configuration is fed back into the later calls.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean
import com.galvatec.peanutpet.data.response.NotInReserveItemBean
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.data.response.ReserveFosterConfigBean
import com.galvatec.peanutpet.data.response.ReserveInfoBean
import com.galvatec.peanutpet.data.response.ReserveListBean
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean
import com.galvatec.peanutpet.data.response.ShopWorkTimesBean
import com.galvatec.peanutpet.data.response.ShuttleListBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.ui.activity.reserve.HealthServiceActivity

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * Every method returns at once, because each only starts an asynchronous request; screens must
 * read results from the fields rather than from return values.
 */
class ReserveViewModel : BaseViewModel() {

    /**
     * Both configList and singleConfigList hold the same element type, but no method in this class
     * chooses between them; any writing happens in the request builders.
     */
    val configList = MutableLiveData<ArrayList<ReserveConfigItem>>()
    val singleConfigList = MutableLiveData<ArrayList<ReserveConfigItem>>()
    val weightConfig: MutableLiveData<ReserveWeightConfigBean> = MutableLiveData()
    val reserveTime = MutableLiveData<ReserveCanTimeListBean>()
    val shopWordTimes = MutableLiveData<ShopWorkTimesBean>()
    val commitXimeiReserveLD = MutableLiveData<ReserveInfoBean>()
    val createMedical = MutableLiveData<ReserveInfoBean>()
    val createFoster = MutableLiveData<ReserveInfoBean>()
    val createSeePet = MutableLiveData<ReserveInfoBean>()
    /**
     * These five fields are typed Any, so an observer that needs the response content has to cast
     * it. Most will only react to the emission itself.
     */
    val updateXimeiReserveLD = MutableLiveData<Any>()
    val addPetsLookingfor = MutableLiveData<Any>()
    val addPetShuttle = MutableLiveData<Any>()
    val canclePetShuttle = MutableLiveData<Any>()
    val cancelReserveLD = MutableLiveData<Any>()

    // Getter renamed so it does not clash with getReserveList()
    @get:JvmName("getReserveList_2")
    val reserveList = MutableLiveData<ReserveListBean>()
    val shuttleList = MutableLiveData<ShuttleListBean>()
    val shuttleDetail = MutableLiveData<ShuttleListBean.ShuttleItem>()
    val deletePetShuttle = MutableLiveData<Any>()

    // Getter renamed so it does not clash with getNotInReserveList()
    @get:JvmName("getNotInReserveList_2")
    val notInReserveList = MutableLiveData<List<NotInReserveItemBean>>()

    // Getter renamed so it does not clash with getFosterConfig()
    @get:JvmName("getFosterConfig_2")
    val fosterConfig = MutableLiveData<ReserveFosterConfigBean>()
    /**
     * Declared with an explicit type, unlike most fields, which makes no difference at runtime.
     */
    val reserveInfo: MutableLiveData<ReserveInfoBean> = MutableLiveData()

    /**
     * Passes this view model into configListRequest. Both pet parameters are nullable and isMyPet
     * travels with them, defaulting to true when a caller omits it, so the request builder decides
     * which pet description applies.
     */
    fun getConfigList(
        projectType: Int,
        shopInfo: StoreBean,
        otherPetInfo: ReserveWeightConfigBean.Config?,
        petInfo: UserPetListBean.UserPetListBeanItem?,
        isMyPet: Boolean = true
    ) {
        rxHttpRequest(
            configListRequest(
                shopInfo,
                petInfo,
                otherPetInfo,
                projectType,
                isMyPet, this
            )
        )
    }

    /**
     * Starts the weight-configuration lookup for one pet type, sending petType unchanged.
     */
    fun getWeightConfig(petType: Int) {
        rxHttpRequest {
            onRequest = {
                weightConfigRequest(petType)
            }
            // The requestCode labels the request with its endpoint path.
            requestCode = "api/Resvere/GetWeightConfigDetailByPetType"
        }
    }

    /**
     * This overload builds the query from the configuration types used when making a new
     * reservation: a single ReserveConfigItem and the store, pet and weight beans.
     */
    fun getCanReserveTime(
        begin: String, end: String,
        userId: String,
        shopInfo: StoreBean,
        isMyPet: Boolean,
        otherPetInfo: ReserveWeightConfigBean.Config?,
        petInfo: UserPetListBean.UserPetListBeanItem?,
        project: ReserveConfigItem
    ) {
        rxHttpRequest(
            canReserveTimeRequest(
                shopInfo,
                petInfo,
                otherPetInfo, project, this,
                begin, end, userId, isMyPet
            )
        )
    }

    /**
     * This overload takes the nested types of an existing ReserveInfoBean and a list of projects
     * instead of one. Kotlin picks between the two overloads by the static types of the arguments,
     * so passing a ReserveInfoBean.ShopInfo always lands here.
     */
    fun getCanReserveTime(
        begin: String, end: String,
        userId: String,
        shopInfo: ReserveInfoBean.ShopInfo,
        isMyPet: Boolean,
        otherPetInfo: ReserveInfoBean.BathingInfo.OtherPetInfo?,
        petInfo: ReserveInfoBean.BathingInfo.ReservePetInfo?,
        project: List<ReserveInfoBean.BathingInfo.ReserveProject>
    ) {
        rxHttpRequest(
            canReserveTimeBathingRequest(
                shopInfo, petInfo, otherPetInfo,
                project, this, begin, end, userId, isMyPet
            )
        )
    }


    /**
     * Sends only the shop id, so it needs no pet or project context.
     */
    fun getShopWorkTimes(shopId: String) {
        rxHttpRequest {
            onRequest = {
                shopWorkTimesRequest(shopId)
            }
            requestCode = "api/Resvere/shopWorkTimes"
        }
    }


    /**
     * The medical project arrives as a HealthServiceActivity.HealthTypeBean. This ties the call to
     * that screen's type.
     */
    fun createMedical(
        shopInfo: StoreBean,
        soure: Int,
        reserveDate: String,
        remark: String,
        linkmanName: String,
        linkmanMobile: String,
        petId: String,
        medicalPro: HealthServiceActivity.HealthTypeBean
    ) {
        rxHttpRequest(
            createMedicalRequest(
                shopInfo,
                medicalPro,
                this,
                soure,
                reserveDate,
                remark,
                linkmanName,
                linkmanMobile,
                petId
            )
        )
    }


    /**
     * Here time is an Int, while updateXimeiReserve takes time as a String. Callers must convert
     * to match each method, since both forward the value as given.
     */
    fun commitXimeiReserve(
        userId: String, shopInfo: StoreBean, reserveDate: String, remark: String,
        linkmanName: String,
        linkmanMobile: String,
        otherPetInfo: ReserveWeightConfigBean.Config?,
        petInfo: UserPetListBean.UserPetListBeanItem?,
        staffId: String, staffName: String, staffPosition: String,
        time: Int,
        project: ReserveConfigItem,
        isMyPet: Boolean
    ) {
        rxHttpRequest(
            CommitXimeiReserveDsl(
                shopInfo,
                petInfo,
                otherPetInfo,
                project,
                this,
                userId,
                reserveDate,
                remark,
                linkmanName,
                linkmanMobile,
                isMyPet,
                staffId,
                staffName,
                staffPosition,
                time
            )
        )
    }


    /**
     * Changes the staff and date of an existing reservation, identified by id; every value is
     * passed through as a string.
     */
    fun updateXimeiReserve(
        id: String,
        staffId: String,
        staffName: String,
        staffPosition: String,
        reserveDate: String,
        time: String
    ) {
        rxHttpRequest {
            onRequest = {
                updateXimeiReserveRequest(
                    id,
                    staffId,
                    staffName,
                    staffPosition,
                    reserveDate,
                    time
                )
            }
            requestCode = "api/Resvere/UpdateBathing"
        }
    }

    /**
     * All six strings are forwarded in this order, so swapping two arguments of the same type
     * compiles but sends the wrong fields.
     */
    fun cancelReserve(id: String, operationTime: String, userId: String, userName: String, cancelCause: String, cancelRemark: String) {
        rxHttpRequest {
            onRequest = { cancelReserveRequest(id,operationTime,userId,userName,cancelCause,cancelRemark) }
            requestCode = "api/Resvere/Cancel"
        }
    }

    /**
     * The explicit getter name on reserveList lets this function keep the name getReserveList on
     * the JVM.
     */
    fun getReserveList(){
        rxHttpRequest {
            onRequest = {
                reserveListRequest()
            }
            requestCode = "api/Resvere/GetReserveRecordList"
        }
    }

    /**
     * Unlike reserveListRequest, this builder is given the view model explicitly through the
     * qualified this@ReserveViewModel. Inside the DSL block a bare this would refer to the
     * builder.
     */
    fun getNotInReserveList(){
        rxHttpRequest {
            onRequest =  {
                notInReserveListRequest(this@ReserveViewModel)
            }
            requestCode = "api/Resvere/GetNotInReserveRecordList"
        }
    }


    fun getFosterConfig(){
        rxHttpRequest {
            onRequest =  {
                fosterConfigRequest(this@ReserveViewModel)
            }
            requestCode = "api/Resvere/foster/config"
        }
    }

    /**
     * Accepts several pet ids, so one foster reservation can cover multiple pets.
     */
    fun createFoster(
        shopInfo: StoreBean,
        soure: Int,
        reserveDate: String,
        remark: String,
        linkmanName: String,
        linkmanMobile: String,
        petIds: List<String>
    ){
        rxHttpRequest(
            createFosterRequest(
                shopInfo,this,soure,reserveDate,remark,linkmanName,linkmanMobile,petIds
            )
        )
    }

    /**
     * Fetches one reservation by id. The result type matches reserveInfo and the nested types
     * taken by the second getCanReserveTime overload.
     */
    fun getReserveInfo(id:String){
        rxHttpRequest {
            onRequest =  {
                reserveInfoRequest(this@ReserveViewModel,id)
            }
            requestCode = "api/Resvere/GetReserveRecord"
        }
    }


    /**
     * petClass allows null values while petType does not, so a missing classification entry can be
     * sent as null.
     */
    fun createSeePet(
        shopInfo: StoreBean,
        soure: Int,
        reserveDate: String,
        remark: String,
        linkmanName: String,
        linkmanMobile: String,
        petType: Map<String, Any>,
        petClass: Map<String, Any?>
    ) {
        rxHttpRequest(
            createSeePetRequest(
                shopInfo,
                petType,
                petClass,
                this,
                soure,
                reserveDate,
                remark,
                linkmanName,
                linkmanMobile
            )
        )
    }

    /**
     * Forwards the contact details and pet description as given; petType is an Int here, just as
     * it is in getWeightConfig.
     */
    fun addPetsLookingFor(
        linkName: String,
        linkMobile: String,
        petType: Int,
        petBreed: String,
        petSex: String,
        explain: String
    ) {
        rxHttpRequest {
            onRequest = {
                addPetsLookingForRequest(
                    this@ReserveViewModel,
                    linkName,
                    linkMobile,
                    petType,
                    petBreed,
                    petSex,
                    explain
                )
            }
            requestCode = "api/PetsLookingFor/AddPetsLookingFor"
        }
    }

    /**
     * The maps and pet_list go to the request unchanged, so their keys must already match what
     * addPetShuttleRequest expects.
     */
    fun addPetShuttle(
        company_info: Map<String, Any>,
        type: Int,
        time_info: Map<String, Any>,
        adddress: Map<String, Any>,
        remark: String,
        pet_list: ArrayList<Map<String, Any>>
    ) {
        rxHttpRequest {
            onRequest = {
                addPetShuttleRequest(
                    company_info,
                    type,
                    time_info,
                    adddress,
                    remark,
                    pet_list
                )
            }
            requestCode = "api/PetShuttle/Add"
        }
    }


    /**
     * Takes the cancel type as a String, whereas addPetShuttle takes its type as an Int.
     */
    fun canclePetShuttle(id: String, cancle_type: String, cancle_remark: String) {
        rxHttpRequest {
            onRequest = {
                canclePetShuttleRequest(id, cancle_type, cancle_remark)
            }
            requestCode = "api/PetShuttle/Cancle"
        }
    }

    /**
     * Starts at 1 and is public and mutable; no method in this class changes it.
     */
    var pageIndex = 1

    /**
     * Default arguments are evaluated on each call, so the default userId reads AppCache.userId at
     * call time rather than when the view model was created.
     */
    fun getPetShuttleList(
        keyWord: String = "",
        sort: String = "",
        desc: Boolean = false,
        userId: String = AppCache.userId
    ) {
        rxHttpRequest {
            onRequest = {
                petShuttleListRequest(this@ReserveViewModel, keyWord, sort, desc, userId)
            }
            requestCode = "api/PetShuttle/GetList"
        }
    }

    /**
     * Fetches one shuttle record by id; its element type matches shuttleDetail.
     */
    fun getPetShuttleDetail(id: String) {
        rxHttpRequest {
            onRequest = {
                petShuttleDetailRequest(this@ReserveViewModel, id)
            }
            requestCode = "api/PetShuttle/Get"
        }

    }

    /**
     * Passes the view model and id to deletePetShuttleRequest, following the same pattern as the
     * detail lookup.
     */
    fun deletePetShuttle(id:String){
        rxHttpRequest {
            onRequest =  {
                deletePetShuttleRequest(this@ReserveViewModel,id)
            }
            requestCode = "api/PetShuttle/Get"
        }
    }



}
