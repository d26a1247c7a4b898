/*
 * Builds the HTTP requests for pets, breeding, health records, goods, reminders, certificates,
 * contracts, activities and tracking cards. Each method returns an RxHttp Await that only
 * describes the call: nothing is sent until a coroutine awaits it. Each method puts its arguments
 * into one of three places: query parameters (get with add or addAll), a JSON body (postBody with
 * setBody), or a query string written into the path of a deleteJson request. It then names the
 * decoded type with toResponse. The object keeps no state of its own; AppCache is the only shared
 * input, read for userId in several calls and for tgUserInfo in getPetQr. Optional fields go into
 * the request only when a sentinel test passes, so the server sees them as absent rather than
 * empty or zero.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.bean.DewheListBean
import com.galvatec.peanutpet.data.bean.DewormingListBean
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
import com.galvatec.peanutpet.data.response.DiseaseQueryListBean
import com.galvatec.peanutpet.data.response.FosterDogCertListBean
import com.galvatec.peanutpet.data.response.GoodsManagerBean
import com.galvatec.peanutpet.data.response.GoodsManagerInfo
import com.galvatec.peanutpet.data.response.GrowingTimeBean
import com.galvatec.peanutpet.data.response.MenuAgeBean
import com.galvatec.peanutpet.data.response.MenuListBean
import com.galvatec.peanutpet.data.response.NationalActivityDetailBean
import com.galvatec.peanutpet.data.response.NationalActivityWinningBean
import com.galvatec.peanutpet.data.response.PetBreedInfoBean
import com.galvatec.peanutpet.data.response.PetCategroyListBean
import com.galvatec.peanutpet.data.response.PetDetailsBean
import com.galvatec.peanutpet.data.response.PetGoodsTypeItem
import com.galvatec.peanutpet.data.response.PetLogBean
import com.galvatec.peanutpet.data.response.PetRecordBean
import com.galvatec.peanutpet.data.response.PetSymptomListBean
import com.galvatec.peanutpet.data.response.PetTypeInfoBean
import com.galvatec.peanutpet.data.response.PetVaccineDetailBean
import com.galvatec.peanutpet.data.response.PetVaccineListBean
import com.galvatec.peanutpet.data.response.PetVaccinePlanDetailBean
import com.galvatec.peanutpet.data.response.PetWeightListBean
import com.galvatec.peanutpet.data.response.PetsListBean
import com.galvatec.peanutpet.data.response.PhotoListBean
import com.galvatec.peanutpet.data.response.QuchongListBean
import com.galvatec.peanutpet.data.response.RemindDayListBean
import com.galvatec.peanutpet.data.response.RemindDayTipsListBean
import com.galvatec.peanutpet.data.response.RemindRecordListBean
import com.galvatec.peanutpet.data.response.UserPetListBean

import rxhttp.toOkResponse
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

import okhttp3.Response

object PetsRepository {

    /**
     * Takes no parameters; the decoded body becomes a PetTypeInfoBean.
     */
    fun getPetTypeInfo(): Await<PetTypeInfoBean> {
        return RxHttp.get("api/Pet/type/info")
            .toResponse<PetTypeInfoBean>()
    }

    /**
     * pageIndex is fixed at 1 and pageSize at 20, so this method can only ever fetch the first 20
     * gallery entries for a given petColor and ageType.
     */
    fun getPetPhotoList(petColor: String, ageType: String): Await<PhotoListBean> {
        return RxHttp.postBody("api/PhotoGallery/list")
            .setBody(
                hashMapOf<String, Any>(
                    "petColor" to petColor,
                    "ageType" to ageType,
                    "pageIndex" to 1,
                    "pageSize" to 20
                )
            )
            .toResponse<PhotoListBean>()
    }

    /**
     * Looks up one breed, sending id as the query parameter "id".
     */
    fun getPetBreedInfo(id: String): Await<PetBreedInfoBean> {
        return RxHttp.get("api/Pet/breed/info")
            .add("id", id)
            .toResponse<PetBreedInfoBean>()
    }

    /**
     * Same endpoint as getPetListByPetType. This call filters by breedId and the other by petType; each
     * sends only its own filter.
     */
    fun getPetList(pageIndex: Int = 1, breedId: String): Await<PetsListBean> {
        // pageSize is always 20 and pageIndex defaults to 1. A caller loading a third page passes
        // pageIndex 3, and the body becomes breedId, pageIndex 3 and pageSize 20.
        return RxHttp.postBody("api/Pet/list/page")
            .setBody(
                hashMapOf<String, Any>(
                    "breedId" to breedId,
                    "pageIndex" to pageIndex,
                    "pageSize" to 20
                )
            )
            .toResponse<PetsListBean>()
    }

    /**
     * petType goes into the body as an Int, not a String. Paging works as in getPetList.
     */
    fun getPetListByPetType(pageIndex: Int = 1, petType: Int): Await<PetsListBean> {
        return RxHttp.postBody("api/Pet/list/page")
            .setBody(
                hashMapOf<String, Any>(
                    "petType" to petType,
                    "pageIndex" to pageIndex,
                    "pageSize" to 20
                )
            )
            .toResponse<PetsListBean>()
    }


    /**
     * Fetches one entry from the Pet detail endpoint by id and decodes it as PetDetailsBean.
     */
    fun getGoodDetails(id: String): Await<PetDetailsBean> {
        return RxHttp.get("api/Pet/detail/info")
            .add("id", id)
            .toResponse<PetDetailsBean>()
    }

    /**
     * userId defaults to the empty string and is added even then, so the request always carries a
     * userId key, with an empty value when none is given.
     */
    fun getUserPetList(userId: String = ""): Await<UserPetListBean> {
        return RxHttp.get("api/UserPet/list")
            .add("userId", userId)
            .toResponse<UserPetListBean>()
    }

    /**
     * Decodes into UserPetListBeanItem, the same item type that getUserPetList returns inside its
     * list.
     */
    fun getUserPetDetail(petId: String): Await<UserPetListBean.UserPetListBeanItem> {
        return RxHttp.get("api/UserPet/detail")
            .add("petId", petId)
            .toResponse<UserPetListBean.UserPetListBeanItem>()
    }

    /**
     * The response payload is decoded directly as a bare Int.
     */
    fun getAverageBreedDays(petId: String): Await<Int> {
        return RxHttp.get("api/PetBreedHelper/averageBreedDays")
            .add("petId", petId)
            .toResponse<Int>()
    }

    /**
     * AppCache.userId is read when this method runs, so the request carries the id cached at build
     * time, not at the moment the Await is awaited.
     */
    fun getListBreeding(): Await<List<String>> {
        return RxHttp.get("api/PetBreedHelper/list/breeding")
            .add("userId", AppCache.userId)
            .toResponse<List<String>>()
    }

    /**
     * Keyed by caseNumber. getCaseList and getCaseDateList instead take a petId.
     */
    fun getCaseDetail(caseNumber: String): Await<CaseDetailBean> {
        return RxHttp.get("api/UserPet/case/detail")
            .add("caseNumber", caseNumber)
            .toResponse<CaseDetailBean>()
    }

    /**
     * petId and paging go into a POST body. pageSize is fixed at 20 and pageIndex defaults to 1.
     */
    fun getUserPetWeightList(petId: String, pageIndex: Int = 1): Await<PetWeightListBean> {
        return RxHttp.postBody("api/UserPet/weightList")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "pageIndex" to pageIndex,
                    "pageSize" to 20
                )
            )
            .toResponse<PetWeightListBean>()
    }

    /**
     * Paging is sent as query parameters on a GET through addAll, not in a body. typeId, petId,
     * pageIndex and pageSize 20 all go into the URL.
     */
    fun getPetVaccineList(
        typeId: Int,
        petId: String,
        pageIndex: Int = 1
    ): Await<PetVaccineListBean> {
        return RxHttp.get("api/UserPet/medicalPackage/list")
            .addAll(
                mapOf(
                    "typeId" to typeId,
                    "petId" to petId,
                    "pageIndex" to pageIndex,
                    "pageSize" to 20
                )
            )
            .toResponse<PetVaccineListBean>()
    }

    /**
     * Keyed by serviceId. The sibling call getVaccinePlanDetail uses planId on the planDetail
     * path.
     */
    fun getVaccineDetail(serviceId: String): Await<PetVaccineDetailBean> {
        return RxHttp.get("api/UserPet/medicalPackage/detail")
            .add("serviceId", serviceId)
            .toResponse<PetVaccineDetailBean>()
    }

    /**
     * Fetches one plan from the medicalPackage endpoints by planId.
     */
    fun getVaccinePlanDetail(planId: String): Await<PetVaccinePlanDetailBean> {
        return RxHttp.get("api/UserPet/medicalPackage/planDetail")
            .add("planId", planId)
            .toResponse<PetVaccinePlanDetailBean>()
    }

    /**
     * 根据生日和性别，获取到的身份证号
     */
    fun getIdentityCardNum(birthday: String,sex:String): Await<String> {
        // sex is converted before sending: the literal "妹妹" becomes "2", and every other string,
        // including an empty one, becomes "1". The result is decoded as a plain String.
        return RxHttp.get("api/UserPet/identityCardNum")
            .add("birthday", birthday)
            .add("sex", if (sex == "妹妹") "2" else "1")
            .toResponse<String>()
    }

    /**
     * Builds a snake_case body. _id, pet_type and eprom_no are added only when their argument is
     * non-empty, so passing "" leaves those keys out entirely. The four source fields go into a
     * nested map.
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
    ): Await<Any> {
        val map = HashMap<String, Any>()
        // With an empty id the body has no _id key at all, which differs from sending an empty
        // _id.
        if (id.isNotEmpty()) map["_id"] = id
        map["nick_name"] = nickName
        map["category_id"] = categoryId

        map["category_name"] = categoryName
        // petSex is converted rather than passed through: "妹妹" becomes "母" and any other value
        // becomes "公". An empty or unexpected petSex is therefore sent as "公".
        map["pet_sex"] = if (petSex == "妹妹") "母" else "公"
        map["bron_date"] = bronDate
        map["avatar_pic"] = avatarPic
        map["weight"] = weight
        map["status"] = status
        // sterilization is sent as an Int, while weight and status stay Strings exactly as passed.
        map["sterilization"] = sterilization
        if (petType.isNotEmpty()) map["pet_type"] = petType
        if (epromNo.isNotEmpty()) map["eprom_no"] = epromNo
        // path_way, price, join_date and address are nested under "the_source" instead of the top
        // level. For example, path_way 2 and price 1500.0 become
        // "the_source":{"path_way":2,"price":1500.0,...}.
        val the_source = HashMap<String, Any>()
        the_source["path_way"] = path_way
        the_source["price"] = price
        the_source["join_date"] = join_date
        the_source["address"] = address
        map["the_source"] = the_source
        return RxHttp.postBody("api/UserPet/update")
            .setBody(map)
            .toResponse<Any>()
    }

    /**
     * Takes no parameters; decoded as PetCategroyListBean.
     */
    fun getPetCategoryList(): Await<PetCategroyListBean> {
        return RxHttp.get("api/Pet/category/list")
            .toResponse<PetCategroyListBean>()
    }

    /**
     * This delete is a GET with petId as a query parameter. Several other deletes in this object
     * use deleteJson with the id written into the path.
     */
    fun delPetInfo(petId: String): Await<Any> {
        return RxHttp.get("api/UserPet/delete")
            .add("petId", petId)
            .toResponse<Any>()
    }

    /**
     * Every field is always sent, empty strings included. weight travels as a Double and
     * syncDynamic as an Int.
     */
    fun addWeight(
        petId: String,
        weight: Double,
        createDate: String,
        image: String,
        syncDynamic: Int,
        remark: String,
        ipAddress: String
    ): Await<Any> {
        return RxHttp.postBody("api/UserPet/addWeight")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "weight" to weight,
                    "createDate" to createDate,
                    "image" to image,
                    "syncDynamic" to syncDynamic,
                    "remark" to remark,
                    "ipAddress" to ipAddress
                )
            )
            .toResponse<Any>()
    }

    /**
     * Lists records from the CustomExpellingBug endpoint for one pet, keyed by petId.
     */
    fun getDewheList(petId: String): Await<DewheListBean> {
        return RxHttp.get("api/CustomExpellingBug/list")
            .add("petId", petId)
            .toResponse<DewheListBean>()
    }

    /**
     * Same endpoint family as getDewheList, under the vaccine sub-path, and also keyed by petId.
     */
    fun getVaccineList(petId: String): Await<VaccineListBean> {
        return RxHttp.get("api/CustomExpellingBug/vaccine/list")
            .add("petId", petId)
            .toResponse<VaccineListBean>()
    }

    /**
     * Fetches one record by id and decodes it as PetDewheVaccineDetailsBean.
     */
    fun getDewheDetail(id: String): Await<PetDewheVaccineDetailsBean> {
        return RxHttp.get("api/CustomExpellingBug/detail")
            .add("id", id)
            .toResponse<PetDewheVaccineDetailsBean>()
    }

    /**
     * age is sent as a two-element list in the order [ageYear, ageMonth], both Strings. ageYear
     * "1" and ageMonth "3" become "age":["1","3"].
     */
    fun addDewhe(
        petId: String,
        createDate: String,
        title: String,
        ageYear: String,
        ageMonth: String
    ): Await<Any> {
        return RxHttp.postBody("api/CustomExpellingBug/add")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "createDate" to createDate,
                    "title" to title,
                    "age" to listOf(ageYear, ageMonth)
                )
            )
            .toResponse<Any>()
    }

    /**
     * All four values go as query parameters: state filters the list, userId picks the owner, and
     * pageSize is fixed at 20.
     */
    fun getBreedList(state: Int, userId: String, pageIndex: Int = 1): Await<BreedListBean> {
        return RxHttp.get("api/PetBreedHelper/list")
            .addAll(mapOf("state" to state, "userId" to userId, "pageIndex" to pageIndex, "pageSize" to 20))
            .toResponse<BreedListBean>()
    }

    /**
     * addAll with a one-entry map sends the same single "id" query parameter that add("id", id)
     * would.
     */
    fun getBreedDetail(id: String): Await<BreedListBean.BreedItemBean> {
        return RxHttp.get("api/PetBreedHelper/detail")
            .addAll(
                mapOf("id" to id)
            )
            .toResponse<BreedListBean.BreedItemBean>()
    }

    /**
     * petCount is sent as an Int; id, date and nestName are sent as given in the body.
     */
    fun confirmBreed(id: String, date: String, nestName: String, petCount: Int): Await<Any> {
        return RxHttp.postBody("api/PetBreedHelper/confirm")
            .setBody(
                hashMapOf<String, Any>(
                    "id" to id,
                    "date" to date,
                    "nestName" to nestName,
                    "petCount" to petCount
                )
            )
            .toResponse<Any>()
    }

    fun deleteBreed(id: String): Await<Any> {
        hashMapOf<String, Any>("id" to id)
        // The id is written into the query string of a deleteJson URL; no body fields are set on
        // this request.
        return RxHttp.deleteJson("api/PetBreedHelper/delete?id=$id")
            .toResponse<Any>()
    }

    /**
     * Uses the same snake_case keys as updatePetInfo, but pet_sex is sent unchanged instead of
     * converted, and weight is a Double. breedId ties the new pet to the record.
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
    ): Await<Any> {
        return RxHttp.postBody("api/PetBreedHelper/addpet")
            .setBody(
                hashMapOf<String, Any>(
                    "breedId" to breedId,
                    "nick_name" to nick_name,
                    "category_id" to category_id,
                    "category_name" to category_name,
                    "pet_sex" to pet_sex,
                    "bron_date" to bron_date,
                    "avatar_pic" to avatar_pic,
                    "weight" to weight
                )
            )
            .toResponse<Any>()
    }

    /**
     * secondRemindDays is optional by sentinel: a negative value leaves it out, and 0 or more is
     * sent. For example, -1 omits the key while 0 sends "secondRemindDays":0. The other seven
     * fields are always present.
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
    ): Await<Any> {
        return RxHttp.postBody("api/PetBreedHelper/add")
            .setBody(
                hashMapOf<String, Any>(
                    "fatherId" to fatherId,
                    "motherId" to motherId,
                    "petType" to petType,
                    "matingDate" to matingDate,
                    "breedDays" to breedDays,
                    "remindDays" to remindDays,
                    "remark" to remark
                ).apply { if (secondRemindDays >= 0) put("secondRemindDays", secondRemindDays) }
            )
            .toResponse<Any>()
    }

    /**
     * Uses the same sentinel rule as addBreed for secondRemindDays. The record is addressed by id;
     * fatherId, motherId and petType are not part of this body.
     */
    fun updateBreed(
        id: String,
        matingDate: String,
        breedDays: Int,
        remindDays: Int,
        secondRemindDays: Int,
        remark: String
    ): Await<Any> {
        return RxHttp.postBody("api/PetBreedHelper/update")
            .setBody(
                hashMapOf<String, Any>(
                    "id" to id,
                    "matingDate" to matingDate,
                    "breedDays" to breedDays,
                    "remindDays" to remindDays,
                    "remark" to remark
                ).apply { if (secondRemindDays >= 0) put("secondRemindDays", secondRemindDays) }
            )
            .toResponse<Any>()
    }


    /**
     * consumeMoney is added only when strictly above 0, so both 0.0 and negative amounts leave the
     * key out. images is serialized as a JSON array of Strings.
     */
    fun addCustomCase(
        petId: String,
        caseDate: String,
        hospitalName: String,
        symptom: String,
        diagnosis: String,
        images: MutableList<String>,
        consumeMoney: Double
    ): Await<Any> {
        return RxHttp.postBody("api/UserPet/customCase/add")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "caseDate" to caseDate,
                    "hospitalName" to hospitalName,
                    "symptom" to symptom,
                    "diagnosis" to diagnosis,
                    "images" to images
                ).apply { if (consumeMoney > 0) put("consumeMoney", consumeMoney) }
            )
            .toResponse<Any>()
    }

    /**
     * Same body as addCustomCase plus id, with the same rule that consumeMoney appears only when
     * it is above 0.
     */
    fun updateCustomCase(
        petId: String,
        caseDate: String,
        hospitalName: String,
        symptom: String,
        diagnosis: String,
        images: MutableList<String>,
        consumeMoney: Double,
        id: String
    ): Await<Any> {
        return RxHttp.postBody("api/UserPet/customCase/update")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "caseDate" to caseDate,
                    "hospitalName" to hospitalName,
                    "symptom" to symptom,
                    "diagnosis" to diagnosis,
                    "images" to images,
                    "id" to id
                ).apply { if (consumeMoney > 0) put("consumeMoney", consumeMoney) }
            )
            .toResponse<Any>()
    }

    /**
     * The id is written into the deleteJson URL query string.
     */
    fun deleteCustomCase(
        id: String
    ): Await<Any> {
        return RxHttp.deleteJson("api/UserPet/customCase/delete?id=$id")
            .toResponse<Any>()
    }


    /**
     * Returns unit names as a plain list of Strings, with no parameters.
     */
    fun getUnitList(): Await<List<String>> {
        return RxHttp.get("api/user/goods/unit/list")
            .toResponse<List<String>>()
    }

    /**
     * Takes no parameters; goods types come back as a list of PetGoodsTypeItem.
     */
    fun getTypeList(): Await<List<PetGoodsTypeItem>> {
        return RxHttp.get("api/user/goods/type/list")
            .toResponse<List<PetGoodsTypeItem>>()
    }

    /**
     * goodsType, status and order are all sent as Strings alongside paging. pageSize is fixed at
     * 20 and pageIndex defaults to 1.
     */
    fun getGoodsList(
        goodsType: String,
        status: String,
        order: String,
        pageIndex: Int = 1
    ): Await<GoodsManagerBean> {
        return RxHttp.postBody("api/user/goods/page/list")
            .setBody(
                hashMapOf<String, Any>(
                    "goodsType" to goodsType,
                    "status" to status,
                    "order" to order,
                    "pageIndex" to pageIndex,
                    "pageSize" to 20
                )
            )
            .toResponse<GoodsManagerBean>()
    }

    /**
     * Takes no parameters; decoded as GoodsManagerInfo.
     */
    fun getGoodsInfo(): Await<GoodsManagerInfo> {
        return RxHttp.get("api/user/goods/count/info")
            .toResponse<GoodsManagerInfo>()
    }

    /**
     * The id goes into the deleteJson URL query string; no body is set.
     */
    fun delGoods(
        id: String
    ): Await<Any> {
        return RxHttp.deleteJson("api/user/goods?id=$id")
            .toResponse<Any>()
    }

    /**
     * Sends the goods id as a query parameter on a GET to the exhaust path.
     */
    fun useGoods(
        id: String
    ): Await<Any> {
        return RxHttp.get("api/user/goods/exhaust")
            .add("id", id)
            .toResponse<Any>()
    }

    /**
     * imgs and remark are nullable. A null leaves the key out, but an empty list or empty string
     * is still sent. The eight other fields are always present.
     */
    fun addGoods(
        goodsType: String,
        goodsName: String,
        unit: String,
        count: String,
        manufactureDate: String,
        expireTime: String,
        expirationReminderTime: Int,
        openExpirationReminder: Int,
        imgs: List<String>?,
        remark: String?
    ): Await<Any> {
        return RxHttp.postBody("api/user/goods/add")
            .setBody(
                hashMapOf<String, Any>(
                    "goodsType" to goodsType,
                    "goodsName" to goodsName,
                    "unit" to unit,
                    "count" to count,
                    "manufactureDate" to manufactureDate,
                    "expireTime" to expireTime,
                    "expirationReminderTime" to expirationReminderTime,
                    "openExpirationReminder" to openExpirationReminder
                ).apply {
                    // The null checks are also needed for the types to work: the map is typed
                    // HashMap<String, Any>, which cannot hold a null value.
                    if (imgs != null) put("imgs", imgs)
                    if (remark != null) put("remark", remark)
                }
            )
            .toResponse<Any>()
    }

    /**
     * Mirrors addGoods with an extra id key. The same null rule applies, so a null imgs or remark
     * is omitted rather than cleared.
     */
    fun editGoods(
        goodsType: String,
        goodsName: String,
        unit: String,
        count: String,
        manufactureDate: String,
        expireTime: String,
        expirationReminderTime: Int,
        openExpirationReminder: Int,
        imgs: List<String>?,
        remark: String?,
        id: String
    ): Await<Any> {
        return RxHttp.postBody("api/user/goods/update")
            .setBody(
                hashMapOf<String, Any>(
                    "goodsType" to goodsType,
                    "goodsName" to goodsName,
                    "unit" to unit,
                    "count" to count,
                    "manufactureDate" to manufactureDate,
                    "expireTime" to expireTime,
                    "expirationReminderTime" to expirationReminderTime,
                    "openExpirationReminder" to openExpirationReminder,
                    "id" to id
                ).apply {
                    // Null values are skipped here for the same non-null map typing as in
                    // addGoods.
                    if (imgs != null) put("imgs", imgs)
                    if (remark != null) put("remark", remark)
                }
            )
            .toResponse<Any>()
    }


    /**
     * petId and paging go as query parameters on a GET. pageSize is fixed at 20 and pageIndex
     * defaults to 1.
     */
    fun getCustomCaseList(
        petId: String,
        pageIndex: Int = 1
    ): Await<CustomCaseListBean> {
        return RxHttp.get("api/UserPet/customCase/list")
            .addAll(
                mapOf(
                    "petId" to petId,
                    "pageIndex" to pageIndex,
                    "pageSize" to 20
                )
            )
            .toResponse<CustomCaseListBean>()
    }

    /**
     * Sends only petId, with no paging, and decodes a list of CaseDetailDateBean.
     */
    fun getCaseDateList(
        petId: String
    ): Await<List<CaseDetailDateBean>> {
        return RxHttp.get("api/UserPet/case/dateList")
            .addAll(
                mapOf(
                    "petId" to petId
                )
            )
            .toResponse<List<CaseDetailDateBean>>()
    }


    /**
     * Same parameter shape as getCustomCaseList, but on the case/list path, decoded as
     * CaseListBean.
     */
    fun getCaseList(
        petId: String,
        pageIndex: Int = 1
    ): Await<CaseListBean> {
        return RxHttp.get("api/UserPet/case/list")
            .addAll(
                mapOf(
                    "petId" to petId,
                    "pageIndex" to pageIndex,
                    "pageSize" to 20
                )
            )
            .toResponse<CaseListBean>()
    }

    /**
     * userId is taken from AppCache when the body is built. The id and name arguments are packed
     * into a nested vaccineName object, for example {"id":"v1","name":"n1"}, rather than sent at
     * the top level.
     */
    fun addVaccine(
        petId: String,
        id: String,
        name: String,
        money: Int,
        inoculateDate: String,
        hospitalName: String
    ): Await<Any> {
        return RxHttp.postBody("api/CustomExpellingBug/vaccine/add")
            .setBody(
                hashMapOf<String, Any>(
                    "userId" to AppCache.userId,
                    "petId" to petId,
                    "inoculateDate" to inoculateDate,
                    "hospitalName" to hospitalName,
                    "money" to money,
                    "vaccineName" to hashMapOf<String, String>().let {
                        // let returns its lambda's last expression, so ending with `it` hands back
                        // the filled map as the vaccineName value.
                        it["id"] = id
                        it["name"] = name
                        it
                    }
                )
            )
            .toResponse<Any>()
    }

    fun updateVaccine(
        petId: String,
        id: String,
        name: String,
        money: Int,
        inoculateDate: String,
        hospitalName: String,
        vaccineId: String
    ): Await<Any> {
        // The top-level "id" carries vaccineId. The method's own id parameter goes only into the
        // nested vaccineName object.
        return RxHttp.postBody("api/CustomExpellingBug/vaccine/update")
            .setBody(
                hashMapOf<String, Any>(
                    "userId" to AppCache.userId,
                    "petId" to petId,
                    "inoculateDate" to inoculateDate,
                    "hospitalName" to hospitalName,
                    "money" to money,
                    "id" to vaccineId,
                    "vaccineName" to hashMapOf<String, String>().let {
                        // Fills the nested vaccineName object the same way as addVaccine,
                        // returning the map itself as the value.
                        it["id"] = id
                        it["name"] = name
                        it
                    }
                )
            )
            .toResponse<Any>()
    }

    fun updateDewhe(
        petId: String,
        createDate: String,
        title: String,
        ageYear: String,
        ageMonth: String,
        id: String
    ): Await<Any> {
        // Same body as addDewhe plus id. age is again the two-element list [ageYear, ageMonth].
        return RxHttp.postBody("api/CustomExpellingBug/update")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "createDate" to createDate,
                    "title" to title,
                    "age" to listOf(ageYear, ageMonth),
                    "id" to id
                )
            )
            .toResponse<Any>()
    }

    /**
     * The id is written into the deleteJson URL under the CustomExpellingBug delete path.
     */
    fun delDewhe(id: String): Await<Any> {
        return RxHttp.deleteJson("api/CustomExpellingBug/delete?id=$id")
            .toResponse<Any>()
    }

    /**
     * The id is written into the deleteJson URL under the vaccine delete path.
     */
    fun delVaccine(id: String): Await<Any> {
        return RxHttp.deleteJson("api/CustomExpellingBug/vaccine/delete?id=$id")
            .toResponse<Any>()
    }

    /**
     * price is a String in this body. id is the record key, while the plan update and delete calls
     * below also need a separate planId.
     */
    fun addPlanDewhe(id: String, planDate: String, shopName: String, goodsName: String, price: String): Await<Any> {
        return RxHttp.postBody("api/CustomExpellingBug/addPlan")
            .setBody(
                hashMapOf<String, Any>(
                    "id" to id,
                    "planDate" to planDate,
                    "shopName" to shopName,
                    "goodsName" to goodsName,
                    "price" to price
                )
            )
            .toResponse<Any>()
    }

    /**
     * Same fields as addPlanDewhe plus planId, so both id and planId must be passed to address one
     * plan.
     */
    fun updatePlanDewhe(
        id: String,
        planDate: String,
        shopName: String,
        goodsName: String,
        price: String,
        planId: String
    ): Await<Any> {
        return RxHttp.postBody("api/CustomExpellingBug/updatePlan")
            .setBody(
                hashMapOf<String, Any>(
                    "id" to id,
                    "planDate" to planDate,
                    "shopName" to shopName,
                    "goodsName" to goodsName,
                    "price" to price,
                    "planId" to planId
                )
            )
            .toResponse<Any>()
    }

    /**
     * petClassId defaults to null and is added only when non-null. orderType and paging are always
     * sent, with pageSize 20.
     */
    fun getPetCommentList(
        orderType: Int,
        petClassId: String? = null,
        pageIndex: Int = 1
    ): Await<PetCommentListBean> {
        return RxHttp.postBody("api/PetComment/list")
            .setBody(
                hashMapOf<String, Any>(
                    "orderType" to orderType,
                    "pageIndex" to pageIndex,
                    "pageSize" to 20
                ).apply { if (petClassId != null) put("petClassId", petClassId) }
            )
            .toResponse<PetCommentListBean>()
    }

    /**
     * Both id and planId are written into the deleteJson query string, joined with &.
     */
    fun delPlanDewhe(id: String, planId: String): Await<Any> {
        return RxHttp.deleteJson("api/CustomExpellingBug/deletePlan?id=$id&planId=$planId")
            .toResponse<Any>()
    }

    /**
     * Returns a plain list of Strings for the given id.
     */
    fun getPetPoster(id: String): Await<List<String>> {
        return RxHttp.get("api/Pet/PosterImages")
            .add("id", id)
            .toResponse<List<String>>()
    }

    /**
     * Two request shapes depend on AppCache.tgUserInfo. When it is null, only petId is sent and
     * code, orderPlateId and orderPlateName are ignored. Otherwise all four go as query
     * parameters. Both shapes decode a String.
     */
    fun getPetQr(id: String, code: String, orderPlateId: String, orderPlateName: String): Await<String> {
        return if (AppCache.tgUserInfo == null) RxHttp.get("api/Pet/GetShareUrl")
            .add("petId", id)
            .toResponse<String>() else RxHttp.get("api/Pet/GetShareUrl")
            .add("petId", id)
            .add("invitationCode", code)
            .add("orderPlateId", orderPlateId)
            .add("orderPlateName", orderPlateName)
            .toResponse<String>()
    }

    /**
     * Takes no parameters; the payload is a bare Int.
     */
    fun getPetSalesCount(): Await<Int> {
        return RxHttp.get("api/Pet/GetPetSalesCount")
            .toResponse<Int>()
    }

    /**
     * Takes no parameters; decoded as DewormingListBean.
     */
    fun getDewormingList(): Await<DewormingListBean> {
        return RxHttp.get("api/Deworming/list")
            .toResponse<DewormingListBean>()
    }

    /**
     * The parameter is named virtualId but is sent under the query key "id".
     */
    fun getDewormingDetail(virtualId: String): Await<DewormingListBean.DewormingItemBean> {
        return RxHttp.get("api/Deworming/detail")
            .add("id", virtualId)
            .toResponse<DewormingListBean.DewormingItemBean>()
    }

    /**
     * type is fixed at 1 and imgs is sent under "images". Both flags encode true as 1 and false as
     * 2. The negated test on isPrivate gives the same result: isPrivate true sends 1 and false
     * sends 2.
     */
    fun publishImg(
        petId: String,
        title: String,
        content: String,
        imgs: List<String>,
        syncDynamic: Boolean = true,
        isPrivate: Boolean = false
    ): Await<Any> {
        return RxHttp.postBody("api/UserPet/growthRecord/add")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "type" to 1,
                    "title" to title,
                    "content" to content,
                    "images" to imgs,
                    "syncDynamic" to if (syncDynamic) 1 else 2,
                    "isPrivate" to if (!isPrivate) 2 else 1
                )
            )
            .toResponse<Any>()
    }

    /**
     * Posts to the same growthRecord/add path as publishImg but with type 2. It sends video, cover
     * and videoDuration instead of title and images. syncDynamic and isPrivate use the same 1/2
     * encoding.
     */
    fun publishVideo(
        petId: String,
        content: String,
        video: String,
        cover: String,
        videoDuration: Int,
        syncDynamic: Boolean = true,
        isPrivate: Boolean = false
    ): Await<Any> {
        return RxHttp.postBody("api/UserPet/growthRecord/add")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "type" to 2,
                    "content" to content,
                    "video" to video,
                    "cover" to cover,
                    "videoDuration" to videoDuration,
                    "syncDynamic" to if (syncDynamic) 1 else 2,
                    "isPrivate" to if (isPrivate) 1 else 2
                )
            )
            .toResponse<Any>()
    }

    /**
     * pageIndex has no default here. pageSize defaults to 20 and is passed through unchanged,
     * unlike the calls that fix it.
     */
    fun getPetLog(userId: String, petId: String, pageIndex: Int, pageSize: Int = 20): Await<PetLogBean> {
        return RxHttp.get("api/UserPet/growthRecord/list")
            .addAll(
                mapOf(
                    "userId" to userId,
                    "petId" to petId,
                    "pageSize" to pageSize,
                    "pageIndex" to pageIndex
                )
            )
            .toResponse<PetLogBean>()
    }

    /**
     * Deletes through a GET with id as a query parameter and decodes the response as a String.
     */
    fun delPetLog(id: String): Await<String> {
        return RxHttp.get("api/UserPet/growthRecord/delete")
            .add("id", id)
            .toResponse<String>()
    }

    /**
     * Takes no parameters; decoded as MenuAgeBean.
     */
    fun getRecipeAge(): Await<MenuAgeBean> {
        return RxHttp.get("api/pet/menu/age/period")
            .toResponse<MenuAgeBean>()
    }

    fun getRecipeList(
        petType: String,
        agePeriod: String,
        cookedStatus: String,
        order: String,
        pageIndex: Int,
        pageSize: Int = 20
    ): Await<MenuListBean> {
        // The four filters go as Strings in the JSON body together with pageIndex and a page size
        // of 10.
        return RxHttp.postBody("api/pet/menu/page/list")
            .setBody(
                hashMapOf<String, Any>(
                    "petType" to petType,
                    "agePeriod" to agePeriod,
                    "cookedStatus" to cookedStatus,
                    "order" to order,
                    "pageSize" to 10,
                    "pageIndex" to pageIndex
                )
            )
            .toResponse<MenuListBean>()
    }

    /**
     * id and state both go as query parameters on a GET.
     */
    fun setPrivacy(id: String, state: Int): Await<Any> {
        return RxHttp.get("api/UserPet/growthRecord/Privacy")
            .addAll(
                mapOf("id" to id, "state" to state)
            )
            .toResponse<Any>()
    }

    /**
     * Returns the nested PetGrainPlanInfoBean type, fetched by id.
     */
    fun getPetGrainPlanInfo(id: String): Await<PetGrainPlanListBean.PetGrainPlanInfoBean> {
        return RxHttp.get("api/PetGrainPlan/info")
            .add("id", id)
            .toResponse<PetGrainPlanListBean.PetGrainPlanInfoBean>()
    }

    /**
     * Fetches by id from the GetDetails path, decoded as PetGrainPlanDetailBean.
     */
    fun getPetGrainPlanDetail(id: String): Await<PetGrainPlanDetailBean> {
        return RxHttp.get("api/PetGrainPlan/GetDetails")
            .add("id", id)
            .toResponse<PetGrainPlanDetailBean>()
    }

    /**
     * state is fixed at 1, and pageSize and pageIndex are both sent as 0. petPrice is a Double and
     * petType an Int.
     */
    fun getPetGrainPlanList(petType: Int, petPrice: Double, categoryId: String): Await<PetGrainPlanListBean> {
        return RxHttp.postBody("api/PetGrainPlan/list")
            .setBody(
                hashMapOf<String, Any>(
                    "state" to 1,
                    "petType" to petType,
                    "petPrice" to petPrice,
                    "categoryId" to categoryId,
                    "pageSize" to 0,
                    "pageIndex" to 0
                )
            )
            .toResponse<PetGrainPlanListBean>()
    }

    /**
     * Each filter has a neutral default (0 or "") and is added only when it differs from it.
     * getSymptom() therefore sends no query parameters, and getSymptom(petType = 1, keyword = "x")
     * sends only petType and keyword.
     */
    fun getSymptom(
        petType: Int = 0,
        department: Int = 0,
        categoryId: String = "",
        keyword: String = ""
    ): Await<PetSymptomListBean> {
        return RxHttp.get("api/DiseaseInquiry/symptom/list")
            .addAll(
                mutableMapOf<String, Any>().apply {
                    if (petType != 0) put("petType", petType)
                    if (department != 0) put("department", department)
                    if (categoryId.isNotEmpty()) put("categoryId", categoryId)
                    if (keyword.isNotEmpty()) put("keyword", keyword)
                }
            )
            .toResponse<PetSymptomListBean>()
    }

    /**
     * ids is sent as a single String under symptomIds; the caller must join several ids before
     * passing them in.
     */
    fun getDiseaseQuery(ids: String, petType: Int): Await<DiseaseQueryListBean> {
        return RxHttp.get("api/DiseaseInquiry/disease/query")
            .add("symptomIds", ids)
            .add("petType", petType)
            .toResponse<DiseaseQueryListBean>()
    }

    /**
     * Takes no parameters; decoded as QuchongListBean.
     */
    fun getQuchongList(): Await<QuchongListBean> {
        return RxHttp.get("api/PetWorm/list")
            .toResponse<QuchongListBean>()
    }

    /**
     * type is a map and is sent as a nested JSON object. repetitionType and repetitionFrequency
     * are Ints, and beginTime is a String.
     */
    fun addRemind(
        petId: String,
        type: Map<String, Any>,
        remark: String,
        beginTime: String,
        repetitionType: Int,
        repetitionFrequency: Int
    ): Await<Any> {
        return RxHttp.postBody("api/UserSchedule/AddSchedule")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "type" to type,
                    "remark" to remark,
                    "beginTime" to beginTime,
                    "repetitionType" to repetitionType,
                    "repetitionFrequency" to repetitionFrequency
                )
            )
            .toResponse<Any>()
    }

    /**
     * Same body as addRemind plus id, posted to UpdateSchedule.
     */
    fun updateRemind(
        petId: String,
        type: Map<String, Any>,
        remark: String,
        beginTime: String,
        repetitionType: Int,
        repetitionFrequency: Int,
        id: String
    ): Await<Any> {
        return RxHttp.postBody("api/UserSchedule/UpdateSchedule")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "type" to type,
                    "remark" to remark,
                    "beginTime" to beginTime,
                    "repetitionType" to repetitionType,
                    "repetitionFrequency" to repetitionFrequency,
                    "id" to id
                )
            )
            .toResponse<Any>()
    }

    /**
     * Posts only petId and pageIndex; unlike most paged calls here, no pageSize is sent.
     */
    fun getRemindRecord(
        petId: String,
        pageIndex: Int = 1,
    ): Await<RemindRecordListBean> {
        return RxHttp.postBody("api/UserSchedule/GetUserScheduleList")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "pageIndex" to pageIndex
                )
            )
            .toResponse<RemindRecordListBean>()
    }

    /**
     * petId and day go as query parameters; day is a String in whatever format the caller
     * supplies.
     */
    fun getRemindRecordDay(
        petId: String,
        day: String
    ): Await<RemindDayListBean> {
        return RxHttp.get("api/UserSchedule/GetUserScheduleDay")
            .addAll(
                mapOf("petId" to petId, "day" to day)
            )
            .toResponse<RemindDayListBean>()
    }

    /**
     * begin, end and petId all go as query parameters, and the result is decoded as
     * RemindDayTipsListBean.
     */
    fun getRemindDayTips(
        begin: String,
        end: String,
        petId: String
    ): Await<RemindDayTipsListBean> {
        return RxHttp.get("api/UserSchedule/GetUserScheduleCalendar")
            .addAll(
                mapOf("begin" to begin, "end" to end, "petId" to petId)
            )
            .toResponse<RemindDayTipsListBean>()
    }

    /**
     * id, successTime and planTime all go as query parameters on a GET.
     */
    fun finishRemind(
        id: String,
        successTime: String,
        planTime: String
    ): Await<Any> {
        return RxHttp.get("api/UserSchedule/UserScheduleSuccess")
            .addAll(
                mapOf("id" to id, "successTime" to successTime, "planTime" to planTime)
            )
            .toResponse<Any>()
    }

    /**
     * Deletes through a GET with id as a query parameter.
     */
    fun delRemind(id: String): Await<Any> {
        return RxHttp.get("api/UserSchedule/DeleteSchedule")
            .add("id", id)
            .toResponse<Any>()
    }

    /**
     * Both parameters are nullable, default to null and are handed to add unchanged. The birthday
     * value is sent under the key "birthDay".
     */
    fun getGrowingTime(
        petType: Int? = null,
        birthday: String? = null
    ): Await<GrowingTimeBean> {
        return RxHttp.get("api/UserPet/growingTime/list")
            .add("petType", petType)
            .add("birthDay", birthday)
            .toResponse<GrowingTimeBean>()
    }

    /**
     * state is optional by sentinel: 0 leaves it out, and any other value is sent. Every other
     * field is always sent, empty strings and false included, with pageSize fixed at 20.
     */
    fun getFosterDogCertList(
        pageIndex: Int = 1,
        keyWord: String,
        sort: String,
        desc: Boolean,
        user_id: String,
        pet_id: String,
        state: Int,
        shop_id: String,
        begin: String,
        end: String
    ): Await<FosterDogCertListBean> {
        return RxHttp.postBody("api/FosterDogCert/GetList")
            .setBody(
                hashMapOf<String, Any>(
                    "pageIndex" to pageIndex,
                    "pageSize" to 20,
                    "keyWord" to keyWord,
                    "sort" to sort,
                    "desc" to desc,
                    "user_id" to user_id,
                    "pet_id" to pet_id,
                    "shop_id" to shop_id,
                    "begin" to begin,
                    "end" to end
                ).apply {
                    // Skipping 0 means the body has no state filter at all, rather than a filter
                    // for state 0.
                    if (state != 0) {
                        put("state", state)
                    }
                }
            )
            .toResponse<FosterDogCertListBean>()
    }

    /**
     * Fetches one FosterDogCertItem by id.
     */
    fun getFosterDogCertInfo(id: String): Await<FosterDogCertListBean.FosterDogCertItem> {
        return RxHttp.get("api/FosterDogCert/GetInfo")
            .add("id", id)
            .toResponse<FosterDogCertListBean.FosterDogCertItem>()
    }

    /**
     * Takes no parameters and decodes a single FosterDogCertItem.
     */
    fun getFosterDogCertByUser(): Await<FosterDogCertListBean.FosterDogCertItem> {
        return RxHttp.get("api/FosterDogCert/GetByUser")
            .toResponse<FosterDogCertListBean.FosterDogCertItem>()
    }

    /**
     * Posts the caller's map as the body without changes, so the caller decides every key and
     * value.
     */
    fun addFosterDogCert(map: HashMap<String, Any>): Await<Any> {
        return RxHttp.postBody("api/FosterDogCert/Add")
            .setBody(map)
            .toResponse<Any>()
    }

    /**
     * Sends id as a query parameter on a GET to the Cancel path.
     */
    fun cancelFosterDogCert(id: String): Await<Any> {
        return RxHttp.get("api/FosterDogCert/Cancel")
            .add("id", id)
            .toResponse<Any>()
    }

    /**
     * Fetches by contractNum, decoded as ContractDetailBean.
     */
    fun getContractDetail(contractNum: String): Await<ContractDetailBean> {
        return RxHttp.get("api/Contract/detail")
            .add("contractNum", contractNum)
            .toResponse<ContractDetailBean>()
    }

    /**
     * Uses toOkResponse instead of toResponse, so the caller gets the raw OkHttp Response. The
     * caller must read and close its body.
     */
    fun getContractViewPdf(contractNum: String): Await<Response> {
        return RxHttp.get("api/Contract/ViewPdf")
            .add("contractNum", contractNum)
            .toOkResponse()
    }

    fun uploadSignName(
        contractNum: String,
        signImage: String
    ): Await<Any> {
        // contractNum and signImage are both sent as Strings in the body.
        return RxHttp.postBody("api/Contract/signName")
            .setBody(
                hashMapOf<String, Any>(
                    "contractNum" to contractNum,
                    "signImage" to signImage
                )
            )
            .toResponse<Any>()
    }

    fun updateCertificate(
        petId: String,
        memberName: String,
        memberIdNo: String,
        area: String,
        address: String
    ): Await<Any> {
        // All five fields are Strings and are always present in the body.
        return RxHttp.postBody("api/Pet/update/certificate")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "memberName" to memberName,
                    "memberIdNo" to memberIdNo,
                    "area" to area,
                    "address" to address
                )
            )
            .toResponse<Any>()
    }

    /**
     * videoDuration is an Int; the other six fields are Strings and are always sent.
     */
    fun addNationalActivity(
        petId: String,
        videoUrl: String,
        content: String,
        title: String,
        cover: String,
        videoDuration: Int,
        ip: String,
    ): Await<Any> {
        return RxHttp.postBody("api/NationalActivity/AddNationalActivity")
            .setBody(
                hashMapOf<String, Any>(
                    "petId" to petId,
                    "videoUrl" to videoUrl,
                    "content" to content,
                    "title" to title,
                    "cover" to cover,
                    "videoDuration" to videoDuration,
                    "ip" to ip
                )
            )
            .toResponse<Any>()
    }

    /**
     * pageSize defaults to 20 and is sent as given. keyWord, sort, desc and state are always
     * included.
     */
    fun getNationalActivityList(
        keyWord: String,
        sort: String,
        desc: Boolean,
        state: Int,
        pageIndex: Int,
        pageSize: Int = 20
    ): Await<PetRecordBean> {
        return RxHttp.postBody("api/NationalActivity/GetNationalActivityList")
            .setBody(
                hashMapOf<String, Any>(
                    "keyWord" to keyWord,
                    "sort" to sort,
                    "desc" to desc,
                    "state" to state,
                    "pageSize" to pageSize,
                    "pageIndex" to pageIndex
                )
            )
            .toResponse<PetRecordBean>()
    }

    /**
     * Same path as getNationalActivityList with an extra userId, and with pageSize and pageIndex
     * both fixed at 0.
     */
    fun getUserNationalActivityList(
        keyWord: String,
        sort: String,
        userId: String,
        desc: Boolean,
        state: Int,
    ): Await<PetRecordBean> {
        return RxHttp.postBody("api/NationalActivity/GetNationalActivityList")
            .setBody(
                hashMapOf<String, Any>(
                    "keyWord" to keyWord,
                    "sort" to sort,
                    "userId" to userId,
                    "desc" to desc,
                    "state" to state,
                    "pageSize" to 0,
                    "pageIndex" to 0
                )
            )
            .toResponse<PetRecordBean>()
    }

    /**
     * Posts id and ip and decodes the response as a bare Int.
     */
    fun addNationalActivityRecord(
        id: String,
        ip: String
    ): Await<Int> {
        return RxHttp.postBody("api/NationalActivity/AddRecord")
            .setBody(
                hashMapOf<String, Any>(
                    "id" to id,
                    "ip" to ip
                )
            )
            .toResponse<Int>()
    }

    /**
     * Requests the GetRanking path by id and decodes the result as NationalActivityDetailBean.
     */
    fun getNationalActivityDetail(id: String): Await<NationalActivityDetailBean> {
        return RxHttp.get("api/NationalActivity/GetRanking")
            .add("id", id)
            .toResponse<NationalActivityDetailBean>()
    }

    /**
     * Takes no parameters; decoded as NationalActivityWinningBean.
     */
    fun getNationalActivityWinningList(): Await<NationalActivityWinningBean> {
        return RxHttp.get("api/NationalActivity/GetWinningList")
            .toResponse<NationalActivityWinningBean>()
    }

    /**
     * Takes no parameters; decoded as MineTrackingCardBean.
     */
    fun getMineTrackingCard(): Await<MineTrackingCardBean> {
        return RxHttp.get("api/UserPet/trackingCard/mine")
            .toResponse<MineTrackingCardBean>()
    }

    /**
     * userId, petId and cardNo go as query parameters, and the result is decoded as a Boolean.
     */
    fun bindTrackingCard(
        userId: String,
        petId: String,
        cardNo: String
    ): Await<Boolean> {
        return RxHttp.get("api/UserPet/trackingCard/bind")
            .addAll(mutableMapOf("userId" to userId, "petId" to petId, "cardNo" to cardNo))
            .toResponse<Boolean>()
    }

    /**
     * Identified only by cardNo; the result is decoded as a Boolean.
     */
    fun unBindTrackingCard(
        cardNo: String
    ): Await<Boolean> {
        return RxHttp.get("api/UserPet/trackingCard/unbind")
            .add("cardNo", cardNo)
            .toResponse<Boolean>()
    }

    /**
     * Returns one MineTrackingCardBeanItem for the given cardNo.
     */
    fun getSingleTrackingCard(
        cardNo: String
    ): Await<MineTrackingCardBean.MineTrackingCardBeanItem> {
        return RxHttp.get("api/UserPet/trackingCard/single")
            .add("cardNo", cardNo)
            .toResponse<MineTrackingCardBean.MineTrackingCardBeanItem>()
    }

    /**
     * pageSize is fixed at 100 here, larger than the other paged calls, and pageIndex has no
     * default.
     */
    fun trackingCardScanList(
        cardNo: String,
        pageIndex: Int
    ): Await<TrackingCardRecordList> {
        return RxHttp.get("api/UserPet/trackingCard/recordList")
            .addAll(
                mutableMapOf("cardNo" to cardNo, "pageSize" to 100, "pageIndex" to pageIndex)
            )
            .toResponse<TrackingCardRecordList>()
    }

    fun scanTrackingCard(
        cardNo: String,
        userName: String,
        mobile: String,
        latitude: Double,
        longitude: Double
    ): Await<Boolean> {
        // latitude and longitude are sent as Doubles in the body alongside the three String
        // fields; the result is a Boolean.
        return RxHttp.postBody("api/UserPet/trackingCard/scan")
            .setBody(
                hashMapOf<String, Any>(
                    "cardNo" to cardNo,
                    "userName" to userName,
                    "mobile" to mobile,
                    "latitude" to latitude,
                    "longitude" to longitude
                )
            )
            .toResponse<Boolean>()
    }

    fun setCardShowInfo(
        cardNo: String,
        showName: String,
        linkPhone: String,
        message: String
    ): Await<Boolean> {
        // showName, linkPhone and message are always sent with cardNo, and the result is decoded
        // as a Boolean.
        return RxHttp.postBody("api/UserPet/trackingCard/setShowInfo")
            .setBody(
                hashMapOf<String, Any>(
                    "cardNo" to cardNo,
                    "showName" to showName,
                    "linkPhone" to linkPhone,
                    "message" to message
                )
            )
            .toResponse<Boolean>()
    }
}
