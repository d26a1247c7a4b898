/*
 * Lets pet screens start network calls and observe what comes back. Each public method wraps one
 * call to a matching request function in mvvmhelper's rxHttpRequest. The lambda it sets as
 * onRequest captures the method's arguments and this view model. Most methods also set a
 * requestCode string, and several methods share the same code. Results come back through the
 * MutableLiveData fields declared at the top. No method here writes to those fields, so they must
 * be filled by code that receives this instance, and callers must observe the field before calling
 * the matching method.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.bean.DewheListBean
import com.galvatec.peanutpet.data.bean.MineTrackingCardBean
import com.galvatec.peanutpet.data.bean.PetCommentListBean
import com.galvatec.peanutpet.data.bean.PetDewheVaccineDetailsBean
import com.galvatec.peanutpet.data.bean.PetGrainPlanDetailBean
import com.galvatec.peanutpet.data.bean.PetGrainPlanListBean
import com.galvatec.peanutpet.data.bean.TrackingCardRecordList
import com.galvatec.peanutpet.data.bean.VaccineListBean
import com.galvatec.peanutpet.data.response.BreedListBean
import com.galvatec.peanutpet.data.response.CaseDetailBean
import com.galvatec.peanutpet.data.response.CaseDetailDateBean
import com.galvatec.peanutpet.data.response.CaseListBean
import com.galvatec.peanutpet.data.response.ContractDetailBean
import com.galvatec.peanutpet.data.response.CustomCaseListBean
import com.galvatec.peanutpet.data.response.FosterDogCertListBean
import com.galvatec.peanutpet.data.response.GrowingTimeBean
import com.galvatec.peanutpet.data.response.MenuAgeBean
import com.galvatec.peanutpet.data.response.MenuListBean
import com.galvatec.peanutpet.data.response.NationalActivityDetailBean
import com.galvatec.peanutpet.data.response.NationalActivityWinningBean
import com.galvatec.peanutpet.data.response.PetBreedInfoBean
import com.galvatec.peanutpet.data.response.PetCategroyListBean
import com.galvatec.peanutpet.data.response.PetDetailsBean
import com.galvatec.peanutpet.data.response.PetLogBean
import com.galvatec.peanutpet.data.response.PetRecordBean
import com.galvatec.peanutpet.data.response.PetTypeInfoBean
import com.galvatec.peanutpet.data.response.PetVaccineDetailBean
import com.galvatec.peanutpet.data.response.PetVaccineListBean
import com.galvatec.peanutpet.data.response.PetVaccinePlanDetailBean
import com.galvatec.peanutpet.data.response.PetWeightListBean
import com.galvatec.peanutpet.data.response.PetsListBean
import com.galvatec.peanutpet.data.response.PhotoTypeBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean

import java.util.HashMap

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

import okhttp3.Response

/**
 * Every public method returns Unit and starts its call through rxHttpRequest, so a caller never
 * gets a result from the call itself. It has to watch one of the fields below.
 */
class PetViewModel : BaseViewModel() {

    /**
     * Without this, the property's JVM getter would be named getPetTypeInfo(), the same as the
     * no-argument method getPetTypeInfo() below, and the class would not compile. The annotation
     * renames only the JVM getter, so Kotlin code still reads petTypeInfo.
     */
    @get:JvmName("getPetTypeInfo_2")
    val petTypeInfo = MutableLiveData<PetTypeInfoBean>()
    val photoList = MutableLiveData<List<PhotoTypeBean>>()
    val petBreedInfo = MutableLiveData<PetBreedInfoBean>()
    val petList = MutableLiveData<PetsListBean>()
    val petDetails = MutableLiveData<PetDetailsBean>()
    val userPetList = MutableLiveData<UserPetListBean>()
    val listBreeding = MutableLiveData<List<String>>()
    /**
     * The item type is nullable, so an observer can be handed null and must handle that case as
     * well as a loaded item.
     */
    val userPetDetail = MutableLiveData<UserPetListBean.UserPetListBeanItem?>()
    val averageBreedDay = MutableLiveData<Int>()
    val caseDetail = MutableLiveData<CaseDetailBean>()
    /**
     * Nullable like userPetDetail, with the same item type. The two are separate fields, so
     * observing one does not deliver values posted to the other.
     */
    val userPet = MutableLiveData<UserPetListBean.UserPetListBeanItem?>()
    val weightList = MutableLiveData<PetWeightListBean>()
    val petVaccineList = MutableLiveData<PetVaccineListBean>()
    val petVaccineDetail = MutableLiveData<PetVaccineDetailBean>()
    val petVaccinePlanDetail = MutableLiveData<PetVaccinePlanDetailBean>()
    /**
     * Typed Any?, like the other add, update and delete fields here. It carries no typed payload,
     * and the value that arrives may be null, so observers can rely only on the fact that
     * something was posted.
     */
    val updatePetInfo = MutableLiveData<Any?>()
    /**
     * Same JVM getter clash as petTypeInfo, this time with the no-argument method
     * getPetCategoryList().
     */
    @get:JvmName("getPetCategoryList_2")
    val petCategoryList = MutableLiveData<PetCategroyListBean>()
    val delPetInfo = MutableLiveData<Any?>()
    val addWeight = MutableLiveData<Any?>()
    val dewheList = MutableLiveData<DewheListBean>()
    val vaccineList = MutableLiveData<VaccineListBean>()
    val dewheDetail = MutableLiveData<PetDewheVaccineDetailsBean>()
    val addDewhe = MutableLiveData<Any?>()
    val updateDewhe = MutableLiveData<Any?>()
    val delDewhe = MutableLiveData<Any?>()
    val delVaccine = MutableLiveData<Any?>()
    val delPlanDewhe = MutableLiveData<Any?>()
    val addPlanDewhe = MutableLiveData<Any?>()
    val updatePlanDewhe = MutableLiveData<Any?>()
    val petCommentList = MutableLiveData<PetCommentListBean>()
    val publishImgLD = MutableLiveData<Any?>()
    val publishVideoLD = MutableLiveData<Any?>()
    val petLogLd = MutableLiveData<PetLogBean>()
    val menuAge = MutableLiveData<MenuAgeBean>()
    val menuList = MutableLiveData<MenuListBean>()
    /**
     * Holds a String, unlike the Any? fields used by the other delete calls in this class.
     */
    val delPetLog = MutableLiveData<String>()
    val setPrivacy = MutableLiveData<Any?>()
    val userSee = MutableLiveData<Any?>()
    /**
     * Typed String. It is the field whose name matches getCardNum, which passes a birthday and a
     * sex.
     */
    val cardNum = MutableLiveData<String>()
    val petGrowingTimeLD = MutableLiveData<GrowingTimeBean>()

    /**
     * 配种
     */
    val addBreed = MutableLiveData<Any?>()
    val updateBreed = MutableLiveData<Any?>()
    val addCase = MutableLiveData<Any?>()
    val updateCase = MutableLiveData<Any?>()
    val deleteCase = MutableLiveData<Any?>()
    val confirmBreed = MutableLiveData<Any?>()
    val deleteBreed = MutableLiveData<Any?>()
    val breedAddpet = MutableLiveData<Any?>()
    val breedList = MutableLiveData<BreedListBean>()
    val breedDetail = MutableLiveData<BreedListBean.BreedItemBean>()
    val selfCaseList = MutableLiveData<CustomCaseListBean>()
    val caseDateList = MutableLiveData<List<CaseDetailDateBean>>()
    val caseList = MutableLiveData<CaseListBean>()

    /**
     * 寄养
     */
    val fosterDogCertList = MutableLiveData<FosterDogCertListBean>()
    val fosterDogCertInfo = MutableLiveData<FosterDogCertListBean.FosterDogCertItem>()
    val fosterDogCertByUser = MutableLiveData<FosterDogCertListBean.FosterDogCertItem>()
    val addFosterDogCert = MutableLiveData<Any?>()
    val cancelFosterDogCert = MutableLiveData<Any?>()
    val contractDetail = MutableLiveData<ContractDetailBean>()
    val uploadContractSignName = MutableLiveData<Any?>()

    /**
     * Matches updateCertificate, which sends the pet id, member name, member id number, area and
     * address.
     */
    val updateCertificate = MutableLiveData<Any?>()

    /**
     * 国宠狂欢节
     */
    val addNationalActivity = MutableLiveData<Any?>()
    val nationalActivityList = MutableLiveData<PetRecordBean>()
    val userNationalActivityList = MutableLiveData<PetRecordBean>()
    val addNationalActivityRecord = MutableLiveData<Int>()
    val nationalActivityDetail = MutableLiveData<NationalActivityDetailBean>()
    val nationalActivityWinningList = MutableLiveData<NationalActivityWinningBean>()

    val mineTrackingCard = MutableLiveData<MineTrackingCardBean>()
    val singleTrackingCard = MutableLiveData<MineTrackingCardBean.MineTrackingCardBeanItem>()
    /**
     * Bind, unbind, scan and setCardShowInfo each report through a Boolean field, unlike the Any?
     * fields used elsewhere.
     */
    val bindTrackingCard = MutableLiveData<Boolean>()
    val unBindTrackingCard = MutableLiveData<Boolean>()
    val scanTrackingCard = MutableLiveData<Boolean>()
    val setCardShowInfo = MutableLiveData<Boolean>()
    val petGrainPlanInfo = MutableLiveData<PetGrainPlanListBean.PetGrainPlanInfoBean>()
    val petGrainPlanDetail = MutableLiveData<PetGrainPlanDetailBean>()
    val petGrainPlanList = MutableLiveData<PetGrainPlanListBean>()
    val trackingCardRecordList = MutableLiveData<TrackingCardRecordList>()
    /**
     * Holds a raw OkHttp Response instead of a parsed bean. An OkHttp response body can be read
     * only once and should be closed by whoever consumes it. No method in this class sets it.
     */
    val contractViewPdf = MutableLiveData<Response>()

    /**
     * Public and mutable, starting at 1. No method in this class reads or changes it, so any
     * paging logic that uses it lives with the callers.
     */
    var pageIndex = 1

    /**
     * Starts as an empty string, and no method in this class writes to it. addNationalActivity and
     * addNationalActivityRecord take their own ip parameter, which hides this field inside those
     * methods.
     */
    var ip = ""

    /**
     * 推广
     */
    val tjPetDetails = MutableLiveData<TjPetDetailsBean>()

    /**
     * Passes only the view model to the request function. The request code matches the
     * endpoint-style name used for this call.
     */
    fun getPetTypeInfo() {
        rxHttpRequest {
            onRequest = { getPetTypeInfoRequest(this@PetViewModel) }
            requestCode = "api/Pet/type/info"
        }
    }

    /**
     * Sets no requestCode, unlike most methods here. The argument order also differs: the id comes
     * first and the view model last.
     */
    fun getPetPhotoList(petBreedId: String) {
        rxHttpRequest {
            onRequest = { getPetPhotoListRequest(petBreedId, this@PetViewModel) }
        }
    }

    fun getPetBreedInfo(id: String) {
        rxHttpRequest {
            onRequest = { getPetBreedInfoRequest(this@PetViewModel, id) }
            requestCode = "api/Pet/breed/info"
        }
    }

    /**
     * Uses the same request code as getPetListByPetType. The two differ only in the filter they
     * send: a breed id here, an Int pet type there.
     */
    fun getPetList(breedId: String) {
        rxHttpRequest {
            onRequest = { getPetListRequest(this@PetViewModel, breedId) }
            requestCode = "api/Pet/list/page"
        }
    }

    /**
     * Same request code as getPetList. The pet type is passed as an Int rather than a String.
     */
    fun getPetListByPetType(petType: Int) {
        rxHttpRequest {
            onRequest = { getPetListByPetTypeRequest(this@PetViewModel, petType) }
            requestCode = "api/Pet/list/page"
        }
    }

    fun getPetDetails(id: String) {
        rxHttpRequest {
            onRequest = { getPetDetailsRequest(this@PetViewModel, id) }
            requestCode = "api/Pet/detail/info"
        }
    }

    /**
     * Same request code as getPetDetails, but a different request function. The result is meant
     * for tjPetDetails rather than petDetails.
     */
    fun getTjPetDetails(id: String) {
        rxHttpRequest {
            onRequest = { getTjPetDetailsRequest(this@PetViewModel, id) }
            requestCode = "api/Pet/detail/info"
        }
    }

    /**
     * The user id defaults to an empty string. How an empty id is treated is up to
     * getUserPetListRequest.
     */
    fun getUserPetList(userId: String = "") {
        rxHttpRequest {
            onRequest = { getUserPetListRequest(this@PetViewModel, userId) }
            requestCode = "api/UserPet/list"
        }
    }

    /**
     * Takes no arguments and uses the same request code as getUserPetList.
     */
    fun getListBreeding() {
        rxHttpRequest {
            onRequest = { getListBreedingRequest(this@PetViewModel) }
            requestCode = "api/UserPet/list"
        }
    }

    /**
     * The state filter is passed as an Int alongside the user id. This request code is shared with
     * getBreedDetail.
     */
    fun getBreedList(state: Int, userId: String) {
        rxHttpRequest {
            onRequest = { getBreedListRequest(this@PetViewModel, state, userId) }
            requestCode = "api/PetBreedHelper/list"
        }
    }

    /**
     * @desc 详情
     */
    fun getBreedDetail(id: String) {
        // Fetches a single breeding record by id, yet reuses the list request code from
        // getBreedList.
        rxHttpRequest {
            onRequest = { getBreedDetailRequest(this@PetViewModel, id) }
            requestCode = "api/PetBreedHelper/list"
        }
    }

    /**
     * Sends the breeding record id together with the date, the nest name and an Int pet count.
     * Nothing here checks the count, so zero or negative values go to the request unchanged.
     */
    fun confirmBreed(id: String, date: String, nestName: String, petCount: Int) {
        rxHttpRequest {
            onRequest = { confirmBreedRequest(this@PetViewModel, id, date, nestName, petCount) }
            requestCode = "api/PetBreedHelper/confirm"
        }
    }


    /**
     * Uses the same request code as confirmBreed, so the code alone does not tell the two calls
     * apart.
     */
    fun deleteBreed(id: String) {
        rxHttpRequest {
            onRequest = { deleteBreedRequest(this@PetViewModel, id) }
            requestCode = "api/PetBreedHelper/confirm"
        }
    }

    /**
     * 根据配种记录id新增宠物
     */

    fun breedAddpet(
        breedId: String,
        nick_name: String,
        category_id: String,
        category_name: String,
        pet_sex: String,
        bron_date: String,
        avatar_pic: String,
        weight: Double
    ) {
        // Forwards all eight arguments in the same order they were received. The weight is a
        // Double here, while updatePetInfo takes the weight as a String.
        rxHttpRequest {
            onRequest = {
                breedAddpetRequest(
                    this@PetViewModel,
                    breedId,
                    nick_name,
                    category_id,
                    category_name,
                    pet_sex,
                    bron_date,
                    avatar_pic,
                    weight
                )
            }
            requestCode = "api/PetBreedHelper/addpet"
        }
    }

    /**
     * getSelfCaseList, getCaseDateList and getPeanutCaseList all take a pet id and share this
     * request code. They differ only in the request function they call.
     */
    fun getSelfCaseList(petId: String) {
        rxHttpRequest {
            onRequest = { getSelfCaseListRequest(this@PetViewModel, petId) }
            requestCode = "api/UserPet/customCase/list"
        }
    }

    /**
     * The field named for this call, caseDateList, holds a plain List rather than a bean.
     */
    fun getCaseDateList(petId: String) {
        rxHttpRequest {
            onRequest = { getCaseDateListRequest(this@PetViewModel, petId) }
            requestCode = "api/UserPet/customCase/list"
        }
    }

    /**
     * 获取花生米病例
     */
    fun getPeanutCaseList(petId: String) {
        // Third method on the customCase/list request code, differing only in its request
        // function.
        rxHttpRequest {
            onRequest = { getPeanutCaseListRequest(this@PetViewModel, petId) }
            requestCode = "api/UserPet/customCase/list"
        }
    }

    /**
     * @desc 录入配种
     */
    fun addBreed(
        fatherId: String,
        motherId: String,
        petType: String,
        matingDate: String,
        breedDays: Int,
        remindDays: Int,
        secondRemindDays: Int,
        remark: String
    ) {
        // The three day counts are Ints and are passed unchecked. The father id, mother id and pet
        // type are sent only on creation, because updateBreed does not accept them.
        rxHttpRequest {
            onRequest = {
                addBreedRequest(
                    this@PetViewModel,
                    fatherId, motherId, petType, matingDate,
                    breedDays, remindDays, secondRemindDays, remark
                )
            }
            requestCode = "api/PetBreedHelper/add"
        }
    }

    /**
     * @desc 修改配种
     */
    fun updateBreed(
        id: String,
        matingDate: String,
        breedDays: Int,
        remindDays: Int,
        secondRemindDays: Int,
        remark: String
    ) {
        // Updates by record id and resends the date, the day counts and the remark. The parents
        // and the pet type cannot be changed through this method.
        rxHttpRequest {
            onRequest = {
                updateBreedRequest(
                    this@PetViewModel,
                    id, matingDate, breedDays, remindDays, secondRemindDays, remark
                )
            }
            requestCode = "api/PetBreedHelper/update"
        }
    }

    /**
     * @desc 录入病例
     */
    fun addCustomCase(
        petId: String,
        caseDate: String,
        hospitalName: String,
        symptom: String,
        diagnosis: String,
        images: List<String>,
        consumeMoney: Double = 0.00
    ) {
        // consumeMoney defaults to 0.00 when the caller leaves it out. This call uses the same
        // request code as addBreed.
        rxHttpRequest {
            onRequest = {
                addCustomCaseRequest(
                    this@PetViewModel,
                    petId, caseDate, hospitalName, symptom, diagnosis, images, consumeMoney
                )
            }
            requestCode = "api/PetBreedHelper/add"
        }
    }


    /**
     * @desc 修改病例
     */
    fun updateCustomCase(
        petId: String,
        caseDate: String,
        hospitalName: String,
        symptom: String,
        diagnosis: String,
        images: List<String>,
        consumeMoney: Double = 0.00,
        id: String
    ) {
        // id is declared after the defaulted consumeMoney, so a caller that wants to skip
        // consumeMoney must pass id as a named argument. The request code is the same one used by
        // addCustomCase.
        rxHttpRequest {
            onRequest = {
                updateCustomCaseRequest(
                    this@PetViewModel,
                    petId, caseDate, hospitalName, symptom, diagnosis,
                    images, consumeMoney, id
                )
            }
            requestCode = "api/PetBreedHelper/add"
        }
    }


    /**
     * @desc 删除病例
     */
    fun deleteCustomCase(id: String) {
        // Deletes by id alone, and still uses the PetBreedHelper/add request code.
        rxHttpRequest {
            onRequest = { deleteCustomCaseRequest(this@PetViewModel, id) }
            requestCode = "api/PetBreedHelper/add"
        }
    }

    /**
     * Both ids default to empty strings and no requestCode is set. The view model is passed after
     * the ids, unlike most calls here.
     */
    fun getUserPet(userId: String = "", petId: String = "") {
        rxHttpRequest {
            onRequest = { getUserPetRequest(userId, petId, this@PetViewModel) }
        }
    }

    /**
     * getUserPetDetail, getAverageBreedDays and getCaseDetail all share this request code.
     */
    fun getUserPetDetail(petId: String) {
        rxHttpRequest {
            onRequest = { getUserPetDetailRequest(this@PetViewModel, petId) }
            requestCode = "api/UserPet/detail"
        }
    }

    /**
     * The field named for this call, averageBreedDay, holds an Int.
     */
    fun getAverageBreedDays(petId: String) {
        rxHttpRequest {
            onRequest = { getAverageBreedDaysRequest(this@PetViewModel, petId) }
            requestCode = "api/UserPet/detail"
        }
    }

    /**
     * Takes a case number rather than a pet id, but keeps the UserPet/detail request code.
     */
    fun getCaseDetail(caseNumber: String) {
        rxHttpRequest {
            onRequest = { getCaseDetailRequest(this@PetViewModel, caseNumber) }
            requestCode = "api/UserPet/detail"
        }
    }

    fun getWeightList(petId: String) {
        rxHttpRequest {
            onRequest = { getWeightListRequest(this@PetViewModel, petId) }
            requestCode = "api/UserPet/weightList"
        }
    }

    /**
     * typeId is an Int and comes before the pet id, in the same order as the request function.
     */
    fun getPetVaccineList(typeId: Int, petId: String) {
        rxHttpRequest {
            onRequest = { getPetVaccineListRequest(this@PetViewModel, typeId, petId) }
            requestCode = "api/UserPet/medicalPackage/list"
        }
    }

    fun getPetVaccineDetail(serviceId: String) {
        rxHttpRequest {
            onRequest = { getPetVaccineDetailRequest(this@PetViewModel, serviceId) }
            requestCode = "api/UserPet/medicalPackage/detail"
        }
    }

    fun getVaccinePlanDetail(planId: String) {
        rxHttpRequest {
            onRequest = { getVaccinePlanDetailRequest(this@PetViewModel, planId) }
            requestCode = "api/UserPet/medicalPackage/planDetail"
        }
    }

    /**
     * Both birthday and sex are passed as Strings, so their format is set by the caller and
     * checked by nothing here.
     */
    fun getCardNum(birthday: String, sex: String) {
        rxHttpRequest {
            onRequest = { getCardNumRequest(this@PetViewModel, birthday, sex) }
            requestCode = "api/UserPet/identityCardNum"
        }
    }

    /**
     * Sends the whole pet record in one call, so fields the caller does not mean to change must be
     * passed with their current values. weight is a String, sterilization and path_way are Ints,
     * and price is a Double.
     */
    fun updatePetInfo(
        id: String,
        nickName: String,
        epromNo: String,
        petType: String,
        categoryId: String,
        categoryName: String,
        petSex: String,
        bronDate: String,
        avatarPic: String,
        weight: String,
        status: String,
        sterilization: Int,
        path_way: Int,
        price: Double,
        join_date: String,
        address: String
    ) {
        rxHttpRequest {
            onRequest = {
                updatePetInfoRequest(
                    this@PetViewModel, id, nickName, epromNo,
                    petType, categoryId, categoryName, petSex, bronDate,
                    avatarPic, weight, status, sterilization, path_way, price, join_date, address
                )
            }
            requestCode = "api/UserPet/update"
        }
    }

    /**
     * 获取宠物品种列表
     */
    fun getPetCategoryList() {
        // Takes no arguments and uses its own request code, api/Pet/category/list.
        rxHttpRequest {
            onRequest = { getPetCategoryListRequest(this@PetViewModel) }
            requestCode = "api/Pet/category/list"
        }
    }

    fun delPetInfo(petId: String) {
        rxHttpRequest {
            onRequest = { delPetInfoRequest(this@PetViewModel, petId) }
            // The only method in this class that sets loadingType, here to 1. Every other call
            // uses rxHttpRequest's default.
            loadingType = 1
            requestCode = "api/UserPet/delete"
        }
    }

    /**
     * Sets no requestCode. Nothing here stores the result in the ip field.
     */
    fun getIp() {
        rxHttpRequest {
            onRequest = { getIpRequest(this@PetViewModel) }
        }
    }

    /**
     * syncDynamic is an Int here, while publishImg and publishVideo take it as a Boolean.
     */
    fun addWeight(
        petId: String,
        weight: Double,
        createDate: String,
        image: String,
        syncDynamic: Int,
        remark: String
    ) {
        rxHttpRequest {
            onRequest = {
                addWeightRequest(
                    this@PetViewModel, petId, weight, createDate,
                    image, syncDynamic, remark
                )
            }
            requestCode = "api/UserPet/addWeight"
        }
    }

    /**
     * Same request code as getVaccineList. Only the request function differs.
     */
    fun getDewheList(petId: String) {
        rxHttpRequest {
            onRequest = { getDewheListRequest(this@PetViewModel, petId) }
            requestCode = "api/CustomExpellingBug/list"
        }
    }

    fun getVaccineList(petId: String) {
        rxHttpRequest {
            onRequest = { getVaccineListRequest(this@PetViewModel, petId) }
            requestCode = "api/CustomExpellingBug/list"
        }
    }

    /**
     * Takes a record id rather than a pet id.
     */
    fun getDewheDetail(id: String) {
        rxHttpRequest {
            onRequest = { getDewheDetailRequest(this@PetViewModel, id) }
            requestCode = "api/CustomExpellingBug/detail"
        }
    }

    /**
     * The age is split into year and month Strings. The same request code is used by addVaccine.
     */
    fun addDewhe(petId: String, createDate: String, title: String, ageYear: String, ageMonth: String) {
        rxHttpRequest {
            onRequest = { addDewheRequest(this@PetViewModel, petId, createDate, title, ageYear, ageMonth) }
            requestCode = "api/CustomExpellingBug/add"
        }
    }

    /**
     * The money is an Int, so fractional amounts cannot be passed. The request code is shared with
     * addDewhe.
     */
    fun addVaccine(petId: String, id: String, name: String, money: Int, inoculateDate: String, hospitalName: String) {
        rxHttpRequest {
            onRequest = { addVaccineRequest(this@PetViewModel, petId, id, name, money, inoculateDate, hospitalName) }
            requestCode = "api/CustomExpellingBug/add"
        }
    }

    fun updateDewhe(
        petId: String,
        createDate: String,
        title: String,
        ageYear: String,
        ageMonth: String,
        id: String
    ) {
        // Updates by id and resends every other field, as addDewhe does.
        rxHttpRequest {
            onRequest = { updateDewheRequest(this@PetViewModel, petId, createDate, title, ageYear, ageMonth, id) }
            requestCode = "api/CustomExpellingBug/update"
        }
    }

    /**
     * Takes both id and vaccineId, and uses the add request code rather than the update one.
     */
    fun updateVaccine(
        petId: String, id: String, name: String, money: Int,
        inoculateDate: String, hospitalName: String, vaccineId: String
    ) {
        rxHttpRequest {
            onRequest = {
                updateVaccineRequest(
                    this@PetViewModel, petId,
                    id, name, money, inoculateDate, hospitalName, vaccineId
                )
            }
            requestCode = "api/CustomExpellingBug/add"
        }
    }

    /**
     * Same delete request code as delVaccine.
     */
    fun delDewhe(id: String) {
        rxHttpRequest {
            onRequest = { delDewheRequest(this@PetViewModel, id) }
            requestCode = "api/CustomExpellingBug/delete"
        }
    }

    fun delVaccine(id: String) {
        rxHttpRequest {
            onRequest = { delVaccineRequest(this@PetViewModel, id) }
            requestCode = "api/CustomExpellingBug/delete"
        }
    }

    /**
     * The price is a String here, while addVaccine takes an Int money value.
     */
    fun addPlanDewhe(id: String, planDate: String, shopName: String, goodsName: String, price: String) {
        rxHttpRequest {
            onRequest = { addPlanDewheRequest(this@PetViewModel, id, planDate, shopName, goodsName, price) }
            requestCode = "api/CustomExpellingBug/addPlan"
        }
    }

    /**
     * petClassId defaults to null and orderType to 2. The request function takes orderType before
     * petClassId, the reverse of this method's parameter order.
     */
    fun getPetCommentList(petClassId: String? = null, orderType: Int = 2) {
        rxHttpRequest {
            onRequest = { getPetCommentListRequest(this@PetViewModel, orderType, petClassId) }
            requestCode = "api/PetComment/list"
        }
    }

    fun updatePlanDewhe(
        id: String,
        planDate: String,
        shopName: String,
        goodsName: String,
        price: String,
        planId: String
    ) {
        // Needs planId in addition to id, and shares the addPlan request code with addPlanDewhe.
        rxHttpRequest {
            onRequest = {
                updatePlanDewheRequest(
                    this@PetViewModel, id, planDate,
                    shopName, goodsName, price, planId
                )
            }
            requestCode = "api/CustomExpellingBug/addPlan"
        }
    }

    /**
     * Like updatePlanDewhe, needs both the record id and the plan id.
     */
    fun delPlanDewhe(id: String, planId: String) {
        rxHttpRequest {
            onRequest = { delPlanDewheRequest(this@PetViewModel, id, planId) }
            requestCode = "api/CustomExpellingBug/deletePlan"
        }
    }

    /**
     * isPrivate defaults to false, so a post is not private unless the caller asks. The image list
     * is passed as received.
     */
    fun publishImg(
        petId: String, title: String, content: String,
        imgs: List<String>, syncDynamic: Boolean, isPrivate: Boolean = false
    ) {
        rxHttpRequest {
            onRequest = {
                publishImgRequest(
                    this@PetViewModel, petId, title, content, imgs, syncDynamic,
                    isPrivate
                )
            }
            requestCode = "api/UserPet/growthRecord/add"
        }
    }

    fun publishVideo(
        petId: String, content: String,
        video: String, cover: String, videoDuration: Int, syncDynamic: Boolean, isPrivate: Boolean = false
    ) {
        // Shares the growthRecord/add request code with publishImg. videoDuration is an Int, and
        // the cover is passed alongside the video.
        rxHttpRequest {
            onRequest = {
                publishVideoRequest(
                    this@PetViewModel,
                    petId, content, video, cover, videoDuration, syncDynamic, isPrivate
                )
            }
            requestCode = "api/UserPet/growthRecord/add"
        }
    }

    /**
     * Takes no arguments. The field named for this call, menuAge, holds a MenuAgeBean.
     */
    fun getRecipeAge() {
        rxHttpRequest {
            onRequest = { getRecipeAgeRequest(this@PetViewModel) }
            requestCode = "api/pet/menu/age/period"
        }
    }

    fun getRecipeList(
        petType: String,
        agePeriod: String = "1",
        cookedStatus: String = "0",
        order: String = "0"
    ) {
        // When the caller leaves them out, agePeriod is "1", cookedStatus is "0" and order is "0".
        // All three are Strings, not numbers.
        rxHttpRequest {
            onRequest = { getRecipeListRequest(this@PetViewModel, petType, agePeriod, cookedStatus, order) }
            requestCode = "api/pet/menu/page/list"
        }
    }

    /**
     * Needs both a user id and a pet id. Neither has a default here.
     */
    fun getPetLog(userId: String, petId: String) {
        rxHttpRequest {
            onRequest = { getPetLogRequest(this@PetViewModel, userId, petId) }
            requestCode = "api/UserPet/growthRecord/list"
        }
    }

    /**
     * The field named for this call, delPetLog, holds a String.
     */
    fun delPetLog(id: String) {
        rxHttpRequest {
            onRequest = { delPetLogRequest(this@PetViewModel, id) }
            requestCode = "api/UserPet/growthRecord/delete"
        }
    }

    /**
     * @desc 成长记录隐私设置
     */
    fun setPrivacy(id: String, state: Int) {
        // The privacy state is an Int whose meaning is left to setPrivacyRequest.
        rxHttpRequest {
            onRequest = { setPrivacyRequest(this@PetViewModel, id, state) }
            requestCode = "api/UserPet/growthRecord/Privacy"
        }
    }

    /**
     * Both the type and the id are passed as given. The field named for this call is userSee.
     */
    fun addUserSee(type: Int, id: String) {
        rxHttpRequest {
            onRequest = { addUserSeeRequest(this@PetViewModel, type, id) }
            requestCode = "api/UserSee/AddUserSee"
        }
    }

    /**
     * @desc 获取宠物成长时间轴
     */
    fun getPetGrowingTime(petType: Int? = null, birthDay: String? = null) {
        // Both arguments default to null and are nullable all the way into the request function.
        rxHttpRequest {
            onRequest = { getPetGrowingTimeRequest(this@PetViewModel, petType, birthDay) }
            requestCode = "api/UserPet/growingTime/list"
        }
    }

    /**
     * @desc 获取代养证书列表
     * @param keyWord 关键字
     * @param sort 排序字段
     * @param desc 是否降序
     * @param user_id 用户id
     * @param pet_id 宠物id
     * @param state 状态
     * @param shop_id 商家id
     * @param begin 开始时间
     * @param end 结束时间
     *
     */
    fun getFosterDogCertList(
        keyWord: String = "",
        sort: String = "",
        desc: Boolean = false,
        user_id: String = AppCache.userId,
        pet_id: String = "",
        state: Int = 0,
        shop_id: String = "",
        begin: String = "",
        end: String = ""
    ) {
        // The default user_id is read from AppCache.userId each time the method is called without
        // that argument, so it follows whichever user is cached at that moment. state defaults to
        // 0 and desc to false.
        rxHttpRequest {
            onRequest = {
                getFosterDogCertListRequest(
                    this@PetViewModel, keyWord, sort, desc, user_id, pet_id, state, shop_id, begin, end
                )
            }
            requestCode = "api/FosterDogCert/GetList"
        }
    }

    /**
     * @desc 获取代养证书
     */
    fun getFosterDogCertInfo(id: String) {
        // Fetches one certificate by id but keeps the GetList request code.
        rxHttpRequest {
            onRequest = { getFosterDogCertInfoRequest(this@PetViewModel, id) }
            requestCode = "api/FosterDogCert/GetList"
        }
    }

    /**
     * @desc 查询用户的寄养证信息
     *
     */
    fun getFosterDogCertByUser() {
        // Takes no arguments. Which user is queried is decided inside
        // getFosterDogCertByUserRequest.
        rxHttpRequest {
            onRequest = { getFosterDogCertByUserRequest(this@PetViewModel) }
            requestCode = "api/FosterDogCert/GetByUser"
        }
    }

    /**
     * @desc 新增代养证
     *
     */
    fun addFosterDogCert(map: HashMap<String, Any>) {
        rxHttpRequest {
            // The lambda captures the map by reference, not a copy. If the caller changes the map
            // after this call, any later read of the map by the request function sees those
            // changes.
            onRequest = { addFosterDogCertRequest(this@PetViewModel, map) }
            requestCode = "api/FosterDogCert/GetList"
        }
    }

    /**
     * @desc 撤回申请
     *
     */
    fun cancelFosterDogCert(id: String) {
        // Withdraws by id and also uses the GetList request code.
        rxHttpRequest {
            onRequest = { cancelFosterDogCertRequest(this@PetViewModel, id) }
            requestCode = "api/FosterDogCert/GetList"
        }
    }

    /**
     * @desc 根据电子合同编号查询合同详情
     *
     */
    fun getContractDetail(contractNum: String) {
        // Looks up a contract by its number. The field named for this call, contractDetail, holds
        // a ContractDetailBean.
        rxHttpRequest {
            onRequest = { getContractDetailRequest(this@PetViewModel, contractNum) }
            requestCode = "api/Contract/detail"
        }
    }


    /**
     * @desc 签字
     *
     */
    fun uploadSignName(contractNum: String, signImage: String) {
        // Sends the contract number with the sign image String as given.
        rxHttpRequest {
            onRequest = { uploadSignNameRequest(this@PetViewModel, contractNum, signImage) }
            requestCode = "api/Contract/signName"
        }
    }

    /**
     * @desc 填写资料
     * @param memberName 会员姓名
     * @param memberIdNo 会员身份证
     *
     */
    fun updateCertificate(petId: String, memberName: String, memberIdNo: String, area: String, address: String) {
        // Sends the pet id with the member name, member id number, area and address, all as
        // Strings.
        rxHttpRequest {
            onRequest = { updateCertificateRequest(this@PetViewModel, petId, memberName, memberIdNo, area, address) }
            requestCode = "api/Pet/update/certificate"
        }
    }

    /**
     * @desc 新增国宠狂欢节
     *
     */
    fun addNationalActivity(
        petId: String,
        videoUrl: String,
        content: String,
        title: String,
        cover: String,
        videoDuration: Int,
        ip: String
    ) {
        rxHttpRequest {
            // The ip used here is the method parameter, which hides the field of the same name.
            // The ip field is neither read nor written by this call.
            onRequest = {
                addNationalActivityRequest(
                    this@PetViewModel, petId, videoUrl, content, title, cover, videoDuration, ip
                )
            }
            requestCode = "api/NationalActivity/AddNationalActivity"
        }
    }

    /**
     * @desc 国宠狂欢节列表
     * @param keyWord 关键字搜索
     * @param sort 字段排序
     * @param desc 是否降序
     *
     */
    fun getNationalActivityList(keyWord: String, sort: String, desc: Boolean, state: Int) {
        // Same request code as getUserNationalActivityList. The two differ only in the request
        // function they call.
        rxHttpRequest {
            onRequest = { getNationalActivityListRequest(this@PetViewModel, keyWord, sort, desc, state) }
            requestCode = "api/NationalActivity/GetNationalActivityList"
        }
    }

    /**
     * @param keyWord 关键字搜索
     * @param sort 字段排序
     * @param desc 是否降序
     *
     */
    fun getUserNationalActivityList(keyWord: String, sort: String, desc: Boolean, state: Int) {
        rxHttpRequest {
            onRequest = { getUserNationalActivityListRequest(this@PetViewModel, keyWord, sort, desc, state) }
            requestCode = "api/NationalActivity/GetNationalActivityList"
        }
    }

    /**
     * Again the ip parameter hides the field. The field named for this call,
     * addNationalActivityRecord, holds an Int.
     */
    fun addNationalActivityRecord(id: String, ip: String) {
        rxHttpRequest {
            onRequest = { addNationalActivityRecordRequest(this@PetViewModel, id, ip) }
            requestCode = "api/NationalActivity/AddRecord"
        }
    }

    /**
     * Fetches detail by id using the GetRanking request code.
     */
    fun getNationalActivityDetail(id: String) {
        rxHttpRequest {
            onRequest = { getNationalActivityDetailRequest(this@PetViewModel, id) }
            requestCode = "api/NationalActivity/GetRanking"
        }
    }

    fun getNationalActivityWinningList() {
        rxHttpRequest {
            onRequest = { getNationalActivityWinningListRequest(this@PetViewModel) }
            requestCode = "api/NationalActivity/GetWinningList"
        }
    }

    /**
     * @desc  我的溯源卡片列表
     *
     */
    fun getMineTrackingCard() {
        // Takes no arguments. The field named for this call, mineTrackingCard, holds a
        // MineTrackingCardBean list bean.
        rxHttpRequest {
            onRequest = { getMineTrackingCardRequest(this@PetViewModel) }
            requestCode = "api/UserPet/trackingCard/mine"
        }
    }

    /**
     * @desc 查询单个溯源卡片
     *
     */
    fun getSingleTrackingCard(cardNo: String) {
        // Looks up one card by its number. The field named for this call, singleTrackingCard,
        // holds a single item from MineTrackingCardBean.
        rxHttpRequest {
            onRequest = { getSingleTrackingCardRequest(this@PetViewModel, cardNo) }
            requestCode = "api/UserPet/trackingCard/single"
        }
    }

    /**
     * @desc 绑定溯源卡片
     *
     */
    fun bindTrackingCard(petId: String, cardNo: String) {
        // Links a pet id to a card number.
        rxHttpRequest {
            onRequest = { bindTrackingCardRequest(this@PetViewModel, petId, cardNo) }
            requestCode = "api/UserPet/trackingCard/bind"
        }
    }

    /**
     * @desc 解绑溯源卡片
     *
     */
    fun unBindTrackingCard(cardNo: String) {
        // Needs only the card number, not the pet id that bindTrackingCard used.
        rxHttpRequest {
            onRequest = { unBindTrackingCardRequest(this@PetViewModel, cardNo) }
            requestCode = "api/UserPet/trackingCard/unbind"
        }
    }

    /**
     * @desc 溯源卡片扫码记录
     *
     */
    fun trackingCardScanList(cardNo: String) {
        // The field named for this call, trackingCardRecordList, holds a TrackingCardRecordList.
        rxHttpRequest {
            onRequest = { trackingCardScanListRequest(this@PetViewModel, cardNo) }
            requestCode = "api/UserPet/trackingCard/recordList"
        }
    }

    /**
     * @desc 扫描溯源卡片
     *
     */
    fun scanTrackingCard(
        cardNo: String,
        userName: String,
        mobile: String,
        latitude: Double,
        longitude: Double
    ) {
        rxHttpRequest {
            // Latitude and longitude are Doubles and are passed unchecked, along with the
            // scanner's name and mobile.
            onRequest = { scanTrackingCardRequest(this@PetViewModel, cardNo, userName, mobile, latitude, longitude) }
            requestCode = "api/UserPet/trackingCard/scan"
        }
    }

    /**
     * @desc 设置展示信息
     * @param showName 展示人姓名
     * @param linkPhone 联系电话
     * @param message 公告信息
     *
     */
    fun setCardShowInfo(
        cardNo: String,
        showName: String,
        linkPhone: String,
        message: String
    ) {
        rxHttpRequest {
            // All four values are Strings and are sent as given.
            onRequest = { setCardShowInfoRequest(this@PetViewModel, cardNo, showName, linkPhone, message) }
            requestCode = "api/UserPet/trackingCard/setShowInfo"
        }
    }

    /**
     * The field named for this call holds a PetGrainPlanInfoBean nested inside
     * PetGrainPlanListBean.
     */
    fun getPetGrainPlanInfo(id: String) {
        rxHttpRequest {
            onRequest = { getPetGrainPlanInfoRequest(this@PetViewModel, id) }
            requestCode = "api/PetGrainPlan/info"
        }
    }

    /**
     * @desc 获取计划详情
     *
     */
    fun getPetGrainPlanDetail(id: String) {
        rxHttpRequest {
            // Takes only the plan id.
            onRequest = { getPetGrainPlanDetailRequest(this@PetViewModel, id) }
            requestCode = "api/PetGrainPlan/GetDetails"
        }
    }

    /**
     * @desc 获取计划列表
     * @param petPrice 宠物价格
     * @param categoryId 品种id
     *
     */
    fun getPetGrainPlanList(petType: Int, petPrice: Double, categoryId: String) {
        rxHttpRequest {
            // The pet type is an Int and the price a Double, passed with the category id in the
            // order the request function expects.
            onRequest = { getPetGrainPlanListRequest(this@PetViewModel, petType, petPrice, categoryId) }
            requestCode = "api/PetGrainPlan/list"
        }
    }

}
