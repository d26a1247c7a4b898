/*
 * Fetches a gift card's consumption records and bar content through UserRepository, and posts each
 * result to LiveData for observers.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.LiPinCardListBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class MyCardViewModel : BaseViewModel() {
    val cardRecord = MutableLiveData<LiPinCardListBean>()
    val cardBar = MutableLiveData<String>()
    /**
     * getCardRecord reads this when it runs and nothing here changes it, so callers set it before
     * requesting another page.
     */
    var pageIndex = 1

    fun getCardRecord(cardNumber:String) = rxHttpRequest {
        // Each response replaces the previous value instead of appending to it.
        onRequest = { cardRecord.value = UserRepository.getGiftCardRecord(cardNumber,pageIndex).await() }
        requestCode = "api/User/giftCard/consumerList"
    }
    fun getCardBar(content: String,width:Int,height:Int) = rxHttpRequest {
        onRequest = { cardBar.value = UserRepository.getGiftCardBar(content,height,width).await() }
        requestCode = "api/User/giftCard/bar"
    }
}
