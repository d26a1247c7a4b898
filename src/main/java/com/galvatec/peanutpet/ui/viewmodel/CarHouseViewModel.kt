/*
 * Handles three LED light actions: changing the colour, switching the light on and switching it
 * off. Each method starts an rxHttpRequest whose onRequest awaits a CatHouseConfigRepository call.
 * The awaited result is stored in that action's own LiveData for observers.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.CatHouseConfigRepository
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class CarHouseViewModel : BaseViewModel() {

    //改变led灯颜色
    var changeColorLD = MutableLiveData<Any>()

    //打开led灯
    var openLight = MutableLiveData<Any>()

    //关闭led灯
    var closeLight = MutableLiveData<Any>()

    /**
     * 变更LED灯颜色
     */
    fun changeColor(
        color: String
    ) {
        rxHttpRequest {
            onRequest = {
                changeColorLD.value = CatHouseConfigRepository.changeLedColor(color).await()
            }
            // Tags this request with its endpoint path.
            requestCode = "api/test/app/change/light/color"
        }
    }

    /**
     * Kotlin tells this method apart from the openLight property by the call syntax.
     */
    fun openLight(
    ) {
        rxHttpRequest {
            onRequest = {
                openLight.value = CatHouseConfigRepository.openLight().await()
            }
            requestCode = "api/test/app/open/light"
        }
    }

    fun closeLight(
    ) {
        rxHttpRequest {
            onRequest = {
                closeLight.value = CatHouseConfigRepository.closeLight().await()
            }
            requestCode = "api/test/app/close/light"
        }
    }
}
