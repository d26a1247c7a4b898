/*
 * Forwards each goods-management action to PetsRepository and publishes each awaited result
 * through its own LiveData for the screen to observe. Every method wraps one repository call in
 * rxHttpRequest and sets requestCode to the endpoint path. A result is written only after its
 * await returns, so a thrown failure leaves that LiveData unchanged. The calls do not depend on
 * one another, but getGoodsList reads the shared pageIndex.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.PetsRepository
import com.galvatec.peanutpet.data.response.GoodsManagerBean
import com.galvatec.peanutpet.data.response.GoodsManagerInfo
import com.galvatec.peanutpet.data.response.PetGoodsTypeItem
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class GoodsManagerViewModel : BaseViewModel() {
    /**
     * Starts at 1 and nothing here changes it; getGoodsList sends its current value, so the caller
     * must advance or reset it, e.g. set it to 2 before loading the second page.
     */
    var pageIndex = 1
    /**
     * Write actions publish into Any-typed LiveData, so observers get whatever the repository
     * returned, with no fixed type.
     */
    val addGoodsLD = MutableLiveData<Any>()
    val unitListLD = MutableLiveData<List<String>>()
    val typeListLD = MutableLiveData<List<PetGoodsTypeItem>>()
    val goodsListLD = MutableLiveData<GoodsManagerBean>()
    val goodsInfoLD = MutableLiveData<GoodsManagerInfo>()
    val useGoodsLD = MutableLiveData<Any>()
    val updateGoodsLD = MutableLiveData<Any>()
    val delGoodsLD = MutableLiveData<Any>()

    /**
     * Passes all ten arguments in the same order to PetsRepository.addGoods; imgs and remark may
     * be null and are handed on as they are.
     */
    fun addGoods(
        goodsType: String,//类型字符串
        goodsName: String,//名称
        unit: String,//单位字符串
        count: String,//数量
        manufactureDate: String,//生产日期
        expireTime: String,//过期时间
        expirationReminderTime: Int,//过期提醒时间
        openExpirationReminder: Int,//是否启用过期提醒
        imgs: List<String>?,//物品图片
        remark: String?//物品备注
    ) {
        rxHttpRequest {
            // The value is assigned directly rather than posted, which LiveData allows only on the
            // main thread, so this block must run there.
            onRequest = {
                addGoodsLD.value = PetsRepository.addGoods(
                    goodsType,
                    goodsName,
                    unit,
                    count,
                    manufactureDate,
                    expireTime,
                    expirationReminderTime,
                    openExpirationReminder,
                    imgs,
                    remark
                ).await()
            }
            requestCode = "api/user/goods/add"
        }
    }

    /**
     * Takes the same fields as addGoods plus the id of the record to edit, and sends them through
     * editGoods.
     */
    fun updateGoods(
        goodsType: String,//类型字符串
        goodsName: String,//名称
        unit: String,//单位字符串
        count: String,//数量
        manufactureDate: String,//生产日期
        expireTime: String,//过期时间
        expirationReminderTime: Int,//过期提醒时间
        openExpirationReminder: Int,//是否启用过期提醒
        imgs: List<String>?,//物品图片
        remark: String?,//物品备注
        id: String
    ) {
        rxHttpRequest {
            onRequest = {
                updateGoodsLD.value = PetsRepository.editGoods(
                    goodsType,
                    goodsName,
                    unit,
                    count,
                    manufactureDate,
                    expireTime,
                    expirationReminderTime,
                    openExpirationReminder,
                    imgs,
                    remark,
                    id
                ).await()
            }
            requestCode = "api/user/goods/update"
        }
    }

    fun getUnitList() {
        rxHttpRequest {
            onRequest = {
                unitListLD.value = PetsRepository.getUnitList().await()
            }
            requestCode = "api/user/goods/unit/list"
        }
    }

    fun getTypeList() {
        rxHttpRequest {
            onRequest = {
                typeListLD.value = PetsRepository.getTypeList().await()
            }
            requestCode = "api/user/goods/type/list"
        }
    }

    /**
     * The filter strings go out unchanged with pageIndex; each call replaces goodsListLD with that
     * one page, so appending pages is up to the observer.
     */
    fun getGoodsList(goodsType: String, status: String, order: String) {
        rxHttpRequest {
            onRequest = { goodsListLD.value = PetsRepository.getGoodsList(goodsType, status, order, pageIndex).await() }
            requestCode = "api/user/goods/page/list"

        }
    }

    fun getGoodsInfo() {
        rxHttpRequest {
            onRequest = {
                goodsInfoLD.value = PetsRepository.getGoodsInfo().await()
            }
            requestCode = "api/user/goods/count/info"
        }
    }

    /**
     * Only the id is sent.
     */
    fun useGoods(id: String) {
        rxHttpRequest {
            onRequest = { useGoodsLD.value = PetsRepository.useGoods(id).await() }
            requestCode = "api/user/goods/exhaust"
        }
    }

    fun delGoods(id: String) {
        rxHttpRequest {
            onRequest = { delGoodsLD.value = PetsRepository.delGoods(id).await() }
            requestCode = "api/user/goods"
        }
    }
}
