/*
 * Loads one page of pets for a breed and the details of one breed type. Each load runs through
 * rxHttpRequest, and each awaited reply is stored in its own LiveData for the screen to observe.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.ShopRepository
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.data.response.PetsListBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.wrapper.coroutines.await

class PetWikiViewModel : BaseViewModel() {
    var petList: MutableLiveData<PetsListBean> = MutableLiveData()
    var petBreedInfo: MutableLiveData<PetTypeListBean.PetTypeItemBean> = MutableLiveData()

    /**
     * getPetList reads this page number at call time and nothing here changes it, so callers must
     * set it before each page request.
     */
    var pageIndex: Int = 1

    fun getPetList(id:String) {
        rxHttpRequest {
            onRequest {
                petList.value = ShopRepository.getBreedPetsList(pageIndex, id).await()
            }
            requestCode = "api/Pet/list/page"
        }
    }

    fun getPetTypeInfo(id: String) {
        rxHttpRequest {
            onRequest {
                petBreedInfo.value = ShopRepository.getPetTypeInfo(id).await()
            }
            requestCode = "api/Pet/type/info"
        }
    }
}
