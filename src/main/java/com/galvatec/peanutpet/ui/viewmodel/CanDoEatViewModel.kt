/*
 * Loads the data for the pet "can eat / can do" screens and exposes each result through a
 * MutableLiveData for observers. Each public function starts one rxHttpRequest, awaits a
 * repository call inside onRequest and assigns the result to its own holder. The requestCode set
 * after onRequest labels the request with its API path. The paged list requests share the mutable
 * pageIndex, which is read when the request runs. Category lists go to one of three holders chosen
 * by subject, and search history, suggestions, additions and deletions each have their own holder.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.PetCircleRepository
import com.galvatec.peanutpet.data.repository.ShopRepository
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.CanDoEatListBean
import com.galvatec.peanutpet.data.response.CanDoListBean
import com.galvatec.peanutpet.data.response.CanEatListBean
import com.galvatec.peanutpet.data.response.CanEatSearchListBean
import com.galvatec.peanutpet.data.response.SearchListBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class CanDoEatViewModel : BaseViewModel() {
    /**
     * Starts at 1, and nothing in this class changes it. Callers set it before getCanDoList,
     * getCanEatList or searchCanEatList to choose the page those requests send.
     */
    var pageIndex = 1

    val canEatList = MutableLiveData<CanDoEatListBean>()

    // subject picks the list that receives the categories: 1 eat, 2 do, 3 age
    fun getCanList(petType: Int, subject: Int) {
        // A subject other than 1, 2 or 3 matches no branch, so no repository call is made and none
        // of the three holders changes.
        rxHttpRequest {
            onRequest = {
                if (subject == 1) {
                    canEatList.value = UserRepository.getCanDoEat(
                        petType, subject
                    ).await()
                } else if (subject == 2) {
                    canDoList.value = UserRepository.getCanDoEat(
                        petType, subject
                    ).await()
                } else if (subject == 3) {
                    canAgeList.value = UserRepository.getCanDoEat(
                        petType, subject
                    ).await()
                }
            }
            // All three subjects send the same requestCode, so it does not show which list a
            // request was for.
            requestCode = "api/Can/category/list"
        }
    }

    /**
     * These are declared after getCanList but are initialized with the object, before any request
     * body can run, so the branches above never see them unset.
     */
    val canDoList = MutableLiveData<CanDoEatListBean>()
    val canAgeList = MutableLiveData<CanDoEatListBean>()


    val searchHistoryLD = MutableLiveData<SearchListBean>()
    val deleteSearchKey = MutableLiveData<Any>()
    val deleteSearchKeyOne = MutableLiveData<Any>()
    val searchKeyLD = MutableLiveData<SearchListBean>()

    fun getSearchKey(
        type: Int,
        search: String,
        preTag: String,
        postTag: String,
    ) {
        rxHttpRequest {
            onRequest = {
                searchKeyLD.value = PetCircleRepository.getSearchKey(
                    type,
                    search,
                    preTag,
                    postTag
                ).await()
            }
            // This shares its requestCode with getSearchHistory, but each writes to its own
            // holder.
            requestCode = "api/SearchKey/list"
        }
    }

    fun getSearchHistory(type: Int) {
        rxHttpRequest {
            onRequest = {
                searchHistoryLD.value = PetCircleRepository.getSearchHistory(
                    AppCache.userId,
                    type
                ).await()
            }
            requestCode = "api/SearchKey/list"
        }
    }

    /**
     * The function has the same name as the deleteSearchKey property. Kotlin allows this, and the
     * body's deleteSearchKey.value refers to the property.
     */
    fun deleteSearchKey(
        type: Int
    ) {
        rxHttpRequest {
            onRequest = {
                deleteSearchKey.value = ShopRepository.deleteSearchKey(
                    type
                ).await()
            }
            requestCode = "api/SearchKey/DeleteSearchKey"
        }
    }

    fun deleteSearchKeyOne(
        key: String
    ) {
        rxHttpRequest {
            onRequest = {
                deleteSearchKeyOne.value = ShopRepository.deleteSearchKey(
                    key
                ).await()
            }
            requestCode = "api/SearchKey/DeleteSearchKeyOne"
        }
    }

    val canDoDataList = MutableLiveData<CanDoListBean>()
    val canDoDataDetails = MutableLiveData<CanDoListBean.CanDoItemBean>()
    /**
     * Every filter has a default. For example, getCanDoList(petType = 1) sends categoryId "",
     * ageGroupId "", doState 0, keyword "", the current pageIndex and pageSize 20.
     */
    fun getCanDoList(
        petType: Int = 0,
        categoryId: String = "",
        ageGroupId: String = "",
        doState: Int = 0,
        keyword: String = "",
        pageSize: Int = 20
    ) {
        rxHttpRequest {
            onRequest = {
                canDoDataList.value = UserRepository.getCanDoList(
                    petType,
                    categoryId,
                    ageGroupId,
                    doState,
                    keyword,
                    pageIndex,
                    pageSize
                ).await()
            }
            requestCode = "api/Can/action/list"
        }
    }

    fun getCanDoDetails(
        id: String
    ) {
        rxHttpRequest {
            onRequest = {
                canDoDataDetails.value = UserRepository.getCanDoDetails(
                    id,
                ).await()
            }
            requestCode = "api/Can/action/detail"
        }
    }

    val canEatDataList = MutableLiveData<CanEatListBean>()
    val canEatDataDetails = MutableLiveData<CanEatListBean.CanEatItemBean.Food>()
    /**
     * Unlike the do list and searchCanEatList, this request sends no page size, only the current
     * pageIndex.
     */
    fun getCanEatList(
        categoryId: String = "",
        catEatState: Int = 0,
        dogEatState: Int = 0,
        keyword: String = ""
    ) {
        rxHttpRequest {
            onRequest = {
                canEatDataList.value = UserRepository.getCanEatList(
                    categoryId,
                    catEatState,
                    dogEatState,
                    keyword,
                    pageIndex
                ).await()
            }
            requestCode = "api/Can/food/list"
        }
    }

    fun getCanEatDetails(
        id: String
    ) {
        rxHttpRequest {
            onRequest = {
                canEatDataDetails.value = UserRepository.getCanEatDetails(
                    id,
                ).await()
            }
            requestCode = "api/Can/food/detail"
        }
    }

    val canEatSearch = MutableLiveData<CanEatSearchListBean>()
    /**
     * This takes the same filters as getCanEatList plus a pageSize defaulting to 20, and it fills
     * canEatSearch rather than canEatDataList, so the search results and the plain list stay
     * separate.
     */
    fun searchCanEatList(
        categoryId: String = "",
        catEatState: Int = 0,
        dogEatState: Int = 0,
        keyword: String = "",
        pageSize: Int = 20
    ) {
        rxHttpRequest {
            onRequest = {
                canEatSearch.value = UserRepository.searchCanEat(
                    categoryId,
                    catEatState,
                    dogEatState,
                    keyword,
                    pageIndex,
                    pageSize
                ).await()
            }
            requestCode = "api/Can/food/query"
        }
    }

    val searchKey = MutableLiveData<Any>()
    /**
     * The result is stored untyped as Any, so observers of searchKey can only see that the call
     * completed.
     */
    fun searchCanKey(key: String, type: Int, count: Int) {
        rxHttpRequest {
            onRequest = {
                searchKey.value = UserRepository.searchCanKey(
                    key, type, count
                ).await()
            }
            requestCode = "api/SearchKey/Add"
        }

    }
}
