/*
 * Holds the state of an address form and exposes one LiveData for each ship-address or freight
 * request. Each method starts rxHttpRequest, awaits a UserRepository or ShopRepository call inside
 * onRequest, and assigns the result to its LiveData for observers. requestCode tags each request.
 * The add and update calls read the province, city, district, coordinate and three observable
 * fields, so these must be filled before either is called.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.ShopRepository
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.FreightInfoBean
import com.galvatec.peanutpet.data.response.ShipAddress
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class AddressViewModel:BaseViewModel() {

    /**
     * Both coordinates start at 0.0 and are sent unchanged by add and update if never set.
     */
    var latitude = 0.0
    var longitude = 0.0
    val userName = StringObservableField()
    val userPhone = StringObservableField()
    val userAddress = StringObservableField()

    /**
     * These start empty and are passed as they stand to addShipAddress and updateShipAddress.
     */
    var province = ""
    var city = ""
    var district = ""

    val addShipAddress = MutableLiveData<ShipAddress>()
    val updateShipAddress = MutableLiveData<ShipAddress>()
    var shipAddressList_2 = MutableLiveData<List<ShipAddress>>()
    var delAddress = MutableLiveData<Any>()
    var updateDefaultAddress = MutableLiveData<Any>()

    val freight = MutableLiveData<FreightInfoBean>()

    fun getShipAddressList() {
        rxHttpRequest {
            // The list is assigned only after await returns, so shipAddressList_2 keeps its
            // previous value until then.
            onRequest = {
                shipAddressList_2.value = UserRepository.getShipAddress().await()
            }
            requestCode = "api/ShipAddress/list"
        }
    }



    fun addShipAddress() {
        rxHttpRequest {
            onRequest = {
                addShipAddress.value = UserRepository.addShipAddress(
                    province,
                    city,
                    district,
                    userAddress.get(),
                    longitude,
                    latitude,
                    userName.get(),
                    userPhone.get()
                ).await()
            }
            // show a loading dialog while the request runs
            loadingType = 1
            requestCode = "api/ShipAddress/Add"
        }
    }

    /**
     * 0否1是
     */
    fun updateShipAddress(id: String,is_default:Int=0) {
        // Sends the same form fields as addShipAddress plus id and is_default. is_default is 0
        // unless the caller passes another value.
        rxHttpRequest {
            onRequest = {
                updateShipAddress.value = UserRepository.updateShipAddress(
                    province,
                    city,
                    district,
                    userAddress.get(),
                    longitude,
                    latitude,
                    userName.get(),
                    userPhone.get(),
                    id,
                    is_default
                ).await()
            }
            loadingType = 1
            requestCode = "api/ShipAddress/Update"
        }
    }


    fun delAddress(id: String) {
        rxHttpRequest {
            onRequest = {
                delAddress.value = UserRepository.delAddress(id).await()
            }
            loadingType = 1
            requestCode = "api/ShipAddress/Delete"
        }
    }

    fun updateDefaultAddress(id: String) {
        rxHttpRequest {
            // Only the id is sent here; no form fields are read, unlike updateShipAddress.
            onRequest = {
                updateDefaultAddress.value = UserRepository.updateDefaultAddress(id).await()
            }
            loadingType = 1
            requestCode = "api/ShipAddress/UpdateDefault"
        }
    }

    fun calculateFreight(orderType:String, province:String, city:String, orderAmount:Double){
        rxHttpRequest {
            // The province and city parameters shadow the properties of the same name, so the
            // form's stored values are not used for freight.
            onRequest = {
                freight.value = ShopRepository.calculateFreight(orderType, province, city, orderAmount).await()
            }
            // loadingType is not set here or in getShipAddressList, unlike the add, update and
            // delete requests.
            requestCode = "api/Logistics/calc/Freight"
        }
    }

}
