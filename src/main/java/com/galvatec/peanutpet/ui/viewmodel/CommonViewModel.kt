/*
 * Exposes network and device data to screens through LiveData fields: each public method starts
 * one request and writes its result into the matching field, which observers then read. Remote
 * calls go through rxHttpRequest, whose onRequest block awaits a repository call and assigns the
 * result, while requestCode tags the request. Contact loading instead runs on a coroutine, reading
 * device contacts on the IO dispatcher and switching to the main dispatcher before publishing. The
 * mutable pageIndex is the only shared state, and only the banner request reads it.
 */
package com.galvatec.peanutpet.ui.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.app.util.ContactUtils
import com.galvatec.peanutpet.data.bean.MyContacts
import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.repository.PetCircleRepository
import com.galvatec.peanutpet.data.repository.ShopRepository
import com.galvatec.peanutpet.data.response.AiInfoBean
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.SearchHistoryListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.repository.TjShopRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class CommonViewModel : BaseViewModel() {
    /**
     * Page number sent with the banner request; nothing in this class changes it, so callers set
     * it before calling getBannerList.
     */
    var pageIndex = 1
    val baiduTokenLD = MutableLiveData<AiInfoBean>()
    /**
     * Each map holds a "name" key and an "id" key, and "id" carries the contact's phone rather
     * than a separate identifier.
     */
    val contactListLD = MutableLiveData<List<Map<String, String>>>()
    /**
     * Filled by getDictSingleInfo; activityInfo receives the same dictionary call, so the two
     * fields let separate observers tell which request answered.
     */
    val strInfo = MutableLiveData<DictSingleDetailsBean>()
    val activityInfo = MutableLiveData<DictSingleDetailsBean>()
    val bannerList = MutableLiveData<BannerBean>()
    val searchHistory = MutableLiveData<SearchHistoryListBean>()
    val deleteSearchKey = MutableLiveData<Any>()
    val deleteSearchKeyOne = MutableLiveData<Any>()
    val allSearchKey = MutableLiveData<DictSingleDetailsBean>()

    /**
     * 获取百度token
     */
    fun getBaiduToken() {
        rxHttpRequest {
            onRequest = {
                baiduTokenLD.value =
                    HomeRepository.getAIToken().await()
            }
            requestCode = "api/AI/pet/Recognition/token"
        }
    }

    /**
     * 获取通讯录列表
     * @param context
     */
    fun getContactList(context: Context) {
        // Reading every contact is slow device work, so it runs on the IO dispatcher instead of
        // the main thread.
        viewModelScope.launch(Dispatchers.IO)
        {
            val contactList: MutableList<MyContacts> = ContactUtils.getAllContacts(context)
            val contactsList: MutableList<Map<String, String>> = ArrayList()
            for (myContacts in contactList) {
                val map: MutableMap<String, String> = HashMap()
                // A null name or phone becomes an empty string, so every map always has both keys.
                map["name"] = if (myContacts.name != null) myContacts.name.toString() else ""
                map["id"] = if (myContacts.phone != null) myContacts.phone.toString() else ""
                contactsList.add(map)
            }
            // LiveData.value may only be set on the main thread, hence the switch back before
            // publishing the list.
            withContext(Dispatchers.Main) {
                contactListLD.value = contactsList
            }
        }
    }


    /**
     * 字典单条详细数据
     */
    fun getDictSingleInfo(str:String) {
        rxHttpRequest {
            onRequest = {
                strInfo.value =
                    TjShopRepository.getDictSingleDetails(str).await()
            }
            // Shares this requestCode with getActivityInfo and getAllSearchKey.
            requestCode = "api/DataBase/dict/single"
        }
    }

    /**
     * 字典单条详细数据
     */
    fun getActivityInfo(str:String) {
        rxHttpRequest {
            onRequest = {
                activityInfo.value =
                    TjShopRepository.getDictSingleDetails(str).await()
            }
            requestCode = "api/DataBase/dict/single"
        }
    }

    /**
     * 获取首页轮播图
     */
    fun getBannerList(str: String,shopId: String = "",status: Int = 2,sort: String = "") {
        // pageIndex is read from the field when the request runs; with defaults, shopId and sort
        // are empty and status is 2.
        rxHttpRequest {
            onRequest = {
                bannerList.value =
                    HomeRepository.getBannerList(str,pageIndex,shopId,status,sort).await()
            }
            requestCode = NetUrl.HOME.getBannerList
        }
    }


    /**
     * goods_type is -1 when the caller gives none.
     */
    fun getSearchHistory(goods_type: Int = -1) {
        rxHttpRequest {
            onRequest = {
                searchHistory.value =
                    ShopRepository.getUserSearchHistory(goods_type).await()
            }
            requestCode = "api/SearchKey/list"
        }
    }

    /**
     * Clears by type through the Int overload of ShopRepository.deleteSearchKey, whereas
     * deleteSearchKeyOne uses the String overload to remove one key.
     */
    fun deleteSearchKey(type:Int) {
        rxHttpRequest {
            onRequest = {
                deleteSearchKey.value =
                    ShopRepository.deleteSearchKey(type).await()
            }
            requestCode = "api/SearchKey/DeleteSearchKey"
        }
    }
    fun deleteSearchKeyOne(key:String) {
        rxHttpRequest {
            onRequest = {
                deleteSearchKeyOne.value =
                    ShopRepository.deleteSearchKey(key).await()
            }
            requestCode = "api/SearchKey/DeleteSearchKeyOne"
        }
    }

    /**
     * Fetches through PetCircleRepository.getHotSearchKey but tags the request with the dictionary
     * requestCode.
     */
    fun getAllSearchKey(id:String) {
        rxHttpRequest {
            onRequest = {
                allSearchKey.value =
                    PetCircleRepository.getHotSearchKey(id).await()
            }
            requestCode = "api/DataBase/dict/single"
        }
    }
}
