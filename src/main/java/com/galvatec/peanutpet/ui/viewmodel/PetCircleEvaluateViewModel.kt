/*
 * Fetches pet-circle evaluation comments, either as a filtered list or as a keyword search, and
 * publishes each awaited page into one LiveData. Both requests run inside rxHttpRequest and read
 * the shared pageIndex, so a caller sets the page before calling.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galvatec.peanutpet.data.bean.PetCommentListBean
import com.galvatec.peanutpet.data.repository.PetCircleRepository

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class PetCircleEvaluateViewModel : BaseViewModel() {
    /**
     * Listing and searching both write here, so whichever request finishes last replaces what
     * observers see.
     */
    val evaluateListLD = MutableLiveData<PetCommentListBean>()

    //页码
    var pageIndex = 1

    /**
     * 获取宠友评测列表
     * @param [petClassId] 宠物类别
     */
    fun getEvaluateList(petClassId: String? = null) {
        rxHttpRequest {
            onRequest {
                // The list is always requested with orderType 2, and a null petClassId is passed
                // on unchanged.
                evaluateListLD.value =
                    PetCircleRepository.getPetCircleEvaluateList(
                        orderType = 2,
                        pageIndex = pageIndex,
                        petClassId = petClassId
                    )
                        .await()
            }
            requestCode = "api/PetComment/list"
        }
    }

    /**
     * 根据内容搜索宠友评测
     * @param [keyword] 关键字
     * @param [sortType] 排序类型
     */
    fun searchComment(
        keyword: String,
        preTag: String,
        postTag: String,
        sortType: Int = 1
    ) {
        rxHttpRequest {
            onRequest {
                evaluateListLD.value = PetCircleRepository.searchComment(
                    pageIndex, keyword, preTag, postTag, sortType
                )
                    .await()
            }
            requestCode = "api/ElasticSearch/comment"
        }
    }
}
