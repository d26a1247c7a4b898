/*
 * A view model for the pet consultation screens that loads symptom lists, candidate diseases, a
 * dictionary entry and a deworming list from repository calls and publishes each result through
 * its own MutableLiveData. Each loader runs inside rxHttpRequest, awaits one repository call in
 * onRequest and assigns the result's value. Symptom lists are also kept in per-category fields, so
 * repeat requests for the same category reuse the stored list instead of calling the repository
 * again.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.bean.SelectsSymptomItemBean
import com.galvatec.peanutpet.data.repository.PetsRepository
import com.galvatec.peanutpet.data.response.DiseaseQueryListBean
import com.galvatec.peanutpet.data.response.PetSymptomListBean
import com.galvatec.peanutpet.data.response.QuchongListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

//问诊viewmodel
class DiseaseSeeViewModel : BaseViewModel() {

    var sCount1 = 0
    var sCount2 = 0
    var sCount3 = 0
    var sCount4 = 0
    var sCount5 = 0
    var sCount6 = 0
    var sCount7 = 0

    /**
     * Cache slots for department 1, one per category pair handled in getSymptom (symptom1 for "1"
     * or "11", up to symptom7 for "7" or "17").
     */
    var symptom1: PetSymptomListBean? = null
    var symptom2: PetSymptomListBean? = null
    var symptom3: PetSymptomListBean? = null
    var symptom4: PetSymptomListBean? = null
    var symptom5: PetSymptomListBean? = null
    var symptom6: PetSymptomListBean? = null
    var symptom7: PetSymptomListBean? = null
    /**
     * Single cache slot shared by every call whose department is not 1, whatever its categoryId.
     */
    var symptomNeike: PetSymptomListBean? = null
    var pageIndex: Int = 1
    /**
     * Receives whichever symptom list getSymptom selected, whether freshly fetched or cached.
     */
    val petSymptom: MutableLiveData<PetSymptomListBean> = MutableLiveData()

    //询问中间获取列表
    val diseaseQuery: MutableLiveData<DiseaseQueryListBean> = MutableLiveData()

    //字典信息
    val strInfo: MutableLiveData<DictSingleDetailsBean> = MutableLiveData()

    //驱虫列表
    private val quchongList:MutableLiveData<QuchongListBean> = MutableLiveData()
    /**
     * Exposes the same LiveData object as quchongList through a getter.
     */
    val quchongList_2: MutableLiveData<QuchongListBean>
        get() = quchongList

    //获取问诊症状接口，已缓存的分类不再重复请求
    fun getSymptom(petType: Int = 0, department: Int=0,categoryId: String="",keyword:String="") {

        // The cache is keyed only by slot, not by keyword or petType: once symptom2 holds a
        // non-empty list, a later call for "12" with another keyword gets that same list back.
        rxHttpRequest {
            onRequest {
                // With department 1, a categoryId outside "1"–"7" and "11"–"17" matches no branch,
                // so nothing is fetched or posted.
                if (department==1){
                    when(categoryId)
                    {
                        "1", "11"->{
                            // Example: department 1, categoryId "12" lands here. The first call
                            // fetches and stores symptom2, and a second call posts the stored list
                            // without a request.
                            if (symptom1.isNullOrEmpty()) {
                                symptom1 = PetsRepository.getSymptom(petType, department, categoryId,keyword).await()
                            }
                            petSymptom.value = symptom1
                        }
                        "2", "12"->{
                            if (symptom2.isNullOrEmpty()) {
                                symptom2 = PetsRepository.getSymptom(petType, department, categoryId,keyword).await()
                            }
                            petSymptom.value = symptom2
                        }
                        "3", "13"->{
                            if (symptom3.isNullOrEmpty()) {
                                symptom3 = PetsRepository.getSymptom(petType, department,categoryId ,keyword).await()
                            }
                            petSymptom.value = symptom3
                        }
                        "4", "14"->{
                            if (symptom4.isNullOrEmpty()) {
                                symptom4 = PetsRepository.getSymptom(petType, department,categoryId ,keyword).await()
                            }
                            petSymptom.value = symptom4
                        }
                        "5", "15"->{
                            if (symptom5.isNullOrEmpty()) {
                                symptom5 = PetsRepository.getSymptom(petType, department, categoryId,keyword).await()
                            }
                            petSymptom.value = symptom5
                        }
                        "6", "16"->{
                            if (symptom6.isNullOrEmpty()) {
                                symptom6 = PetsRepository.getSymptom(petType, department, categoryId,keyword).await()
                            }
                            petSymptom.value = symptom6
                        }
                        "7", "17"->{
                            if (symptom7.isNullOrEmpty()) {
                                symptom7 = PetsRepository.getSymptom(petType, department,categoryId,keyword).await()
                            }
                            petSymptom.value = symptom7
                        }
                    }
                } else {
                    // Any other department value, 0 by default, uses this one slot, so the first
                    // successful result is reused for all later categoryIds.
                    if (symptomNeike.isNullOrEmpty()) {
                        symptomNeike = PetsRepository.getSymptom(petType, department,categoryId,keyword).await()
                    }
                    petSymptom.value = symptomNeike
                }
            }
            requestCode = "api/DiseaseInquiry/symptom/list"
        }
    }

    //获取期望疾病列表

    fun getDiseaseQuery(ids: String, petType: Int)
    {
        rxHttpRequest {
            onRequest {
                // Every call fetches anew and overwrites the previous result, since there is no
                // cache here.
                diseaseQuery.value = PetsRepository.getDiseaseQuery(ids, petType)
                    .await()
            }
            requestCode = "api/DiseaseInquiry/disease/query"
        }
    }

    //接口获取信息
    fun getSingleInfo(str: String)
    {
        rxHttpRequest {
            onRequest {
                // Looks up a dictionary entry through TjShopRepository using str as the key.
                strInfo.value =
                    TjShopRepository.getDictSingleDetails(str).await()
            }
            requestCode = "api/DataBase/dict/single"
        }
    }

    //驱虫列表
    fun getQuchongList(){
        rxHttpRequest {
            onRequest {
                // Writes to the private backing field, and observers read it through
                // quchongList_2.
                quchongList.value = PetsRepository.getQuchongList().await()
            }
            requestCode = "api/PetWorm/list"
        }
    }

    //已给信息
    var symptomSelect:ArrayList<SelectsSymptomItemBean> = arrayListOf()
}
